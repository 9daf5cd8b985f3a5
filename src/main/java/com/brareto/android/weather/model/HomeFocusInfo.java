/*
 * Focus picture entry for list pages, holding title_pic1, a title and a url.
 */
package com.brareto.android.weather.model;

/**公众号列表页焦点图
 */
public class HomeFocusInfo extends MYData {
    public String title_pic1;
    public String title;
    public String url;
}
