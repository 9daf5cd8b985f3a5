/*
 * Weather news list page data: focus entries plus a list of stories.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

/**天气新闻列表页
 */
public class HomeNewListInfo extends MYData {
    public ArrayList<HomeFocusInfo> focus;
    public ArrayList<HomeStoryInfo> storyData;
}
