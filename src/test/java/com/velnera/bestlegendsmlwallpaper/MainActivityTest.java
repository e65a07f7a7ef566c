/*
 * Robolectric test that starts the activity, waits for the first grid cell to get a drawable, then
 * checks that the drawable's height matches the cell's width, that the grid holds 42 items, and
 * that position 41 has the raw resource id op42.
 */
package com.velnera.bestlegendsmlwallpaper;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSquareWallpapersWithRawIds() throws Exception {

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ImageView cell = (ImageView) grid.getChildAt(0);
        // Polls up to 100 times, 50 ms apart (about 5 s), running queued main-looper work each
        // round so a posted drawable can arrive.
        for (int i = 0; i < 100 && cell.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(cell.getWidth(), cell.getDrawable().getBounds().height());
        assertEquals(42, grid.getCount());
        assertEquals(R.raw.op42, grid.getItemIdAtPosition(41));
    }

}
