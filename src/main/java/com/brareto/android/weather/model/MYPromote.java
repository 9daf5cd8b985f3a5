package com.brareto.android.weather.model;

/**
 * One promote entry of the home top.
 */
public class MYPromote extends MYData {
}
