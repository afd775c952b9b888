/*
 * Stateless static helpers, apart from the shared context, which AsyncOperation reads when it is
 * given no activity. They cover window styling, logging and connectivity, Glide loading, bitmap
 * conversion, date strings, and the chip rows that feed ProductDetailsFragment's chosen size.
 */
package com.seltator.app.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.seltator.app.R;
import com.seltator.app.fragments.ProductDetailsFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Helpers the screens share.
 */
public class UTILS {

    /**
     * The application context, set by MainActivity.
     */
    public static Context context;

    public static void showFullScreen(Window window) {
        // The window flag hides the status bar and the decor flags also hide the navigation bar,
        // which returns on the next touch because no immersive flag is set.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public static void setColorStatusBar(Activity activity, int color) {
        // color is a colour resource id resolved through ContextCompat, not a packed ARGB value.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, color));
    }

    public static void DebugLog(String tag, Object msg) {
        // String.valueOf accepts a null msg and logs it as "null".
        Log.d(tag, String.valueOf(msg));
    }

    public static boolean isNetworkAvailable(Context context) {
        // False when there is no active network; a connected network does not show that the server
        // is reachable.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void getImageAt(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void getImageAt(Context context, String url, CustomTarget<Drawable> target) {
        Glide.with(context).load(url).into(target);
    }

    /**
     * Shows a frame of the video at path.
     */
    public static void getVideoAt(Context context, String path, ImageView imageView) {
        // asBitmap makes Glide decode one still frame of the video instead of playing it.
        Glide.with(context).asBitmap().load(path).into(imageView);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned without copying, so drawing on the result
        // changes the drawable too.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable with no intrinsic size, such as a ColorDrawable, reports -1. Math.max turns
        // that into a 1×1 bitmap, because createBitmap rejects sizes below 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds cover the whole bitmap, so the drawable fills it instead of drawing at its
        // earlier bounds.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Draws the view into a bitmap of the given size; 0 takes the view's own size, measuring it
     * first when it has not been laid out.
     */
    public static Bitmap createBitmapFromView(View view, int width, int height) {
        if (width == 0 || height == 0) {
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                // An UNSPECIFIED spec lets the view choose its own size. Laying it out at 0,0 then
                // gives a view that was never attached a real width and height to draw at.
                view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            }
            width = view.getWidth();
            height = view.getHeight();
        }
        // A width or height of 0 becomes 1, so createBitmap does not throw for an empty view.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * A date "yyyy-MM-dd HH:mm:ss" as milliseconds, so that two dates compare by subtraction; ""
     * is now.
     */
    public static double getTimeMillis(String date) {
        if (date == null || date.isEmpty()) {
            // Null is treated like "", so a missing date sorts as the current moment.
            return System.currentTimeMillis();
        }
        try {
            // Parsed in the device's default time zone; two dates one hour apart differ by
            // 3,600,000.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            // An unparseable string returns 0, the epoch, so it sorts before every real date.
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd" as "dd.MM.yyyy".
     */
    public static String formatDateFromDB(String date) {
        // Expects the form year-month-day. Fewer than three dash-separated parts throws
        // ArrayIndexOutOfBoundsException; otherwise the parts come back in reverse order, joined
        // by dots.
        String[] parts = date.split("-");
        return parts[2] + "." + parts[1] + "." + parts[0];
    }

    /**
     * One chip per size, none chosen at first; a tap marks it and hands the size to the product screen.
     */
    public static void addViewSize(HorizontalScrollView scrollView, ArrayList<String> sizes, Activity activity, View buyButton, boolean selected) {
        // Clearing the stored size first means a product starts with no size chosen until a chip
        // is tapped.
        ProductDetailsFragment.setSize("");
        LinearLayout row = new LinearLayout(activity);
        for (String size : sizes) {
            TextView chip = new TextView(activity);
            chip.setText(size);
            // Padding and colours are raw pixels and fixed values, not dp or resources.
            chip.setPadding(32, 16, 32, 16);
            chip.setTextColor(Color.BLACK);
            chip.setBackgroundColor(Color.parseColor("#E2E8F0"));
            chip.setOnClickListener(v -> {
                // Every chip is reset before the tapped one is marked, so at most one chip looks
                // chosen. The cast holds because the row contains only these TextViews.
                for (int i = 0; i < row.getChildCount(); i++) {
                    TextView other = (TextView) row.getChildAt(i);
                    other.setTextColor(Color.BLACK);
                    other.setBackgroundColor(Color.parseColor("#E2E8F0"));
                }
                chip.setTextColor(Color.WHITE);
                chip.setBackgroundColor(ContextCompat.getColor(activity, R.color.PrimaryBackground));
                // The chosen size reaches the product screen through ProductDetailsFragment's
                // static setter, not through any view.
                ProductDetailsFragment.setSize(size);
            });
            row.addView(chip);
        }
        // A HorizontalScrollView accepts only one direct child, so the old row must be removed
        // before the new one is added; a second addView would throw.
        scrollView.removeAllViews();
        scrollView.addView(row);
    }

    /**
     * One swatch per colour ("#RRGGBB").
     */
    public static void addViewColor(HorizontalScrollView scrollView, ArrayList<String> colors, Activity activity) {
        LinearLayout row = new LinearLayout(activity);
        for (String color : colors) {
            View swatch = new View(activity);
            // parseColor throws IllegalArgumentException for a string it cannot read, such as one
            // without the leading "#".
            swatch.setBackgroundColor(Color.parseColor(color));
            // Each swatch takes 64 pixels plus 8 on either side, so the swatches sit 80 pixels
            // apart along the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(64, 64);
            params.setMargins(8, 8, 8, 8);
            row.addView(swatch, params);
        }
        // The same single-child rule as in addViewSize applies here.
        scrollView.removeAllViews();
        scrollView.addView(row);
    }
}
