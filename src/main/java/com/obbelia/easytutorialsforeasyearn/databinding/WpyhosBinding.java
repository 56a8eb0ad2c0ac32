/*
 * Wraps the wpyhos layout, whose root is a FrameLayout with no bound child views, behind
 * ViewBinding. Both inflate overloads funnel into bind, where the checks live.
 */
package com.obbelia.easytutorialsforeasyearn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbelia.easytutorialsforeasyearn.R;

public final class WpyhosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WpyhosBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpyhosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpyhosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params. addView runs
    // only when the caller asks, and fails if parent is null.
    View root = inflater.inflate(R.layout.wpyhos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpyhosBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null view throws a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a FrameLayout.
    return new WpyhosBinding((FrameLayout) rootView);
  }
}
