/*
 * Reads a news list page from a UTF-8 JSON file with Gson and prints each focus entry, then each
 * story, one line apiece.
 */
import com.brareto.android.weather.model.HomeFocusInfo;
import com.brareto.android.weather.model.HomeNewListInfo;
import com.brareto.android.weather.model.HomeStoryInfo;
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a weather news list page from the JSON file given as the first argument and prints it.
 */
public class NewsPage {
    public static void main(String[] args) throws Exception {
        HomeNewListInfo page;
        // The whole page is bound in one fromJson call, so the reader can close before any
        // printing starts.
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]), StandardCharsets.UTF_8)) {
            page = new Gson().fromJson(reader, HomeNewListInfo.class);
        }
        // Gson leaves a list null when its key is absent from the JSON, so each list is checked
        // before it is walked.
        if (page.focus != null) {
            for (HomeFocusInfo focus : page.focus) {
                System.out.println("focus: " + focus.title + " " + focus.url);
            }
        }
        if (page.storyData != null) {
            for (HomeStoryInfo story : page.storyData) {
                System.out.println("story: " + story.getTime() + " " + story.title + " [" + story.type + "] "
                        + story.getTargetUrl() + " more images: " + story.isMoreImage());
            }
        }
    }
}
