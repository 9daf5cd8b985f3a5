package com.brareto.android.weather.model;

/**
 * Base class of the models that Gson fills from the app's JSON.
 */
public class MYData {
}
