/*
 * Checks that MainActivity chooses its theme from the shared static Constant.color: each style in
 * R.style is tried with its own colorPrimary, then an unlisted color is expected to fall back to
 * AppTheme.
 */
package app.fb.video.downloader.fbvideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] PRIMARY = {android.R.attr.colorPrimary};

    /**
     * Sets Constant.color before launching, since onCreate reads it; a missing colorPrimary reads
     * as the default 0.
     */
    private static void assertStartsThemed(int color, int style, int shown) {
        Constant.color = color;
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(style, Constant.theme);
        assertEquals(shown, activity.getTheme().obtainStyledAttributes(PRIMARY).getColor(0, 0));
        assertNotNull(activity.getActionBar());
    }

    @Test
    public void eachListedColorStartsItsOwnStyleAndOthersTheDefault() throws Exception {
        for (Field field : R.style.class.getFields()) {
            int style = field.getInt(null);
            int color = RuntimeEnvironment.getApplication().obtainStyledAttributes(style, PRIMARY).getColor(0, 0);
            assertStartsThemed(color, style, color);
        }
        // This color has no alpha byte, and AppTheme's primary reads back as opaque 0xFF3B5998.
        assertStartsThemed(0x3F51B5, R.style.AppTheme, 0xFF3B5998);
    }
}
