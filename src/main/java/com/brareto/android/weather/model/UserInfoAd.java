/*
 * User icon and name, plus a list of ads that reuses HomeTopInfo.BannerInfo.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

public class UserInfoAd extends MYData{
    public String user_icon;
    public String user_name;
    public ArrayList<HomeTopInfo.BannerInfo> ad_list;

}
