/*
 * A recommendation group with a title and a recommendId, holding its list of books.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

/**
 * 书堆
 * <p>
 */

public class HomeRecommendInfo extends MYData {
    public String title;
    public String recommendId;
    public ArrayList<BookInfo> books;
}
