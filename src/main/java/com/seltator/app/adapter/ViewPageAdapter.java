/*
 * Pages through a list of image URLs in a ViewPager, one page each. instantiateItem inflates
 * pager_item, asks UTILS.getImageAt to fill its ImageView, adds the page to the container and
 * returns the view itself as the page key. isViewFromObject matches pages to keys by identity, and
 * destroyItem removes the same view.
 */
package com.seltator.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.seltator.app.R;
import com.seltator.app.utils.UTILS;

import java.util.ArrayList;

public class ViewPageAdapter extends PagerAdapter {
    private ArrayList<String> mImageUrls;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public ViewPageAdapter(Context context, ArrayList<String> list) {
        mContext = context;
        mImageUrls = list;
        // The inflater is fetched once here and reused for every page.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mImageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        UTILS.getImageAt(mContext, mImageUrls.get(position), imageView);

        // PagerAdapter leaves adding the page to the adapter, so without this line the page would
        // never appear.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view returned by instantiateItem for this position, cast to CardView.
        container.removeView((CardView) object);
    }
}
