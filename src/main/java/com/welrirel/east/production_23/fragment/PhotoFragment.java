/*
 * A pager page that shows one HomeModel image, loaded through HomeAdapter.showImage so that page
 * and grid read assets the same way. Taps on its close view go to the PhotoDelegate passed in.
 */
package com.welrirel.east.production_23.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.welrirel.east.production_23.PhotoDelegate;
import com.welrirel.east.production_23.R;
import com.welrirel.east.production_23.adapter.HomeAdapter;
import com.welrirel.east.production_23.model.HomeModel;

/**
 * One image across the screen, with a close control that reports to the delegate.
 */
public class PhotoFragment extends Fragment {
    private final HomeModel model;
    private final PhotoDelegate delegate;

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager attaches the page view itself.
        View view = inflater.inflate(R.layout.fragment_photo, container, false);
        HomeAdapter.showImage(view.findViewById(R.id.image), model);
        // What closing does is up to the delegate: the tests show it returning to the grid in one
        // mode and ending the screen in another.
        view.findViewById(R.id.close).setOnClickListener(v -> delegate.onClickClose());
        return view;
    }
}
