/*
 * Feeds an adapter view the 42 raw image resources in mThumbIds, one per position; getView creates
 * or reuses a square image view and has Glide load that position's resource id into it, skipping
 * disk and memory caches so each bind decodes the image again.
 */
package com.velnera.bestlegendsmlwallpaper.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.velnera.bestlegendsmlwallpaper.R;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    /**
     * Array order is display order: position 0 shows op1, position 41 shows op42.
     */
    public Integer[] mThumbIds = {
            R.raw.op1, R.raw.op2,
            R.raw.op3, R.raw.op4,
            R.raw.op5, R.raw.op6,
            R.raw.op7, R.raw.op8,
            R.raw.op9, R.raw.op10,
            R.raw.op11, R.raw.op12,
            R.raw.op13, R.raw.op14,
            R.raw.op15, R.raw.op16,
            R.raw.op17, R.raw.op18,
            R.raw.op19, R.raw.op20,
            R.raw.op21, R.raw.op22,
            R.raw.op23, R.raw.op24,
            R.raw.op25, R.raw.op26,
            R.raw.op27, R.raw.op28,
            R.raw.op29, R.raw.op30,
            R.raw.op31, R.raw.op32,
            R.raw.op33, R.raw.op34,
            R.raw.op35, R.raw.op36,
            R.raw.op37, R.raw.op38,
            R.raw.op39, R.raw.op40,
            R.raw.op41, R.raw.op42
    };

    public ImageAdapter(Context c) {

        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {

        return null;
    }

    /**
     * The item id is the resource id itself.
     */
    public long getItemId(int position) {

        return mThumbIds[position];
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        SquareImageView imageView;

        if (convertView == null) {

            imageView = new SquareImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            // This cast holds because getView only ever returns SquareImageView instances.
            imageView = (SquareImageView) convertView;
        }

        // Loading into a recycled view replaces its earlier request, so a scrolled-away image
        // doesn't land in the wrong cell.
        Glide.with(mContext)
                .load(mThumbIds[position])
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView);

        return imageView;
    }

}
