/*
 * Binds the adapter_notification layout, rooted at a LinearLayout, to six typed child fields.
 * These are a plain View divider, an ImageView icon, three TextViews and a nested LinearLayout.
 * inflate creates the tree and delegates to bind, which resolves every child by id in field order
 * before constructing the binding. As a result, each field is non-null on any returned instance. A
 * missing id ends bind with a NullPointerException naming the first absent view; a
 * non-LinearLayout root fails the cast.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so bind accepts any view class for the divider id.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView imgNotificationIcon;

    @NonNull
    public final TextView msg;

    /**
     * Found by id under the root, not taken from rootView, so it is a separate field from the root
     * even though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout notification;

    @NonNull
    public final TextView txtNotificationTime;

    @NonNull
    public final TextView txtNotificationTitle;

    private AdapterNotificationBinding(@NonNull LinearLayout rootView, @NonNull View divider,
            @NonNull ImageView imgNotificationIcon, @NonNull TextView msg,
            @NonNull LinearLayout notification, @NonNull TextView txtNotificationTime,
            @NonNull TextView txtNotificationTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.imgNotificationIcon = imgNotificationIcon;
        this.msg = msg;
        this.notification = notification;
        this.txtNotificationTime = txtNotificationTime;
        this.txtNotificationTitle = txtNotificationTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build fitting LayoutParams
        // without adding the view; the conditional addView does the attaching.
        View root = inflater.inflate(R.layout.adapter_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterNotificationBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id tracks the lookup in progress. For example, if txt_notification_time is missing, four
        // lookups succeed, id becomes R.id.txt_notification_time, the title is never looked up,
        // and the error names txt_notification_time.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.img_notification_icon;
            ImageView imgNotificationIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgNotificationIcon == null) {
                break missingId;
            }

            id = R.id.msg;
            TextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            id = R.id.notification;
            LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
            if (notification == null) {
                break missingId;
            }

            id = R.id.txt_notification_time;
            TextView txtNotificationTime = ViewBindings.findChildViewById(rootView, id);
            if (txtNotificationTime == null) {
                break missingId;
            }

            id = R.id.txt_notification_title;
            TextView txtNotificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtNotificationTitle == null) {
                break missingId;
            }

            // Only this line casts the root, so a root that is not a LinearLayout throws
            // ClassCastException after all six children were found.
            return new AdapterNotificationBinding((LinearLayout) rootView, divider,
                    imgNotificationIcon, msg, notification, txtNotificationTime,
                    txtNotificationTitle);
        }
        // The resource name replaces the bare integer id in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
