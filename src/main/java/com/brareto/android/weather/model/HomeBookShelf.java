/*
 * Bookshelf payload holding the shelved books as a BookInfo list.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

/**
 * MYProject
 * 书架标识的json串
 * <p>
 */

public class HomeBookShelf extends MYData {
    public ArrayList<BookInfo> books;

}
