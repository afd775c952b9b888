/*
 * Gives typed access to the views of include_item_cart, whose root is a CardView: two CardView
 * children, four text views and an image. bind resolves the children by id in order and assigns
 * the root itself to llFrame. Both inflate overloads pass the new tree to bind, so both require a
 * CardView root.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeItemCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView delProduct;

  @NonNull
  public final CardView edtProduct;

  /**
   * Alias of the root CardView. bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final CardView llFrame;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView sizeQtd;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and passes each view after its null check.
   */
  private IncludeItemCartBinding(@NonNull CardView rootView, @NonNull CardView delProduct,
      @NonNull CardView edtProduct, @NonNull CardView llFrame, @NonNull TextView oldPrice,
      @NonNull TextView price, @NonNull ImageView productImg, @NonNull TextView sizeQtd,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.delProduct = delProduct;
    this.edtProduct = edtProduct;
    this.llFrame = llFrame;
    this.oldPrice = oldPrice;
    this.price = price;
    this.productImg = productImg;
    this.sizeQtd = sizeQtd;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the root when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup lands after this block with id naming the view that was not found.
    missingId: {
      id = R.id.del_product;
      CardView delProduct = ViewBindings.findChildViewById(rootView, id);
      if (delProduct == null) {
        break missingId;
      }

      id = R.id.edt_product;
      CardView edtProduct = ViewBindings.findChildViewById(rootView, id);
      if (edtProduct == null) {
        break missingId;
      }

      // This cast runs after del_product and edt_product are found, so a missing one of those is
      // reported before a wrong root type would be.
      CardView llFrame = (CardView) rootView;

      id = R.id.old_price;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.size_qtd;
      TextView sizeQtd = ViewBindings.findChildViewById(rootView, id);
      if (sizeQtd == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and llFrame receive the same CardView, so getRoot and llFrame are
      // interchangeable.
      return new IncludeItemCartBinding((CardView) rootView, delProduct, edtProduct, llFrame,
          oldPrice, price, productImg, sizeQtd, title);
    }
    // If size_qtd is missing, id equals R.id.size_qtd, title is never searched, and the message
    // names size_qtd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
