/*
 * Holds references to the dialog_download layout's Button, ProgressBar, TextView and LinearLayout.
 * The root is kept as a plain View, so bind applies no cast to it. inflate produces the view and
 * hands it to bind. bind looks up the four children in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class DialogDownloadBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, so getRoot offers only View methods, and callers
   * that need container behaviour must cast it themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final ProgressBar pbDownloadArquivo;

  @NonNull
  public final TextView txtProgressoDownload;

  @NonNull
  public final LinearLayout viewBack;

  private DialogDownloadBinding(@NonNull View rootView, @NonNull Button btnCancelar,
      @NonNull ProgressBar pbDownloadArquivo, @NonNull TextView txtProgressoDownload,
      @NonNull LinearLayout viewBack) {
    this.rootView = rootView;
    this.btnCancelar = btnCancelar;
    this.pbDownloadArquivo = pbDownloadArquivo;
    this.txtProgressoDownload = txtProgressoDownload;
    this.viewBack = viewBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout parameters during inflation; a true attachToParent then calls
    // addView, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order of the fields, and the first null result ends the search, so
      // later children are not checked once one is missing.
      id = R.id.btn_cancelar;
      Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.pb_download_arquivo;
      ProgressBar pbDownloadArquivo = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadArquivo == null) {
        break missingId;
      }

      id = R.id.txt_progresso_download;
      TextView txtProgressoDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressoDownload == null) {
        break missingId;
      }

      id = R.id.view_back;
      LinearLayout viewBack = ViewBindings.findChildViewById(rootView, id);
      if (viewBack == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so the type of the root never makes bind fail;
      // only a child lookup that returns null does.
      return new DialogDownloadBinding(rootView, btnCancelar, pbDownloadArquivo,
          txtProgressoDownload, viewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
