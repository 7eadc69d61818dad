/*
 * Robolectric tests that drive FramesAdapter and ProductsAdapter directly against a FrameLayout
 * parent, without MainActivity. They check the frame list's 74 entries and stable ids, the
 * placeholder and spinner shown while a frame thumbnail loads, and the 34 filter captions. They
 * also check that a passed-in convertView is returned and rebound. FILTERS lists the filter
 * captions in adapter order and is shared with MainActivityTest.
 */
package dn.valentinelove.valentinecamera;

import static dn.valentinelove.valentinecamera.StartMainActivity.caption;
import static dn.valentinelove.valentinecamera.StartMainActivity.colour;
import static dn.valentinelove.valentinecamera.StartMainActivity.colourOf;
import static dn.valentinelove.valentinecamera.StartMainActivity.spinning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.nostra13.universalimageloader.core.ImageLoader;

import dn.valentinelove.valentinecamera.adapter.FramesAdapter;
import dn.valentinelove.valentinecamera.adapter.ProductsAdapter;
import dn.valentinelove.valentinecamera.model.FillterImage;

import obg.powerfulloveframes.loveframes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rows of both pickers, made with the app's row layout. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    static final String[] FILTERS = {"1977", "Amaro", "Brannan", "Earlybird", "Hefe", "Hudson",
            "Inkwell", "Lomo", "LordKelvin", "Nashville", "Rise", "Sierra", "Sutro", "Toaster", "Valencia",
            "Walden", "Xproll", "Contrast", "Brightness", "Sepia", "Vignette", "ToneCurve", "Lookup", "Hue",
            "Gamma", "Grayscale", "Sharpness", "Sobel", "Saturation", "Exposure", "Shadow", "Mono", "RGB",
            "Balance"};

    private FrameLayout parent;
    private FramesAdapter frames;

    @Before
    public void setUp() {
        // The parent's context is a set-up Activity, so the adapters inflate rows with the app's
        // resources.
        parent = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        frames = new FramesAdapter(R.layout.item_horizontal_list, parent.getContext());
    }

    @Test
    public void frameListIsNoFrameThenFrame1To73() throws Exception {
        assertEquals(74, frames.getCount());
        assertTrue(frames.hasStableIds());
        // Entry 0 is No Frame with noframes, and entry n is Frame n with drawable frm(n-1), so
        // entry 73 maps to frm72; each item id equals its position.
        for (int n = 0; n < 74; n++) {
            final FillterImage item = (FillterImage) frames.getItem(n);
            assertEquals(n == 0 ? "No Frame" : "Frame " + n, item.mCaption);
            assertEquals(n == 0 ? R.drawable.noframes : R.drawable.class.getField("frm" + (n - 1)).getInt(null), item.mDrawableId);
            assertEquals(n, frames.getItemId(n));
        }
    }

    @Test
    public void frameSpinnerShowsWhileThumbnailLoads() throws Exception {
        // Clearing ImageLoader's memory cache forces a fresh load, so the row starts in its
        // loading state instead of receiving a cached bitmap at once.
        ImageLoader.getInstance().clearMemoryCache();
        final View row = frames.getView(5, null, parent);
        // The row must be attached to parent, because waitForImages only scans the parent's
        // children for spinners.
        parent.addView(row);
        assertTrue(spinning(row));
        // While loading, the image shows the noframes drawable as its placeholder.
        assertEquals(colourOf(row, R.drawable.noframes), colour(row));

        StartMainActivity.waitForImages(parent);
        assertFalse(spinning(row));
        // Position 5 maps to frm4, following the position-to-drawable rule checked above.
        assertEquals(colourOf(row, R.drawable.frm4), colour(row));
    }

    @Test
    public void filterListIs34CaptionsWithThe1977Image() {
        final ProductsAdapter products = new ProductsAdapter(R.layout.item_horizontal_list);
        assertEquals(FILTERS.length, products.getCount());
        for (int n = 0; n < FILTERS.length; n++) {
            final View row = products.getView(n, null, parent);
            assertEquals(FILTERS[n], caption(row));
            assertEquals(colourOf(row, R.drawable.filter_1977), colour(row));
        }
    }

    @Test
    public void recycledRowIsReusedForTheNewEntry() throws Exception {
        final ProductsAdapter products = new ProductsAdapter(R.layout.item_horizontal_list);
        final View filterRow = products.getView(0, null, parent);
        // Passing the row back as convertView must return the same view, rebound to the new entry:
        // position 20 is Vignette in FILTERS.
        assertSame(filterRow, products.getView(20, filterRow, parent));
        assertEquals("Vignette", caption(filterRow));

        final View frameRow = frames.getView(0, null, parent);
        parent.addView(frameRow);
        assertSame(frameRow, frames.getView(3, frameRow, parent));
        assertEquals("Frame 3", caption(frameRow));
        StartMainActivity.waitForImages(parent);
        // Position 3 maps to frm2, so the reused row must end up showing that frame, not the one
        // for position 0.
        assertEquals(colourOf(frameRow, R.drawable.frm2), colour(frameRow));
    }
}
