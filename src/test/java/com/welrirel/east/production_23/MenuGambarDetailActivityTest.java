/*
 * Robolectric tests of MenuGambarDetailActivity's grid, pager, wallpaper and save behaviour. Each
 * test starts the activity through start with at most one extra, then drives it by taps and
 * clicks. The main looper is flushed after each step so posted work lands before the asserts.
 * Which asset is shown is checked by comparing pixel (0, 0) of the displayed bitmap with the same
 * pixel decoded from the asset file.
 */
package com.welrirel.east.production_23;

import static android.app.WallpaperManager.FLAG_LOCK;
import static android.app.WallpaperManager.FLAG_SYSTEM;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionMenu;
import com.karumi.dexter.DexterActivity;
import com.welrirel.east.production_23.adapter.SimpleFragmentPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuGambarDetailActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A null key or value adds no extra, so the activity uses its defaults. Only Integer and
     * String values are passed; any other type is dropped silently.
     */
    private MenuGambarDetailActivity start(String key, Object value) {
        Intent intent = new Intent(app, MenuGambarDetailActivity.class);
        if (value instanceof Integer) intent.putExtra(key, (Integer) value);
        if (value instanceof String) intent.putExtra(key, (String) value);
        MenuGambarDetailActivity activity = Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition gives null for a cell that has not
     * been laid out, and the idle lets the scroll's layout run. A position past the end still
     * gives null and throws.
     */
    private View cell(Activity activity, int k) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        grid.scrollToPosition(k);
        ShadowLooper.idleMainLooper();
        return grid.findViewHolderForAdapterPosition(k).itemView;
    }

    private void tapCell(Activity activity, int k) {
        cell(activity, k).performClick();
        ShadowLooper.idleMainLooper();
    }

    private View currentPage(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Takes the page view from the pager's own adapter at the current item, so the pager must
        // already have created that page.
        return ((SimpleFragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private int colourOfAsset(String path) throws Exception {
        try (InputStream in = app.getAssets().open(path)) {
            // Decodes only the first pixel's colour, which is enough to tell the gallery
            // screenshots apart in these checks.
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    private int colourShownIn(View view) {
        ImageView image = view.findViewById(R.id.image);
        // The cast relies on Drawable.createFromStream giving a BitmapDrawable for a decoded JPEG.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private void clickClose(Activity activity) {
        // No looper idle follows, so callers assert on whatever the click handler changed
        // synchronously.
        currentPage(activity).findViewById(R.id.close).performClick();
    }

    /**
     * Grid mode: toolbar shown, with pager, counter and action menu all gone.
     */
    private void assertGridShown(MenuGambarDetailActivity activity) {
        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvCount).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.multiple_actions).getVisibility());
    }

    @Test
    public void galleryIndexFillsTheGridWithThatGalleryInOrder() throws Exception {
        MenuGambarDetailActivity activity = start("index", 3);
        // Gallery 3 holds 40 items. Cell k shows screenshot k+1 written with two digits, so cell
        // 39 must match gallery03/screenshot40.jpg.
        assertEquals(40, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        for (int k : new int[] {0, 1, 2, 39}) {
            assertEquals(colourOfAsset(String.format("gallery03/screenshot%02d.jpg", k + 1)), colourShownIn(cell(activity, k)));
        }
        // With no extra at all, the grid falls back to gallery 1.
        assertEquals(colourOfAsset("gallery01/screenshot01.jpg"), colourShownIn(cell(start(null, null), 0)));
        // The banner is the AdView class under stubs, whose loadAd sets the text Ad.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void indexWithNoGalleryGivesAnEmptyGrid() {
        // Index 14 has no gallery, so the grid is empty.
        MenuGambarDetailActivity activity = start("index", 14);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The counter still reads position+1 over size, giving 1/0 with nothing to show.
        assertEquals("1/0", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
    }

    @Test
    public void tapOpensThePagerAtTheCellAndBackReturnsThenLeaves() throws Exception {
        MenuGambarDetailActivity activity = start(null, null);
        tapCell(activity, 4);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Tapping cell 4 opens the pager at page 4, and the counter reads 4+1 over 40, so 5/40.
        assertEquals(4, pager.getCurrentItem());
        assertEquals(colourOfAsset("gallery01/screenshot05.jpg"), colourShownIn(currentPage(activity)));
        TextView count = activity.findViewById(R.id.tvCount);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("5/40", count.getText().toString());
        assertEquals(View.GONE, activity.toolbar.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.multiple_actions).getVisibility());

        // Back works in two steps: the first press closes the pager and returns to the grid, and
        // only the second finishes the activity.
        activity.onBackPressed();
        assertGridShown(activity);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upFinishesAtOnceWhileThePagerIsOpen() {
        MenuGambarDetailActivity activity = start(null, null);
        tapCell(activity, 1);
        // Up, unlike back, finishes the activity even while the pager is open.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeControlReturnsToTheGrid() {
        MenuGambarDetailActivity activity = start(null, null);
        tapCell(activity, 2);
        clickClose(activity);
        assertGridShown(activity);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wallpaperActionsSetTheShownImage() throws Exception {
        // In gallery 2, action_a sets the shown image as the system wallpaper, and action_b, after
        // going back and opening cell 7, sets screenshot08 as the lock screen.
        MenuGambarDetailActivity activity = start("index", 2);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(app);
        tapCell(activity, 4);
        click(activity, R.id.action_a);
        assertEquals(colourOfAsset("gallery02/screenshot05.jpg"), shadowOf(wallpaperManager).getBitmap(FLAG_SYSTEM).getPixel(0, 0));
        assertEquals("Wallpaper Set Successfully!!", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        tapCell(activity, 7);
        click(activity, R.id.action_b);
        assertEquals(colourOfAsset("gallery02/screenshot08.jpg"), shadowOf(wallpaperManager).getBitmap(FLAG_LOCK).getPixel(0, 0));
        assertEquals("Lock Screen Set Successfully!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveInsertsTheShownImageWhenPermitted() {
        // The permission is granted before start, so saving inserts at once without a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MenuGambarDetailActivity activity = start(null, null);
        tapCell(activity, 3);
        click(activity, R.id.action_c);
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        // Exactly one MediaStore insert is expected for one save.
        ContentValues values = inserts.get(0).getContentValues();
        // On SDK 35 insertImage keeps the title as the display name and stores no description.
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches("\\w{3} \\w{3} \\d{2} \\d{2}:\\d{2}:\\d{2} .* \\d{4}"));
        assertEquals("Image saved successfully!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveDoesNothingWithoutPermissionOrImage() {
        MenuGambarDetailActivity activity = start(null, null);
        tapCell(activity, 3);
        click(activity, R.id.action_c);
        // Without permission, the save click starts Dexter's request activity. The test builds
        // that activity from the started intent and denies every permission it asked for.
        Intent request = shadowOf(app).getNextStartedActivity();
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, request).setup().get();
        String[] asked = shadowOf(dexter).getLastRequestedPermission().requestedPermissions;
        dexter.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();

        // Second case: the permission is granted, but the image extra names an asset that cannot
        // be opened, so showImage leaves nothing to save.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(start("image", "gallery99/missing.jpg"), R.id.action_c);
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        // A null latest toast proves that neither case showed any message during the test.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewShowsOneImageWithOnlySave() {
        // An image extra opens preview mode: a pager of one page over that asset.
        MenuGambarDetailActivity activity = start("image", "gallery02/screenshot05.jpg");
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("1/1", ((TextView) activity.findViewById(R.id.tvCount)).getText().toString());
        assertEquals(View.GONE, activity.toolbar.getVisibility());
        ((FloatingActionMenu) activity.findViewById(R.id.multiple_actions)).open(false);
        ShadowLooper.idleMainLooper();
        // Only save is offered in preview: both wallpaper actions stay gone even with the menu
        // opened.
        assertEquals(View.GONE, activity.findViewById(R.id.action_a).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.action_b).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.action_c).getVisibility());

        clickClose(activity);
        // In preview mode the close control ends the screen, whereas in grid mode it returns to
        // the grid.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawableToBitmapKeepsBitmapsAndDrawsTheRest() {
        Bitmap own = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // A BitmapDrawable gives back its own bitmap object, not a copy.
        assertSame(own, MenuGambarDetailActivity.drawableToBitmap(new BitmapDrawable(app.getResources(), own)));

        // ColorDrawable has no intrinsic size, so the conversion falls back to a 1×1 bitmap filled
        // with the colour.
        Bitmap dot = MenuGambarDetailActivity.drawableToBitmap(new ColorDrawable(Color.RED));
        assertEquals(1, dot.getWidth());
        assertEquals(1, dot.getHeight());
        assertEquals(Color.RED, dot.getPixel(0, 0));

        // A drawable with a 4×3 intrinsic size is drawn at that size. Blue at (3, 2), the
        // bottom-right pixel, shows the whole area was painted.
        GradientDrawable sized = new GradientDrawable();
        sized.setColor(Color.BLUE);
        sized.setSize(4, 3);
        Bitmap drawn = MenuGambarDetailActivity.drawableToBitmap(sized);
        assertEquals(4, drawn.getWidth());
        assertEquals(3, drawn.getHeight());
        assertEquals(Color.BLUE, drawn.getPixel(3, 2));
    }
}
