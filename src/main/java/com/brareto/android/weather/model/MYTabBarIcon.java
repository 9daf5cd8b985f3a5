/*
 * Icon entry with a title, a url and selected and unselected images; the image fields are bound to
 * snake_case JSON keys.
 */
package com.brareto.android.weather.model;

import com.google.gson.annotations.SerializedName;

public class MYTabBarIcon extends MYData {

    public static final int ICON_TYPE_FLOAT = 0;//悬浮icon
    public static final int ICON_TYPE_TAB_BAR = 1;//顶部tabbar

    public String title;
    public String url;
    @SerializedName(value = "image_selected")
    public String imageSelected;
    @SerializedName(value = "image_unselected")
    public String imageUnselected;


}
