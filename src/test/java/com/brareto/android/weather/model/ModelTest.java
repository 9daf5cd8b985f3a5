/*
 * Checks that each model is bound by Gson from a small JSON literal and that the models' helper
 * methods derive the expected values. Every test parses with the one shared Gson instance, then
 * asserts on fields, list sizes and getter results. No test depends on another, so they can run in
 * any order.
 */
package com.brareto.android.weather.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * Each model filled by Gson from JSON as the app does; single quotes are read by Gson's lenient parser.
 */
public class ModelTest {
    /**
     * Gson keeps no state between parses, so sharing one instance does not couple the tests.
     */
    private static final Gson GSON = new Gson();

    @Test
    public void adPage() {
        AdPagesModel ad = GSON.fromJson("{'htmlUrl':'h','downloadUrl':'x','showUrls':['s1','s2'],"
                + "'clickUrls':['c1','c2'],'time':1700000000000}", AdPagesModel.class);
        assertEquals("h", ad.downloadUrl);
        assertEquals(Arrays.asList("s1", "s2"), ad.showUrls);
        assertEquals(Arrays.asList("c1", "c2"), ad.clickUrls);
        assertEquals(1700000000000L, ad.time);
    }

    @Test
    public void book() {
        BookInfo book = GSON.fromJson("{'typeList':['a','b'],'status':2,"
                + "'latest_catalogue':{'chapter':'3','chapter_name':'c','update_time':'u'}}", BookInfo.class);
        assertEquals(2, book.status);
        // getTypeString joins the typeList entries with " / ", so ['a','b'] gives "a / b".
        assertEquals("a / b", book.getTypeString());
        BookInfo.Catalogue latest = book.latest_catalogue;
        assertEquals("3 c u", latest.chapter + " " + latest.chapter_name + " " + latest.update_time);
    }

    @Test
    public void typeStringOfNullEmptyAndOneType() {
        // The empty string comes back both when typeList is null, as on a fresh BookInfo, and when
        // it is empty; a single entry is returned with no separator.
        BookInfo book = new BookInfo();
        assertEquals("", book.getTypeString());
        book.typeList = new ArrayList<>();
        assertEquals("", book.getTypeString());
        book.typeList.add("a");
        assertEquals("a", book.getTypeString());
    }

    @Test
    public void bookShelf() {
        HomeBookShelf shelf = GSON.fromJson("{'books':[{'name':'a'},{'name':'b'}]}", HomeBookShelf.class);
        assertEquals(2, shelf.books.size());
        assertEquals("b", shelf.books.get(1).name);
        // With no books key the list stays null rather than empty, so callers of HomeBookShelf
        // must check for null.
        assertNull(GSON.fromJson("{}", HomeBookShelf.class).books);
    }

    @Test
    public void recommendGroup() {
        HomeRecommendInfo group = GSON.fromJson("{'title':'t','recommendId':'r','books':[{'name':'a'},{'name':'b'}]}",
                HomeRecommendInfo.class);
        assertEquals("t r b", group.title + " " + group.recommendId + " " + group.books.get(1).name);
    }

    @Test
    public void newsListPage() {
        // The second focus entry and the second story omit keys, which Gson leaves at their
        // default values.
        HomeNewListInfo page = GSON.fromJson("{'focus':[{'title_pic1':'p1','title':'f1','url':'u1'},{'title':'f2'}],"
                + "'storyData':[{'type':'video','time':'9:00','url':'v','imgs':['i']},{'type':'story','imgs':[]}]}",
                HomeNewListInfo.class);
        assertEquals(2, page.focus.size());
        HomeFocusInfo focus = page.focus.get(0);
        assertEquals("p1 f1 u1", focus.title_pic1 + " " + focus.title + " " + focus.url);
        HomeStoryInfo video = page.storyData.get(0);
        assertEquals(HomeStoryInfo.storyType.video, video.type);
        assertEquals("9:00", video.getTime());
        assertEquals("v", video.getTargetUrl());
        // A single entry in imgs already makes isMoreImage true, while the empty list of the
        // second story makes it false.
        assertTrue(video.isMoreImage());
        assertEquals(HomeStoryInfo.storyType.story, page.storyData.get(1).type);
        assertFalse(page.storyData.get(1).isMoreImage());
    }

    @Test
    public void storyWithUnknownTypeAndNoImages() {
        // 'audio' matches no storyType constant, so Gson sets the enum field to null instead of
        // failing. With no imgs key at all, isMoreImage still returns false.
        HomeStoryInfo story = GSON.fromJson("{'type':'audio'}", HomeStoryInfo.class);
        assertNull(story.type);
        assertFalse(story.isMoreImage());
    }

    @Test
    public void accountListPage() {
        // Empty objects in author still count as entries, so the size is 2 even though no author
        // field is set.
        HomeAccountListInfo page = GSON.fromJson("{'author':[{},{}],'storyList':[{'title':'a'},{'title':'b'}]}",
                HomeAccountListInfo.class);
        assertEquals(2, page.author.size());
        assertEquals("b", page.storyList.get(1).title);
    }

    @Test
    public void homeTop() {
        HomeTopInfo top = GSON.fromJson("{'banners':[{'target_url':'t1','img_url':'i1'},{'target_url':'t2'}],"
                + "'activitys':[{'img_url':'a1'},{'img_url':'a2'}],'promotes':[{},{}]}", HomeTopInfo.class);
        assertEquals("t1 i1", top.banners.get(0).target_url + " " + top.banners.get(0).img_url);
        assertEquals("t2", top.banners.get(1).target_url);
        assertEquals("a2", top.activitys.get(1).img_url);
        // The promotes are empty objects too, so only their count is checked.
        assertEquals(2, top.promotes.size());
    }

    @Test
    public void tabBarIcon() {
        // The keys image_selected and image_unselected land in the fields imageSelected and
        // imageUnselected, so the Java names differ from the JSON names.
        MYTabBarIcon icon = GSON.fromJson("{'title':'t','url':'u','image_selected':'s','image_unselected':'n'}",
                MYTabBarIcon.class);
        assertEquals("t u s n", icon.title + " " + icon.url + " " + icon.imageSelected + " " + icon.imageUnselected);
        // The icon type codes are fixed values, so stored or compared codes keep their meaning.
        assertEquals(0, MYTabBarIcon.ICON_TYPE_FLOAT);
        assertEquals(1, MYTabBarIcon.ICON_TYPE_TAB_BAR);
    }

    @Test
    public void newsItem() {
        // ctime stays the raw string; no date parsing happens during binding.
        NewsItemInfo item = GSON.fromJson(
                "{'title':'t','description':'d','picUrl':'p','url':'u','ctime':'2026-01-02 03:04'}", NewsItemInfo.class);
        assertEquals("t d p u 2026-01-02 03:04",
                item.title + " " + item.description + " " + item.picUrl + " " + item.url + " " + item.ctime);
    }

    @Test
    public void signedInUserReadAndWrittenBack() {
        // Unlike the other tests, this JSON uses double quotes, because the written-back output is
        // compared with it character for character.
        String json = "{\"userId\":\"1\",\"accessToken\":\"t\",\"accessKey\":\"k\"}";
        UserInfo user = GSON.fromJson(json, UserInfo.class);
        // The JSON names userId, accessToken and accessKey bind to the fields user_id,
        // auth_session and access_Key.
        assertEquals("1 t k", user.user_id + " " + user.auth_session + " " + user.access_Key);
        // The exact match shows that serialization writes the same JSON names back, in the same
        // order, and emits no other non-null field.
        assertEquals(json, GSON.toJson(user));
    }

    @Test
    public void userAdPanel() {
        UserInfoAd panel = GSON.fromJson("{'user_icon':'i','user_name':'n',"
                + "'ad_list':[{'target_url':'t1','img_url':'a1'},{'target_url':'t2'}]}", UserInfoAd.class);
        assertEquals("i n a1 t2", panel.user_icon + " " + panel.user_name + " " + panel.ad_list.get(0).img_url
                + " " + panel.ad_list.get(1).target_url);
    }
}
