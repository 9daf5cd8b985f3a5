package com.brareto.android.weather.model;

/**公众号列表页中的一个公众号
 */
public class AccountInfo extends MYData {
}
