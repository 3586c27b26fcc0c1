/*
 * Wraps the note_text_activity layout as a LinearLayout root plus its tvTextNote TextView. Callers
 * either inflate a new tree or hand an existing one to bind. In both cases bind finds the note
 * view by id or throws.
 */
package com.evrerio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.science.R;

@SuppressWarnings("NullableProblems")
public final class NoteTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  /**
   * Private, so bind is the only way to build an instance and its null check always runs first.
   */
  private NoteTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextNote;
      // Searches below the root for the id; null means the tree was not built from a layout
      // holding this view.
      TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNote == null) {
        break missingId;
      }

      return new NoteTextActivityBinding((LinearLayout) rootView, tvTextNote);
    }
    // The id's full resource name goes into the message, for example package:id/tvTextNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
