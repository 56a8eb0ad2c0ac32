/*
 * Binds the zpwmxfrktzbl layout, a LinearLayout root holding an update button and two text views,
 * and exposes those views as public final fields. bind looks each child up by ID in a fixed order
 * and stops at the first one that is missing.
 */
package com.obbelia.easytutorialsforeasyearn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbelia.easytutorialsforeasyearn.R;

public final class ZpwmxfrktzblBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvMessageUpdate;

  private ZpwmxfrktzblBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull TextView tvAppName, @NonNull TextView tvMessageUpdate) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvAppName = tvAppName;
    this.tvMessageUpdate = tvMessageUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZpwmxfrktzblBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZpwmxfrktzblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent's layout params. It is
    // added below only when attachToParent is true, and a null parent fails at addView.
    View root = inflater.inflate(R.layout.zpwmxfrktzbl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZpwmxfrktzblBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvMessageUpdate;
      TextView tvMessageUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUpdate == null) {
        break missingId;
      }

      return new ZpwmxfrktzblBinding((LinearLayout) rootView, btnUpdate, tvAppName, tvMessageUpdate
          );
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
