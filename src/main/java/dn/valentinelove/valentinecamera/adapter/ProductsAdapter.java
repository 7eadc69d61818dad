/*
 * Feeds a list or grid widget with a fixed set of named filter entries, each row showing an image
 * and its caption. The constructor builds the list once through getPictures. getView reuses or
 * inflates a row and fills it synchronously from the entry's drawable resource, with no image
 * loader or progress view involved. Every entry points at the same drawable, so rows differ only
 * by caption, and position is both the index and the stable id.
 */
package dn.valentinelove.valentinecamera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import dn.valentinelove.valentinecamera.model.FillterImage;

import java.util.ArrayList;
import java.util.List;

import obg.powerfulloveframes.loveframes.R;

public class ProductsAdapter extends BaseAdapter {

    /**
     * Items indexed by position; the constructor replaces this with getPictures' result, and
     * nothing changes it afterwards.
     */
    private List<FillterImage> mPictures = new ArrayList<FillterImage>();
    /**
     * Row layout; it must contain imageItem and txtItem views, or getView throws on the null
     * lookup.
     */
    private final int mLayoutResourceId;

    public ProductsAdapter(final int layoutResourceId) {
        mLayoutResourceId = layoutResourceId;
        mPictures = getPictures();

    }

    /**
     * Returns a new list on each call: two groups of 17 entries, 34 in all, every one using the
     * filter_1977 drawable. A caller that needs to tell entries apart must use the position or the
     * caption.
     */
    public List<FillterImage> getPictures() {
        List<FillterImage> pictures = new ArrayList<FillterImage>();

        pictures.add(new FillterImage(R.drawable.filter_1977, "1977"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Amaro"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Brannan"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Earlybird"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Hefe"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Hudson"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Inkwell"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Lomo"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "LordKelvin"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Nashville"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Rise"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Sierra"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Sutro"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Toaster"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Valencia"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Walden"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Xproll"));

        pictures.add(new FillterImage(R.drawable.filter_1977, "Contrast"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Brightness"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Sepia"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Vignette"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "ToneCurve"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Lookup"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Hue"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Gamma"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Grayscale"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Sharpness"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Sobel"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Saturation"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Exposure"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Shadow"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Mono"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "RGB"));
        pictures.add(new FillterImage(R.drawable.filter_1977, "Balance"));


        return pictures;
    }

    @Override
    public int getCount() {
        // Always 34, as the list is fixed after construction.
        return mPictures.size();
    }

    @Override
    public Object getItem(int position) {
        return mPictures.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position serves as the id, which stays stable because the list is never reordered after
        // construction.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Reuses the recycled row when given one, else inflates the layout with the parent's layout
     * params but unattached, because the AdapterView adds the returned row itself.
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
        // Clears whatever a recycled row showed before the resource is set. setImageResource then
        // loads the drawable on the calling UI thread, so this row never shows a placeholder.
        imageItem.setImageBitmap(null);
        imageItem.setImageResource(picture.mDrawableId);

        final TextView caption = retval.findViewById(R.id.txtItem);
        // The caption is the only per-entry difference visible in a row, since every entry shares
        // one drawable.
        caption.setText(picture.mCaption);

        return retval;
    }
}
