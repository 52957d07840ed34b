/*
 * Feeds a RecyclerView from an ArrayList that starts empty. onCreateViewHolder inflates one row
 * layout for every view type and wraps it in a ViewHolder that caches four child views.
 * onBindViewHolder casts back to that holder and passes it to bindItem. getItemCount reports the
 * list size, so while the list is empty no row is requested.
 */
package com.bravarex.list;

import res.Layouts;
import res.ViewIds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ItemCheck;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import listener.ItemListener;

public class PushAdapter extends RecyclerView.Adapter {

    private ArrayList items;
    private Context context;
    private ItemListener itemListener;

    PushAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving attachment to the RecyclerView.
        View view = inflater.inflate(Layouts.pushItem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        ViewHolder holder = (ViewHolder) viewHolder;
        bindItem(holder, position);
    }

    public void bindItem(ViewHolder holder, int position) {
        ItemCheck.requireItem(items.get(position));
        TextView titleView = holder.titleView;
        // Binding always ends in a NullPointerException
        throw null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    void setItemListener(ItemListener listener) {
        this.itemListener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView subtitleView;
        TextView timeView;
        ImageView iconView;

        /**
         * The four lookups run once per inflated row, so a recycled holder is rebound without
         * searching the view tree again.
         */
        ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.title);
            subtitleView = itemView.findViewById(ViewIds.subtitle);
            timeView = itemView.findViewById(ViewIds.time);
            iconView = itemView.findViewById(ViewIds.icon);
        }
    }
}
