/*
 * Plain data holder for a custom ad page, filled from and written to JSON through Gson field
 * mapping.
 */
package com.brareto.android.weather.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * MYProject
 * 自定义广告页实体类
 *
 */

public class AdPagesModel extends  MYData{
    public  String title;
    public  String description;
//图片的路径
    public  String imageUrl;
    /**
     * Gson reads and writes this field under the JSON key htmlUrl, so the JSON has no downloadUrl
     * key.
     */
    @SerializedName("htmlUrl")
    public  String downloadUrl;
    public  ArrayList<String> showUrls;
    public  ArrayList<String> clickUrls;
    public  String desc;
    public long time;
    public  String createTime;
    public  String name;
    public  String type;
    public  String deepUrl;
}
