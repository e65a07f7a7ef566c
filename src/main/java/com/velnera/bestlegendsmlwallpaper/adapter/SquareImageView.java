/*
 * Image view measured with its width constraint in both directions, so a grid cell given a fixed
 * width gets the same height.
 */
package com.velnera.bestlegendsmlwallpaper.adapter;

import android.content.Context;
import android.widget.ImageView;

public class SquareImageView extends ImageView {

    public SquareImageView(Context context) {

        super(context);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

}
