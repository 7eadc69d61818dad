/*
 * Holds a runnable start test plus the shared helpers the other tests use to find both pickers,
 * wait for image loading and read a row's caption, spinner and centre colour. lists relies on
 * MainActivity's content being a root whose first two children are the frame and filter ListViews.
 * A row counts as showing a resource when both have the same centre pixel in #rrggbb.
 */
package dn.valentinelove.valentinecamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import obg.powerfulloveframes.loveframes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command. Robolectric, the host here, starts MainActivity as Android starts a
 * launcher activity; this waits for the frame thumbnails and prints, for each list, every row that
 * it has laid out: caption, centre colour of its image and whether its spinner shows. Named so that
 * the plain test run skips it; the tests use its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {

    @Test
    public void start() throws InterruptedException {
        final ListView[] lists = lists(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Only the frame list is waited on; filter rows are expected never to spin.
        waitForImages(lists[0]);
        for (final ListView list : lists) {
            System.out.println(list.getAdapter().getClass().getSimpleName() + ": "
                    + list.getChildCount() + " of " + list.getCount() + " rows laid out");
            for (int i = 0; i < list.getChildCount(); i++) {
                final View row = list.getChildAt(i);
                System.out.println("  " + caption(row) + "  image " + colour(row)
                        + "  spinner " + (spinning(row) ? "shows" : "gone"));
            }
        }
    }

    /** The frame picker and the filter picker, in the order MainActivity stacks them. */
    static ListView[] lists(final Activity activity) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final ViewGroup root = (ViewGroup) content.getChildAt(0);
        // If MainActivity changes the order or type of its children, these casts throw
        // ClassCastException.
        return new ListView[] {(ListView) root.getChildAt(0), (ListView) root.getChildAt(1)};
    }

    /** Runs the main looper until no row of the group shows its spinner, for at most 20 seconds. */
    static void waitForImages(final ViewGroup rows) throws InterruptedException {
        final long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            // Idling the main looper runs posted work, such as image-load results delivered to the
            // main thread, so rows can leave their loading state.
            shadowOf(Looper.getMainLooper()).idle();
            boolean spinning = false;
            for (int i = 0; i < rows.getChildCount(); i++) {
                spinning |= spinning(rows.getChildAt(i));
            }
            // On timeout this returns silently, and the caller's assertions then report the rows
            // still loading.
            if (!spinning || System.currentTimeMillis() > deadline) {
                return;
            }
            // The sleep gives background loads time to progress before the next idle pass.
            Thread.sleep(50);
        }
    }

    static boolean spinning(final View row) {
        return row.findViewById(R.id.loading).getVisibility() == View.VISIBLE;
    }

    static String caption(final View row) {
        return ((TextView) row.findViewById(R.id.txtItem)).getText().toString();
    }

    /** The centre pixel of the row's image as #rrggbb. */
    static String colour(final View row) {
        final ImageView image = row.findViewById(R.id.imageItem);
        // This assumes the image holds a BitmapDrawable; any other drawable type throws
        // ClassCastException.
        return centre(((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    /** The centre pixel of a drawable resource as #rrggbb. */
    static String colourOf(final View view, final int drawableId) {
        return centre(BitmapFactory.decodeResource(view.getResources(), drawableId));
    }

    private static String centre(final Bitmap bitmap) {
        // The mask drops alpha, so only RGB is compared; a 100x60 bitmap, for example, is sampled
        // at (50,30).
        return String.format("#%06x", bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xffffff);
    }
}
