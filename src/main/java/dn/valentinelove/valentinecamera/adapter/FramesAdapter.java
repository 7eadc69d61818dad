/*
 * Supplies a list or grid widget with a fixed set of frame thumbnails, each row showing a drawable
 * and its caption. The constructor builds the item list once, configures the shared Universal
 * Image Loader singleton, and builds display options that every row reuses. For each position,
 * getView reuses or inflates a row and asks the loader to decode the entry's drawable
 * asynchronously into the row's image view. It toggles the row's progress bar from the loader's
 * callbacks and sets the caption at once. The list never changes after construction, which lets
 * position serve as a stable id.
 */
package dn.valentinelove.valentinecamera.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import dn.valentinelove.valentinecamera.model.FillterImage;

import java.util.ArrayList;
import java.util.List;

import obg.powerfulloveframes.loveframes.R;

public class FramesAdapter extends BaseAdapter {

    /**
     * Items backing the adapter, indexed by list position; the constructor replaces this with the
     * list getPictures builds, and nothing changes it afterwards.
     */
    private List<FillterImage> mPictures = new ArrayList<FillterImage>();
    /**
     * Layout inflated for each new row; it must contain views with the ids imageItem, loading and
     * txtItem, or the lookups in getView return null and the row setup throws.
     */
    private final int mLayoutResourceId;
    /**
     * Display settings shared by every row's load request, set once in the constructor.
     */
    DisplayImageOptions options;

    public FramesAdapter(final int layoutResourceId, final Context context) {
        mLayoutResourceId = layoutResourceId;
        mPictures = getPictures();
        // Loader threads run two below normal priority so decoding competes less with the UI
        // thread. LIFO ordering starts the most recently requested rows first, which while
        // scrolling are the ones now on screen. The disk cache is capped at 50 * 1024 * 1024 =
        // 52,428,800 bytes, with file names taken from MD5 hashes of the image URIs.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                context)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCacheSize(50 * 1024 * 1024)
                        // 50 Mb
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();

        // The noframes drawable is shown while loading, for an empty URI and on failure, so a row
        // is not left blank. Each load waits 1000 ms before starting, results go to both memory
        // and disk caches, and decoding subsamples by powers of two to fit the view. The new
        // Handler binds callbacks to the constructing thread's Looper, so this constructor must
        // run on a thread that has one, normally the main thread.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.noframes)
                        // resource or drawable
                .showImageForEmptyUri(R.drawable.noframes)
                        // resource or drawable
                .showImageOnFail(R.drawable.noframes)
                        // resource or drawable
                .resetViewBeforeLoading(false)
                .delayBeforeLoading(1000)// delay 1s
                        // before loading
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .imageScaleType(
                        ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new SimpleBitmapDisplayer())
                .handler(new Handler())
                .build();

        // Sets up the process-wide singleton that getView later fetches with getInstance, so
        // getView depends on this call having run first.
        ImageLoader.getInstance().init(config);

    }

    /**
     * Builds a new list on each call without touching mPictures. Position 0 is the no-frame entry,
     * reusing the placeholder drawable, and each later position N maps caption Frame N to drawable
     * frm(N-1): position 5 is Frame 5 backed by frm4. There are 74 entries in total.
     */
    public List<FillterImage> getPictures() {
        List<FillterImage> pictures = new ArrayList<FillterImage>();
        pictures.add(new FillterImage(R.drawable.noframes, "No Frame"));
        pictures.add(new FillterImage(R.drawable.frm0, "Frame 1"));
        pictures.add(new FillterImage(R.drawable.frm1, "Frame 2"));
        pictures.add(new FillterImage(R.drawable.frm2, "Frame 3"));
        pictures.add(new FillterImage(R.drawable.frm3, "Frame 4"));
        pictures.add(new FillterImage(R.drawable.frm4, "Frame 5"));
        pictures.add(new FillterImage(R.drawable.frm5, "Frame 6"));
        pictures.add(new FillterImage(R.drawable.frm6, "Frame 7"));
        pictures.add(new FillterImage(R.drawable.frm7, "Frame 8"));
        pictures.add(new FillterImage(R.drawable.frm8, "Frame 9"));
        pictures.add(new FillterImage(R.drawable.frm9, "Frame 10"));
        pictures.add(new FillterImage(R.drawable.frm10, "Frame 11"));
        pictures.add(new FillterImage(R.drawable.frm11, "Frame 12"));
        pictures.add(new FillterImage(R.drawable.frm12, "Frame 13"));
        pictures.add(new FillterImage(R.drawable.frm13, "Frame 14"));
        pictures.add(new FillterImage(R.drawable.frm14, "Frame 15"));
        pictures.add(new FillterImage(R.drawable.frm15, "Frame 16"));
        pictures.add(new FillterImage(R.drawable.frm16, "Frame 17"));
        pictures.add(new FillterImage(R.drawable.frm17, "Frame 18"));
        pictures.add(new FillterImage(R.drawable.frm18, "Frame 19"));
        pictures.add(new FillterImage(R.drawable.frm19, "Frame 20"));
        pictures.add(new FillterImage(R.drawable.frm20, "Frame 21"));
        pictures.add(new FillterImage(R.drawable.frm21, "Frame 22"));
        pictures.add(new FillterImage(R.drawable.frm22, "Frame 23"));
        pictures.add(new FillterImage(R.drawable.frm23, "Frame 24"));
        pictures.add(new FillterImage(R.drawable.frm24, "Frame 25"));
        pictures.add(new FillterImage(R.drawable.frm25, "Frame 26"));
        pictures.add(new FillterImage(R.drawable.frm26, "Frame 27"));
        pictures.add(new FillterImage(R.drawable.frm27, "Frame 28"));
        pictures.add(new FillterImage(R.drawable.frm28, "Frame 29"));
        pictures.add(new FillterImage(R.drawable.frm29, "Frame 30"));
        pictures.add(new FillterImage(R.drawable.frm30, "Frame 31"));
        pictures.add(new FillterImage(R.drawable.frm31, "Frame 32"));
        pictures.add(new FillterImage(R.drawable.frm32, "Frame 33"));
        pictures.add(new FillterImage(R.drawable.frm33, "Frame 34"));
        pictures.add(new FillterImage(R.drawable.frm34, "Frame 35"));
        pictures.add(new FillterImage(R.drawable.frm35, "Frame 36"));
        pictures.add(new FillterImage(R.drawable.frm36, "Frame 37"));
        pictures.add(new FillterImage(R.drawable.frm37, "Frame 38"));
        pictures.add(new FillterImage(R.drawable.frm38, "Frame 39"));
        pictures.add(new FillterImage(R.drawable.frm39, "Frame 40"));
        pictures.add(new FillterImage(R.drawable.frm40, "Frame 41"));
        pictures.add(new FillterImage(R.drawable.frm41, "Frame 42"));
        pictures.add(new FillterImage(R.drawable.frm42, "Frame 43"));
        pictures.add(new FillterImage(R.drawable.frm43, "Frame 44"));
        pictures.add(new FillterImage(R.drawable.frm44, "Frame 45"));
        pictures.add(new FillterImage(R.drawable.frm45, "Frame 46"));
        pictures.add(new FillterImage(R.drawable.frm46, "Frame 47"));
        pictures.add(new FillterImage(R.drawable.frm47, "Frame 48"));
        pictures.add(new FillterImage(R.drawable.frm48, "Frame 49"));
        pictures.add(new FillterImage(R.drawable.frm49, "Frame 50"));
        pictures.add(new FillterImage(R.drawable.frm50, "Frame 51"));
        pictures.add(new FillterImage(R.drawable.frm51, "Frame 52"));
        pictures.add(new FillterImage(R.drawable.frm52, "Frame 53"));
        pictures.add(new FillterImage(R.drawable.frm53, "Frame 54"));
        pictures.add(new FillterImage(R.drawable.frm54, "Frame 55"));
        pictures.add(new FillterImage(R.drawable.frm55, "Frame 56"));
        pictures.add(new FillterImage(R.drawable.frm56, "Frame 57"));
        pictures.add(new FillterImage(R.drawable.frm57, "Frame 58"));
        pictures.add(new FillterImage(R.drawable.frm58, "Frame 59"));
        pictures.add(new FillterImage(R.drawable.frm59, "Frame 60"));
        pictures.add(new FillterImage(R.drawable.frm60, "Frame 61"));
        pictures.add(new FillterImage(R.drawable.frm61, "Frame 62"));
        pictures.add(new FillterImage(R.drawable.frm62, "Frame 63"));
        pictures.add(new FillterImage(R.drawable.frm63, "Frame 64"));
        pictures.add(new FillterImage(R.drawable.frm64, "Frame 65"));
        pictures.add(new FillterImage(R.drawable.frm65, "Frame 66"));
        pictures.add(new FillterImage(R.drawable.frm66, "Frame 67"));
        pictures.add(new FillterImage(R.drawable.frm67, "Frame 68"));
        pictures.add(new FillterImage(R.drawable.frm68, "Frame 69"));
        pictures.add(new FillterImage(R.drawable.frm69, "Frame 70"));
        pictures.add(new FillterImage(R.drawable.frm70, "Frame 71"));
        pictures.add(new FillterImage(R.drawable.frm71, "Frame 72"));
        pictures.add(new FillterImage(R.drawable.frm72, "Frame 73"));


        return pictures;
    }

    @Override
    public int getCount() {
        // Always 74, since the list is fixed at construction.
        return mPictures.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions outside 0 to getCount() - 1 throw IndexOutOfBoundsException from the list.
        return mPictures.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id; this stays stable only because the list is never reordered
        // or changed after construction, which hasStableIds relies on.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Reuses the recycled row when the widget supplies one, else inflates the layout using the
     * parent for layout params but without attaching it, since the AdapterView adds the returned
     * row itself.
     */
    private View getView(final Context context, final View convertView, final ViewGroup viewGroup) {
        View retval = convertView;
        if (retval == null) {
            final LayoutInflater inflater = LayoutInflater.from(context);
            retval = inflater.inflate(mLayoutResourceId, viewGroup, false);
        }
        return retval;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final Context context = parent.getContext();

        View retval = getView(context, convertView, parent);

        final FillterImage picture = (FillterImage) getItem(position);

        final ImageView imageItem = retval.findViewById(R.id.imageItem);
        final ProgressBar loading = retval.findViewById(R.id.loading);

        ImageLoader imageLoader = ImageLoader.getInstance();


        imageLoader.displayImage("drawable://" + picture.mDrawableId, imageItem, options, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                // Shown when the load begins; each of the three end states below hides it again,
                // so the spinner does not stay visible after a load finishes, fails or is
                // cancelled.
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                loading.setVisibility(View.GONE);


            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                loading.setVisibility(View.GONE);

            }
        });

        final TextView caption = retval.findViewById(R.id.txtItem);
        // Set directly rather than through the loader, so the caption appears at once while the
        // image may still be pending behind the 1000 ms delay.
        caption.setText(picture.mCaption);

        return retval;
    }
}
