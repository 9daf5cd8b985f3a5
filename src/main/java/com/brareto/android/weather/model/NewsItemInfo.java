/*
 * News item holding a title, a description, a picture url, a link and a ctime string.
 */
package com.brareto.android.weather.model;

/**
 * 类描述:新闻item信息
 */

public class NewsItemInfo extends  MYData{



    public String title;
    public String description;
    public String picUrl;
    public String url;
    public String ctime;
}
