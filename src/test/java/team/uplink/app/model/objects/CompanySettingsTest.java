package team.uplink.app.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompanySettingsTest {

    @Test
    public void readsSettingsAndNestedGroupsAsConstants() {
        assertEquals("team.uplink.app.sampleco.news", CompanySettings.PREFIX + "news");
        assertTrue(CompanySettings.NEWS_ENABLED);
        assertEquals(1920, CompanySettings.Media.Image.MAX_BITMAP_SIZE);
        assertTrue(CompanySettings.Messages.AUDIO_MESSAGE_ENABLED);
        // The nested groups are separate constants from the top-level flags of the same name.
        assertFalse(CompanySettings.Lite.NEWS_ENABLED);
    }
}
