/*
 * Builds the launcher screen in code rather than from a layout file: a vertical LinearLayout
 * holding two ListViews. The first is fed by FramesAdapter and the second by ProductsAdapter, and
 * both inflate the same row layout. Each list has height 0 and weight 1, so the weight alone sizes
 * them and they split the height equally.
 */
package dn.valentinelove.valentinecamera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import dn.valentinelove.valentinecamera.adapter.FramesAdapter;
import dn.valentinelove.valentinecamera.adapter.ProductsAdapter;

import obg.powerfulloveframes.loveframes.R;

/**
 * The launcher screen: the frame picker above the filter picker, each taking half the height.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        final ListView frames = new ListView(this);
        frames.setAdapter(new FramesAdapter(R.layout.item_horizontal_list, this));
        root.addView(frames, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        final ListView products = new ListView(this);
        products.setAdapter(new ProductsAdapter(R.layout.item_horizontal_list));
        root.addView(products, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        // The root is set as content only after both lists are attached; the tests find it as the
        // first child of android.R.id.content.
        setContentView(root);
    }
}
