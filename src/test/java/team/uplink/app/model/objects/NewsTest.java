/*
 * Tests pin down how News is written and read by Gson, how it compares for equality, and how it
 * sorts. One test writes a fully populated item to a JSON tree, checks its exact key set, and
 * reads it back field by field. The others build minimal items through the news helper, varying
 * only topic, timestamp and sticky. They check equality by topic and the sticky-then-newest order
 * that NewsFeed gets from Collections.sort.
 */
package team.uplink.app.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import team.uplink.app.model.objects.enums.NewsConfirmationType;
import team.uplink.app.model.objects.media.BaseMedia;
import team.uplink.app.mqtt.objects.enums.MediaDownloadStatus;
import team.uplink.app.mqtt.objects.enums.MessageType;

public class NewsTest {

    private final Gson mGson = new Gson();

    /**
     * Fills every other field with null, zero or false, so only topic, timestamp and sticky can
     * make two items differ.
     */
    private static News news(String topic, Long timestamp, boolean sticky) {
        return new News(topic, "title", null, null, timestamp, null, null, null, MessageType.TEXT, 0, 0, 0, false, false, 0L, null, false, sticky, null, null, null);
    }

    @Test
    public void writesShortKeysAndReadsThemBack() {
        News news = new News("news/1", "Title", "Text", new BaseMedia(), 100L, "user/1", "Ann", new ArrayList<>(Arrays.asList(new Tag())), MessageType.IMAGE, 1, 2, 3, true, true, true, 42L, NewsConfirmationType.CONFIRM, true, true, MediaDownloadStatus.DOWNLOADED, Arrays.asList(new BaseMedia()), Arrays.asList("yes"));
        // Set to a non-zero value so the zero read back below shows that the progress is not
        // written.
        news.setDownloadProgress(50);

        JsonObject json = mGson.toJsonTree(news).getAsJsonObject();
        // Twenty keys in all: most fields use short names, two keep their field names, and the
        // local state is absent.
        assertEquals(new HashSet<>(Arrays.asList("p", "t", "x", "m", "y", "s", "d", "g", "ty", "r", "l", "c", "u", "b", "o", "mIsConfirmed", "k", "mMediaDownloadStatus", "f", "op")), json.keySet());
        assertEquals("IMAGE", json.get("ty").getAsString());

        News read = mGson.fromJson(json, News.class);
        assertEquals("news/1", read.getTopic());
        assertEquals("Ann", read.getCreatorName());
        assertEquals(Long.valueOf(100L), read.getTimestamp());
        assertEquals(MessageType.IMAGE, read.getType());
        assertEquals(NewsConfirmationType.CONFIRM, read.getConfirmationType());
        assertEquals(MediaDownloadStatus.DOWNLOADED, read.getMediaDownloadStatus());
        assertEquals(3, read.getCommentsCount());
        assertTrue(read.isConfirmed() && read.isSticky() && read.isPush() && read.isBoardActive());
        assertEquals(1, read.getTags().size());
        assertEquals(1, read.getAttachments().size());
        assertEquals(Arrays.asList("yes"), read.getOpinions());
        // The local state is transient: never written, so it reads as its default.
        assertFalse(read.isLike());
        assertEquals(0L, read.getCreatorImageTimestamp());
        assertEquals(0, read.getDownloadProgress());
    }

    @Test
    public void equalByTopicAlone() {
        // Same topic, but a different timestamp, sticky flag and title.
        News first = news("news/1", 100L, false);
        News other = news("news/1", 200L, true);
        other.setTitle("other");
        assertEquals(first, other);
        assertEquals(first.hashCode(), other.hashCode());
        // The second "news/1" item collapses into the first, leaving two entries.
        Set<News> set = new HashSet<>(Arrays.asList(first, other, news("news/2", 100L, false)));
        assertEquals(2, set.size());

        // Without a topic an item equals nothing, not even itself.
        News noTopic = news(null, 100L, false);
        assertNotEquals(noTopic, news(null, 100L, false));
        assertNotEquals(noTopic, noTopic);
        assertNotEquals(noTopic, first);
    }

    @Test
    public void ordersStickyFirstThenNewestFirst() {
        News oldSticky = news("a", 50L, true);
        News newSticky = news("b", 100L, true);
        News newest = news("c", 300L, false);
        News older = news("d", 200L, false);
        List<News> feed = new ArrayList<>(Arrays.asList(older, oldSticky, newest, newSticky));
        Collections.sort(feed);
        // The sticky items 100 and 50 come first, newest first, followed by the plain items 300
        // and 200.
        assertEquals(Arrays.asList(newSticky, oldSticky, newest, older), feed);

        List<News> missing = new ArrayList<>(Arrays.asList(news("e", null, false), older));
        // A null timestamp makes the comparison throw instead of placing the item anywhere in the
        // list.
        assertThrows(NullPointerException.class, () -> Collections.sort(missing));
    }
}
