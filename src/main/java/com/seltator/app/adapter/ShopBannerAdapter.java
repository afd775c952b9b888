/*
 * Feeds a ViewPager with banner pages: each page inflates one layout, shows the banner's promo
 * picture, and passes only that banner's id to the Listener when the picture is tapped.
 */
package com.seltator.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.seltator.app.R;
import com.seltator.app.data.ShopBannerData;
import com.seltator.app.utils.UTILS;

import java.util.ArrayList;

public class ShopBannerAdapter extends PagerAdapter {

    //Declare Variable
    private Context context;
    private Listener listener;
    /**
     * Backs both the page count and the per-position lookup in instantiateItem, so it must be
     * non-null before the pager first asks for a count.
     */
    private ArrayList<ShopBannerData> banners;

    public ShopBannerAdapter(Context context, ArrayList<ShopBannerData> banners, Listener listener){
        this.context = context;
        this.banners = banners;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page is keyed by its own root view, because instantiateItem returns the inflated
        // view itself.
        return view == object;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        final ImageView img;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the view is added to the container explicitly further
        // down.
        View itemView = inflater.inflate(R.layout.adapter_banner_shop, container,
                false);

        img = itemView.findViewById(R.id.img);
        final ShopBannerData banner = banners.get(position);

        UTILS.getImageAt(context,banner.getPromopic(), img);

        // The listener is read at click time, so it must be non-null by the time a picture is
        // tapped.
        img.setOnClickListener(view -> listener.onClick(banner.getId()));

        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // The object is the root view that instantiateItem returned, so removing it undoes the
        // addView made there.
        container.removeView((View) object);
    }


    public interface Listener {
        void onClick(int id);
    }

}
