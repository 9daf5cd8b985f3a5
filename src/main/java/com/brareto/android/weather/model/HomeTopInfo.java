/*
 * Top section data: banners and activity entries that share the BannerInfo shape, plus a list of
 * promotions.
 */
package com.brareto.android.weather.model;

import java.util.ArrayList;

public class HomeTopInfo extends MYData {

    public ArrayList<BannerInfo> banners;
    public ArrayList<BannerInfo> activitys;
    public ArrayList<MYPromote> promotes;

    public class BannerInfo extends MYData {
        public String target_url;
        public String img_url;
    }
}
