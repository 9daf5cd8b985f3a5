/*
 * One story entry for list pages, typed as video or story, with a few small accessors over its
 * fields.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

public  class HomeStoryInfo extends MYData {
    public String title_pic1;
    public String photo;
    public String url;
    public storyType type;
    public String short_summary;
    public String title;
    public String pv;
    public String time;
    public String source;
    public String like_count;
    public String story_date;
    public ArrayList<String> imgs;
    public String video;


    public enum storyType{
        video,
        story,
    }

    public String getTime(){
        return time;
    }

    /**
     * True only when imgs is non-null and holds at least one entry; a null list and an empty list
     * both give false.
     */
    public boolean isMoreImage(){
        return null!=imgs && !imgs.isEmpty();
    }
    public String getTargetUrl(){return url;}


    public String columnName;

}
