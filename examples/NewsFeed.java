import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import team.uplink.app.model.objects.CompanySettings;
import team.uplink.app.model.objects.News;

/**
 * Reads a JSON array of news items from the file named by the first argument, drops repeats by
 * topic (the first one stays), sorts the rest sticky first and then newest first, and prints them
 * back as JSON.
 */
public class NewsFeed {

    public static void main(String[] args) throws Exception {
        if (!CompanySettings.NEWS_ENABLED) {
            System.out.println("News is disabled for " + CompanySettings.COMPANY_NAME + ".");
            return;
        }
        List<News> items;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            items = new Gson().fromJson(reader, new TypeToken<List<News>>() {}.getType());
        }
        // News is equal by topic, so the set keeps the first item of each topic, in input order.
        List<News> feed = new ArrayList<>(new LinkedHashSet<>(items));
        Collections.sort(feed);
        System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(feed));
    }
}
