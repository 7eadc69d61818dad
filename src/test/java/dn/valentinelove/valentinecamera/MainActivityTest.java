/*
 * Robolectric tests that start MainActivity and check the rows each picker has laid out. The frame
 * list is first run until its loading spinners are gone, then each row's caption and centre pixel
 * colour are compared with the drawable it should show. The filter list is checked at once: every
 * row expects the same 1977 image and its caption from PickersTest.FILTERS.
 */
package dn.valentinelove.valentinecamera;

import static dn.valentinelove.valentinecamera.StartMainActivity.caption;
import static dn.valentinelove.valentinecamera.StartMainActivity.colour;
import static dn.valentinelove.valentinecamera.StartMainActivity.colourOf;
import static dn.valentinelove.valentinecamera.StartMainActivity.spinning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import obg.powerfulloveframes.loveframes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both pickers as the launcher activity sets them going. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ListView[] lists;

    @Before
    public void start() {
        lists = StartMainActivity.lists(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void framePickerRowsShowTheirOwnFramesOnceLoaded() throws Exception {
        final ListView frames = lists[0];
        StartMainActivity.waitForImages(frames);
        assertTrue(frames.getChildCount() > 2);
        for (int i = 0; i < frames.getChildCount(); i++) {
            final View row = frames.getChildAt(i);
            // Row 0 is the no-frame entry; any other row i shows drawable frm(i-1), looked up by
            // reflection on R.drawable, so row 3 expects frm2 and the caption Frame 3.
            final int drawable = i == 0 ? R.drawable.noframes : R.drawable.class.getField("frm" + (i - 1)).getInt(null);
            assertEquals(i == 0 ? "No Frame" : "Frame " + i, caption(row));
            assertEquals(colourOf(row, drawable), colour(row));
            assertFalse(spinning(row));
        }
    }

    @Test
    public void filterPickerRowsShowTheFilterImage() {
        final ListView filters = lists[1];
        // There is no wait here, because filter rows are expected never to show a spinner.
        assertTrue(filters.getChildCount() > 2);
        for (int i = 0; i < filters.getChildCount(); i++) {
            final View row = filters.getChildAt(i);
            assertEquals(PickersTest.FILTERS[i], caption(row));
            assertEquals(colourOf(row, R.drawable.filter_1977), colour(row));
            assertFalse(spinning(row));
        }
    }
}
