/*
 * Builds a two-column grid in code, with no layout resource, fills it from ImageAdapter and makes
 * it the activity's entire content.
 */
package com.velnera.bestlegendsmlwallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.velnera.bestlegendsmlwallpaper.adapter.ImageAdapter;

public class MainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setNumColumns(2);
        gridView.setAdapter(new ImageAdapter(this));
        setContentView(gridView);
    }

}
