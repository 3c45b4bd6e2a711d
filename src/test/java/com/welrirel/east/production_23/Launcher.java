/*
 * A runner rather than a check: under Robolectric it builds MenuGambarDetailActivity from a
 * launcher intent and lets the main looper settle. It then renders the whole window to
 * target/screen.png and prints one line with the grid size, the counter text and visibility, and
 * the toolbar visibility. The system properties index and image pass straight through as intent
 * extras of the same names.
 */
package com.welrirel.east.production_23;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The start: does the launcher's part. Run with mvn test -Dtest=Launcher [-Dindex=N] [-Dimage=path].
 * It writes target/screen.png and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuGambarDetailActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        if (System.getProperty("index") != null) {
            // A value that is not an integer throws NumberFormatException here, before the
            // activity is built.
            intent.putExtra("index", Integer.parseInt(System.getProperty("index")));
        }
        if (System.getProperty("image") != null) {
            intent.putExtra("image", System.getProperty("image"));
        }
        MenuGambarDetailActivity activity = Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup().get();
        // Runs the work that was posted during setup, such as adapter updates and layout, so the
        // drawing below shows the settled screen.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Uses the size that setup's layout gave the decor view; a width or height of 0 would make
        // createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The target folder must already exist, or opening the file fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        TextView count = activity.findViewById(R.id.tvCount);
        // A grid with no adapter is reported as 0 items instead of throwing.
        System.out.println("screen: grid items " + (grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount())
                + ", counter " + count.getText() + (count.getVisibility() == View.VISIBLE ? " shown" : " hidden")
                + ", toolbar " + (activity.toolbar.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
}
