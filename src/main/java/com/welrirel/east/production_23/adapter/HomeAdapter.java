/*
 * Binds a list of HomeModel to cells inflated from item_home, each holding one ImageView filled by
 * showImage. setItems swaps in the whole list and redraws every cell. A tap goes to the listener
 * given at construction, together with the item in that cell at the moment of the tap. showImage
 * is static, so PhotoFragment loads images exactly as the grid does.
 */
package com.welrirel.east.production_23.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrirel.east.production_23.R;
import com.welrirel.east.production_23.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells, one image each. A tap reports the cell's view, position and model.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View v, int pos, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts empty, so getItemCount is 0 before setItems. setItems keeps the caller's list object
     * itself, so later edits to that list show only after another setItems or notify call.
     */
    private List<HomeModel> items = new ArrayList<>();

    public HomeAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Shows the model's image: the drawable getImage() when getUrl() is empty, otherwise the
     * asset at getUrl(). An asset that cannot be opened leaves the view empty.
     */
    public static void showImage(ImageView imageView, HomeModel model) {
        // A null url throws here, since equals is called on it.
        if (model.getUrl().equals("")) {
            imageView.setImageResource(model.getImage());
            return;
        }
        // Try-with-resources closes the asset stream once the drawable is decoded, on success and
        // on failure alike.
        try (InputStream ims = imageView.getContext().getAssets().open(model.getUrl())) {
            imageView.setImageDrawable(Drawable.createFromStream(ims, null));
        } catch (IOException e) {
            // Clearing matters because views are recycled: without it, a cell whose asset fails
            // would keep showing the image of the item it last held.
            imageView.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        showImage(holder.image, items.get(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind time, so the tap reports
            // the item now in that cell even after the list changed.
            int pos = holder.getAdapterPosition();
            listener.onItemClick(v, pos, items.get(pos));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
