/*
 * Book record with display fields, a list of type labels, a status code and an optional latest
 * catalogue entry.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

public class BookInfo extends MYData {
    public String imageUrl;
    public String readProgress;
    public String name;
    public String desc;
    public String description;
    public String createTime;
    public String author;
    public String statusName;
    public String downloadUrl;
    public String publishTime;
    public ArrayList<String> typeList;

    /**
     * Joins typeList with " / " between entries, so [A, B, C] gives "A / B / C"; a null or empty
     * list returns an empty string, never null.
     */
    public String getTypeString(){
        if(typeList == null ||typeList.isEmpty()) return "";
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0;i < typeList.size();i++){
            if(i != 0){
                stringBuilder.append(" / ");
            }
            stringBuilder.append(typeList.get(i));
        }
        return stringBuilder.toString();
    }
    public Catalogue latest_catalogue;
    /**
     * Non-static inner class, so building one directly in Java needs an enclosing BookInfo
     * instance.
     */
    public class Catalogue extends MYData{
        public String chapter;
        public String chapter_name;
        public String update_time;
    }
    public int status;
}
