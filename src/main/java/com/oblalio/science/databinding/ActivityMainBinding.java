/*
 * View binding for activity_main. It inflates the layout once and looks up typed references by id:
 * the LinearLayout root, the fragment container and three tab labels. After that, callers reach
 * these views through the final fields with no further lookups.
 */
package com.oblalio.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.oblalio.science.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mainContainer,
      @NonNull TextView tab1, @NonNull TextView tab2, @NonNull TextView tab3) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it is attached nowhere; the caller must attach the
    // returned root itself.
    View root = inflater.inflate(R.layout.activity_main, null, false);
    // The cast and lookups require activity_main's root to be a LinearLayout that contains all
    // four ids. If an id is missing, a @NonNull field holds null.
    return new ActivityMainBinding((LinearLayout) root, root.findViewById(R.id.main_container),
        root.findViewById(R.id.tab1), root.findViewById(R.id.tab2), root.findViewById(R.id.tab3));
  }
}
