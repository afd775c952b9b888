/*
 * Shows CategoryData entries in a spinner as black text carrying each category's title, both in
 * the closed spinner and in its drop-down list, reading items by index from the list passed to the
 * constructor.
 */
package com.seltator.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.seltator.app.data.CategoryData;

import java.util.ArrayList;

public class SpinAdapter extends ArrayAdapter<CategoryData> {

    private Context context;
    private ArrayList<CategoryData> values;

    public SpinAdapter(Context context, int textViewResourceId, ArrayList<CategoryData> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public CategoryData getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so the same category gets a different id whenever its place in
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast relies on the textViewResourceId layout having a TextView as its root, which
        // ArrayAdapter also requires when no field id is given.
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        // The title replaces the toString text the superclass has already set.
        label.setText(values.get(position).getTitle());
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getTitle());
        return label;
    }
}
