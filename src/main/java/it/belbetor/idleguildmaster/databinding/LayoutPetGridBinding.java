/*
 * Wraps a pet grid cell and exposes its autofeed icon, pet image and level label. inflate creates
 * R.layout.layout_pet_grid and passes the root to bind. bind resolves autofeed, image and level in
 * that order and throws for the first one missing, so callers get either all three views or an
 * exception.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class LayoutPetGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView autofeed;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  private LayoutPetGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView autofeed,
      @NonNull ImageView image, @NonNull TextView level) {
    this.rootView = rootView;
    this.autofeed = autofeed;
    this.image = image;
    this.level = level;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPetGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent: the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pet_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPetGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block ends in a return, so the statements after it run only after a break.
    missingId: {
      id = R.id.autofeed;
      ImageView autofeed = ViewBindings.findChildViewById(rootView, id);
      if (autofeed == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast runs only after all three children were
      // found.
      return new LayoutPetGridBinding((ConstraintLayout) rootView, autofeed, image, level);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
