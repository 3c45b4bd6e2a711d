/*
 * Shows images bundled with the app, either as a single preview or as a three-column grid with a
 * full-screen pager, and lets the user set the current image as home or lock-screen wallpaper or
 * save it to the media store. onCreate picks the mode from the "image" intent extra: with it, only
 * the pager exists and it holds that one image; without it, the "index" extra chooses a gallery,
 * and getData gives the grid and the pager the same ordered list. Every floating action turns the
 * pager's current position into an index into a freshly built getData list, so pager, grid and
 * list must keep the same order. The visibility of the toolbar, pager, counter and floating menu
 * is the shared state that moves the screen between grid and pager: a grid tap shows the pager,
 * and the back button or onClickClose, called through PhotoDelegate, hides it again.
 */
package com.welrirel.east.production_23;

import static android.app.WallpaperManager.FLAG_LOCK;
import static android.app.WallpaperManager.FLAG_SYSTEM;
import static android.os.Build.VERSION_CODES.N;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.welrirel.east.production_23.adapter.HomeAdapter;
import com.welrirel.east.production_23.adapter.SimpleFragmentPagerAdapter;
import com.welrirel.east.production_23.components.BaseActivity;
import com.welrirel.east.production_23.fragment.PhotoFragment;
import com.welrirel.east.production_23.model.HomeModel;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements PhotoDelegate so that each PhotoFragment can be given this activity, with
 * onClickClose as the callback it supplies. The mode is fixed when the activity is created.
 * onCreate, onClickClose, setFloatingActions and getData each test the "image" extra again instead
 * of keeping a flag, so the extra must not change while the activity lives.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {
    /**
     * Assigned inside setupNavigation rather than looked up in onCreate, so it stays null until
     * that call.
     */
    public Toolbar toolbar;
    /**
     * Created only by setupRecyclerView, so it stays null in preview mode, where no grid adapter
     * is set.
     */
    private HomeAdapter adapter;
    /**
     * tvCount and floatingActionsMenu are looked up in onCreate, before setupImagePreview and the
     * grid's click handler use them. viewPager is looked up later, in setupViewPager or
     * setupImagePreview, and every floating action reads its current item.
     */
    TextView tvCount;
    ViewPager viewPager;
    FloatingActionMenu floatingActionsMenu;
    /**
     * Chooses which case of getData runs. It is written only once, in onCreate's gallery branch,
     * so every getData call in one activity returns the same paths in the same order, which keeps
     * grid positions and pager indexes in step.
     */
    private int galleryNumber = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The layout must be set before the findViewById calls that follow, since every view this
        // class uses is looked up in it.
        setContentView(R.layout.activity_menu_gambar_detail);
        tvCount = findViewById(R.id.tvCount);
        floatingActionsMenu = findViewById(R.id.multiple_actions);
        // setupNavigation assigns toolbar, so it must run before the preview branch hides the
        // toolbar and before any handler shows or hides it.
        setupNavigation();
        // A non-null "image" string switches to single-image preview: the grid is never given an
        // adapter, the pager gets one page, and the toolbar is hidden so that the image fills the
        // screen.
        if (getIntent().getStringExtra("image") != null) {
            setupImagePreview();
            toolbar.setVisibility(View.GONE);
        } else {
            // Must be set before setupRecyclerView and setupViewPager, since both call getData(),
            // which reads galleryNumber. The default of 1 selects the first gallery.
            galleryNumber = getIntent().getIntExtra("index",1);
            setupRecyclerView();
            setupViewPager();
        }
        // Runs after both branches because its handlers read viewPager, which only exists once one
        // branch has run, and because in preview mode it hides the two wallpaper buttons.
        setFloatingActions();
        setupBanner();
    }

    @Override
    public void onClickClose() {
        // In preview mode there is no grid to go back to, so closing the photo leaves the
        // activity.
        if (getIntent().getStringExtra("image") != null){
            finish();
        }else {
            // Gallery mode goes back to the grid by undoing what the grid's click handler showed:
            // the toolbar comes back, and the pager, counter and menu are hidden. The pager keeps
            // its current item, and the next grid tap moves it with setCurrentItem.
            toolbar.setVisibility(View.VISIBLE);
            floatingActionsMenu.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // The floating menu's visibility stands for "pager open". In gallery mode a back press
        // with the pager open returns to the grid, and a second one leaves the activity. In
        // preview mode the menu is visible from the start too, so the first back press hides the
        // pager and shows the toolbar, and the second one leaves.
        if (floatingActionsMenu.getVisibility() == View.VISIBLE) {
            toolbar.setVisibility(View.VISIBLE);
            floatingActionsMenu.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow sits in the toolbar, which is hidden while the pager is open, so in
        // practice it is pressed from the grid and ends the activity at once.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Wires the three floating buttons. A and B repeat the same decode step and differ only in the
     * wallpaper target; C hands off to saveImageToGallery. Each handler looks up the image when it
     * is tapped rather than when it is wired, so it follows the pager as the user swipes.
     */
    private void setFloatingActions() {
        final FloatingActionButton actionA = findViewById(R.id.action_a);
        actionA.setOnClickListener(view -> {
            // Here we set the bitmap to Wallpaper
            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

            //Get bitmap
            Bitmap bitmap;
            // The image is chosen by index, with viewPager.getCurrentItem() read into a new
            // getData list. An item whose url is empty is decoded from the resource id that
            // getImage returns; any other url is opened as a path inside the app's assets. For
            // example, on the fifth page of gallery 2 the index is 4, which picks the fifth entry
            // of case 2.
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
            } else {
                InputStream ims = null;
                try {
                    ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    // createFromStream builds a Drawable from the asset's bytes. The cast expects
                    // the BitmapDrawable that a decoded bitmap image gives, and getBitmap returns
                    // its pixels for WallpaperManager.
                    bitmap = ((BitmapDrawable) Drawable.createFromStream(ims, null)).getBitmap();
                    ims.close();
                } catch (IOException e) {
                    // If the asset cannot be opened or read, the handler returns quietly, with no
                    // wallpaper change and no toast.
                    return;
                }
            }
            // From API 24 (VERSION_CODES.N) the four-argument setBitmap is used: the null crop
            // hint applies the whole bitmap, true allows backup, and FLAG_SYSTEM limits the change
            // to the home screen. Older releases only offer the one-argument form, which sets the
            // single system wallpaper.
            try {
                //Set wallpaper
                if (Build.VERSION.SDK_INT >= N) {
                    myWallpaperManager.setBitmap(bitmap, null, true, FLAG_SYSTEM);
                } else {
                    myWallpaperManager.setBitmap(bitmap);
                }

                // The success toast is shown only after setBitmap returns. An IOException from
                // either setBitmap form goes to the failure toast instead.
                Toast.makeText(this, "Wallpaper Set Successfully!!", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();
            }


        });

        final FloatingActionButton actionB = findViewById(R.id.action_b);
        actionB.setOnClickListener(view -> {
            // Here we set the bitmap to the lock screen
            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

            //Get bitmap
            Bitmap bitmap;
            // The same index-and-decode step as the home-screen handler, done again here so that
            // each button stands alone.
            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
            } else {
                InputStream ims = null;
                try {
                    ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                    bitmap = ((BitmapDrawable) Drawable.createFromStream(ims, null)).getBitmap();
                    ims.close();
                } catch (IOException e) {
                    return;
                }
            }
            try {
                // Lock-screen wallpaper can only be targeted separately from API 24, so FLAG_LOCK
                // is sent only there. On older releases no wallpaper is set and the failure toast
                // is shown at once.
                if (Build.VERSION.SDK_INT >= N) {
                    myWallpaperManager.setBitmap(bitmap, null, true, FLAG_LOCK);
                    Toast.makeText(this, "Lock Screen Set Successfully!!", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                Toast.makeText(this, "Setting Lock Screen Failed!!", Toast.LENGTH_SHORT).show();
            }


        });

        // In preview mode both wallpaper buttons are hidden and only C, which saves the image,
        // stays active in the menu.
        if (getIntent().getStringExtra("image") != null){
            actionA.setVisibility(View.GONE);
            actionB.setVisibility(View.GONE);
        }

        final FloatingActionButton actionC = findViewById(R.id.action_c);
        actionC.setOnClickListener(view -> {
            // Saving goes through a storage-permission request first, so the work itself happens
            // later, in the permission listener.
            saveImageToGallery();
        });

    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter and, once it is granted, inserts the current
     * page's bitmap into the MediaStore image collection. Dexter reports the result through the
     * listener, so the save runs inside onPermissionGranted, possibly after a system dialog. If
     * the permission is already held, Dexter calls onPermissionGranted without showing one.
     */
    private void saveImageToGallery() {
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override   public void onPermissionGranted(PermissionGrantedResponse response) {
                        // The time becomes the MediaStore title through string concatenation, so
                        // the title has the form of Date.toString() in the default time zone. Two
                        // saves in the same second get the same title.
                        Date now = new Date();


                        try {
                            Bitmap bitmap;
                            // Picks and decodes the current image exactly as the wallpaper buttons
                            // do, by pager index into getData.
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")){
                                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            }else{
                                InputStream ims = null;
                                try {
                                    ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    bitmap = ((BitmapDrawable) Drawable.createFromStream(ims, null)).getBitmap();
                                    ims.close();
                                } catch (IOException e) {
                                    // This return leaves onPermissionGranted itself, so a missing
                                    // asset ends the save with no toast and never reaches the
                                    // Throwable catch.
                                    return;
                                }
                            }

                            // insertImage encodes the bitmap into a new MediaStore entry and
                            // returns its content URL as a string, or null if the insert fails.
                            // The fourth argument is stored as the entry's description.
                            String savedUri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "" + now, "Image of bird");
                            // Only a non-empty result gets the success toast; an empty string
                            // would finish with no message at all.
                            if (!savedUri.equals("")){
                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                            }

                        }catch (Throwable e){
                            // A failure here, such as insertImage returning null, is logged and
                            // reported with a toast.
                            e.printStackTrace();
                            Toast.makeText(MenuGambarDetailActivity.this, "Saving Image Failed!!", Toast.LENGTH_SHORT).show();
                        }

                    }

                    // A denial is silent: nothing is saved and no toast is shown.
                    @Override public void onPermissionDenied(PermissionDeniedResponse response) {}

                    // continuePermissionRequest lets the system dialog appear again without first
                    // showing the user any explanation.
                    @Override public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest,
                                                                             PermissionToken token) {token.continuePermissionRequest();}
                }).check();
    }

    /**
     * Like saveImageToGallery, but instead of using MediaStore it compresses the current page's
     * bitmap into a JPEG file in the public Pictures directory. Then isShare chooses between
     * passing the file to shareToMedia and showing a success toast. Any failure is only printed to
     * the log, so the user sees nothing.
     */
    private void takeScreenshot(boolean isShare) {
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    @Override   public void onPermissionGranted(PermissionGrantedResponse response) {
                        Date now = new Date();


                        try {

                            // The file name is the text of Date.toString() followed by ".jpg".
                            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + now + ".jpg";
                            Bitmap bitmap;
                            if (getData().get(viewPager.getCurrentItem()).getUrl().equals("")) {
                                bitmap = BitmapFactory.decodeResource(getResources(), getData().get(viewPager.getCurrentItem()).getImage());
                            } else {
                                InputStream ims = null;
                                try {
                                    ims = getAssets().open(getData().get(viewPager.getCurrentItem()).getUrl());
                                    bitmap = ((BitmapDrawable) Drawable.createFromStream(ims, null)).getBitmap();
                                    ims.close();
                                } catch (IOException e) {
                                    // As in saveImageToGallery, this return leaves the listener
                                    // method, so an unreadable asset writes no file and shows no
                                    // message.
                                    return;
                                }
                            }

                            // The name built above contains spaces and colons from
                            // Date.toString(), and the file goes directly into the Pictures
                            // directory, not into a subfolder.
                            File imageFile = new File(path);

                            // FileOutputStream creates the file, or empties an existing file with
                            // the same name. If it cannot be opened, for example because the
                            // Pictures directory does not exist, a FileNotFoundException goes to
                            // the Throwable catch below.
                            FileOutputStream outputStream = new FileOutputStream(imageFile);
                            // Quality 100 is the highest JPEG setting. The decoded pixels are
                            // encoded again, so the file is not a byte copy of the asset.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                            outputStream.flush();
                            outputStream.close();

                            // The stream has already been flushed and closed, so an app that
                            // receives the shared file reads the whole image.
                            if (isShare){
                                shareToMedia(imageFile);
                            }else {

                                Toast.makeText(MenuGambarDetailActivity.this, "Image saved successfully!!", Toast.LENGTH_SHORT).show();
                            }

                        }catch (Throwable e){
                            // Every failure after the permission grant, including a FileProvider
                            // error from shareToMedia, ends here with only a stack trace.
                            e.printStackTrace();
                        }

                    }

                    @Override public void onPermissionDenied(PermissionDeniedResponse response) {}

                    @Override public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest,
                                                                             PermissionToken token) {token.continuePermissionRequest();}
                }).check();
    }

    /**
     * Returns a bitmap for any drawable. A BitmapDrawable returns its own bitmap, so the caller
     * gets the same pixels, not a copy. Any other drawable is drawn onto a new ARGB_8888 bitmap at
     * its minimum size.
     */
    public static Bitmap drawableToBitmap (Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable)drawable).getBitmap();
        }
        int width = drawable.getMinimumWidth();
        // Sizes of 0 or less are raised to 1 because createBitmap rejects a zero width or height.
        // For example, a drawable with no intrinsic size reports a minimum of 0 on both sides and
        // is drawn into a 1 by 1 bitmap.
        width = width > 0 ? width : 1;
        int height = drawable.getMinimumHeight();
        height = height > 0 ? height : 1;
        Bitmap bitmap = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds stretches the drawable over the whole canvas, so it fills exactly the bitmap's
        // size.
        drawable.setBounds(0,0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void shareToMedia(File file) {
        Uri uri = FileProvider.getUriForFile(this, "com.halfway.home.company_03.fileprovider", file);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sharingIntent.setType("image/*");
        startActivity(Intent.createChooser(sharingIntent, "Share Image"));
    }

    /**
     * Fills the thumbnail grid in gallery mode. Three columns means a 40-item gallery takes 14
     * rows: 13 full rows plus one row holding the last image.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter is assigned to the field within the same expression that installs it. Its
        // click callback opens the pager at the tapped position without smooth scrolling. Because
        // pos indexes the same getData order as the pager's fragments, tapping the seventh cell
        // (pos 6) shows page index 6.
        recyclerView.setAdapter(adapter = new HomeAdapter(this, (v, pos, model) -> {
            toolbar.setVisibility(View.GONE);
            floatingActionsMenu.setVisibility(View.VISIBLE);
            tvCount.setVisibility(View.VISIBLE);
            viewPager.setCurrentItem(pos, false);
            viewPager.setVisibility(View.VISIBLE);
        }));
        // The grid gets its own getData list; its order matches the pager's because galleryNumber
        // does not change between calls.
        adapter.setItems(getData());
    }

    /**
     * Builds one PhotoFragment per getData item, in the same order, so page i shows item i, and
     * gives each fragment this activity as its delegate. All fragments are created at once and
     * handed to SimpleFragmentPagerAdapter with the support fragment manager.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        for (HomeModel model : getData()) {
            fragments.add(new PhotoFragment(model, this));
        }
        // The counter starts at the first page, for example "1/40". An empty gallery list gives
        // "1/0".
        tvCount.setText("1/" + fragments.size());
        viewPager.setAdapter(new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // The counter is updated only from onPageScrolled; the other two callbacks are left empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled reports the page at the left edge while a swipe is under way, and
                // the counter shows that index plus one, e.g. 5/40 while index 4 fills the screen.
                tvCount.setText((position + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Preview-mode version of setupViewPager: one PhotoFragment built from the "image" extra, the
     * same counter listener, and the pager and floating menu shown at once, because there is no
     * grid to tap first.
     */
    private void setupImagePreview() {
        viewPager = findViewById(R.id.viewPager);
        List<Fragment> fragments = new ArrayList<>();
        // HomeModel is built from the extra the same way getData builds its single item, so index
        // 0 in the pager and index 0 in getData name the same image for the floating actions.
        fragments.add(new PhotoFragment(new HomeModel(getIntent().getStringExtra("image")), this));

        // With one fragment the counter reads "1/1" and keeps that value.
        tvCount.setText("1/" + fragments.size());
        viewPager.setAdapter(new SimpleFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                tvCount.setText((position + 1) + "/" + fragments.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // In this mode galleryNumber keeps its default of 1, because onCreate reads "index" only
        // in gallery mode. ViewPager clamps the index to the last page, so the single page at
        // index 0 is shown.
        viewPager.setCurrentItem(galleryNumber, false);
        // floatingActionsMenu must already have been looked up, which onCreate does before it
        // calls this method.
        viewPager.setVisibility(View.VISIBLE);
        floatingActionsMenu.setVisibility(View.VISIBLE);
    }

    /**
     * Makes the layout's toolbar the action bar and stores it in the toolbar field within the same
     * call. getSupportActionBar then returns the bar that wraps it, and the two flags show the up
     * arrow that onOptionsItemSelected handles.
     */
    private void setupNavigation() {
        setSupportActionBar(toolbar = findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Builds a new list on every call, so each click handler rebuilds it. Its order must match the
     * PhotoFragments made in setupViewPager and the grid items, because both
     * viewPager.getCurrentItem() and the grid's pos are used as indexes into it. With the "image"
     * extra it holds only that item. Otherwise galleryNumber picks one of 13 galleries of 40
     * asset paths each, and any other value gives an empty list, so the grid and pager have no
     * items.
     */
    private List<HomeModel> getData() {
        // A fresh list on each call; nothing in this class keeps or caches it.
        List<HomeModel> fakeData = new ArrayList<>();
        // Preview mode ignores galleryNumber entirely and returns one item, so pager index 0 is
        // the only valid position.
        if (getIntent().getStringExtra("image") != null) {
            fakeData.add(new HomeModel(getIntent().getStringExtra("image")));
        } else {
            // galleryNumber comes from the "index" extra, and onCreate sets it before any of the
            // grid, pager or handlers call here.
            switch (galleryNumber) {
                // Each case adds paths named as gallery folder NN and file screenshotMM.jpg, where
                // NN is the case number in two digits and MM runs from 01 to 40 in order, so list
                // index i holds file number i + 1.
                case 1:
                    fakeData.add(new HomeModel("gallery01/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery01/screenshot40.jpg"));
                    // Each break is needed: without one, Java falls through into the next case and
                    // appends its 40 paths as well, so gallery 1 would show 80 images with those
                    // of gallery 2 after its own.
                    break;
                case 2:
                    fakeData.add(new HomeModel("gallery02/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery02/screenshot40.jpg"));
                    break;
                case 3:
                    fakeData.add(new HomeModel("gallery03/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery03/screenshot40.jpg"));
                    break;
                case 4:
                    fakeData.add(new HomeModel("gallery04/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery04/screenshot40.jpg"));
                    break;
                case 5:
                    fakeData.add(new HomeModel("gallery05/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery05/screenshot40.jpg"));
                    break;
                case 6:
                    fakeData.add(new HomeModel("gallery06/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery06/screenshot40.jpg"));
                    break;
                case 7:
                    fakeData.add(new HomeModel("gallery07/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery07/screenshot40.jpg"));
                    break;
                case 8:
                    fakeData.add(new HomeModel("gallery08/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery08/screenshot40.jpg"));
                    break;
                case 9:
                    fakeData.add(new HomeModel("gallery09/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery09/screenshot40.jpg"));
                    break;
                case 10:
                    fakeData.add(new HomeModel("gallery10/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery10/screenshot40.jpg"));
                    break;
                case 11:
                    fakeData.add(new HomeModel("gallery11/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery11/screenshot40.jpg"));
                    break;
                case 12:
                    fakeData.add(new HomeModel("gallery12/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery12/screenshot40.jpg"));
                    break;
                // Gallery 13 is the highest number that has a case.
                case 13:
                    fakeData.add(new HomeModel("gallery13/screenshot01.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot02.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot03.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot04.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot05.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot06.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot07.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot08.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot09.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot10.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot11.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot12.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot13.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot14.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot15.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot16.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot17.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot18.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot19.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot20.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot21.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot22.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot23.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot24.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot25.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot26.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot27.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot28.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot29.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot30.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot31.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot32.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot33.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot34.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot35.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot36.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot37.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot38.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot39.jpg"));
                    fakeData.add(new HomeModel("gallery13/screenshot40.jpg"));
                    // Adding a gallery only needs a new case here, because the grid, the pager and
                    // the counter all take their size and contents from this list.
                    break;
            }
        }
        // The caller owns the returned list. Changing it does not affect the grid or the pager,
        // which were filled from earlier calls.
        return fakeData;
    }
}
