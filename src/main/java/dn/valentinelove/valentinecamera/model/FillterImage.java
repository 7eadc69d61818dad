/*
 * Plain holder that pairs a thumbnail's drawable resource id with its caption; both public fields
 * are set by the constructor.
 */
package dn.valentinelove.valentinecamera.model;

/**
 * One entry of a picker: the drawable resource id of its thumbnail and the caption shown under it.
 */
public class FillterImage {

    public int mDrawableId;
    public String mCaption;

    public FillterImage(final int drawableId, final String caption) {
        mDrawableId = drawableId;
        mCaption = caption;
    }
}
