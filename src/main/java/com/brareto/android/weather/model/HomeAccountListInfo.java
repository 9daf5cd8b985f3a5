/*
 * Account list page data: a list of authors plus a list of stories.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

/**公众号列表页
 */
public class HomeAccountListInfo extends MYData {
    public ArrayList<AccountInfo> author;
    public ArrayList<HomeStoryInfo> storyList;
}
