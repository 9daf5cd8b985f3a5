/*
 * User login data whose Java field names differ from the JSON keys userId, accessToken and
 * accessKey they are bound to.
 */
package com.brareto.android.weather.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo extends MYData {

	@SerializedName("userId")
    public String user_id;

    @SerializedName("accessToken")
    public String auth_session;

    @SerializedName("accessKey")
    public String access_Key;
}
