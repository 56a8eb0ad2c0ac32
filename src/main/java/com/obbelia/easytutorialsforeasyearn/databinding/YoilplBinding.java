/*
 * Binds the yoilpl layout, a RelativeLayout root with no child views exposed, through ViewBinding.
 * The one-argument inflate delegates with a null parent and no attach, and every path ends in
 * bind.
 */
package com.obbelia.easytutorialsforeasyearn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obbelia.easytutorialsforeasyearn.R;

public final class YoilplBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private YoilplBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoilplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoilplBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent. The addView below
    // then attaches it only on request, and throws if parent is null.
    View root = inflater.inflate(R.layout.yoilpl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoilplBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new YoilplBinding((RelativeLayout) rootView);
  }
}
