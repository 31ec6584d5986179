/*
 * Collects the views of the pet feeding layout: confirm and pet images, name and level labels, and
 * a food text with its progress bar. Both inflate overloads end in bind. bind checks the children
 * in the order confirm, detail_food, detail_food_bar, image, level, name, and throws naming the
 * first one missing. The root is stored twice, as rootView and as containerPet, so both fields
 * refer to the same ConstraintLayout.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class LayoutPetFeedingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final ConstraintLayout containerPet;

  @NonNull
  public final TextView detailFood;

  @NonNull
  public final ProgressBar detailFoodBar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  private LayoutPetFeedingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView confirm,
      @NonNull ConstraintLayout containerPet, @NonNull TextView detailFood,
      @NonNull ProgressBar detailFoodBar, @NonNull ImageView image, @NonNull TextView level,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.containerPet = containerPet;
    this.detailFood = detailFood;
    this.detailFoodBar = detailFoodBar;
    this.image = image;
    this.level = level;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPetFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPetFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens through addView. That way
    // bind receives the layout's own root. Passing true for attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_pet_feeding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPetFeedingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.confirm;
      ImageView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // containerPet is the root itself rather than a looked-up child. Because this cast follows
      // the confirm lookup, a missing confirm view is reported before a root of the wrong type is
      // detected.
      ConstraintLayout containerPet = (ConstraintLayout) rootView;

      id = R.id.detail_food;
      TextView detailFood = ViewBindings.findChildViewById(rootView, id);
      if (detailFood == null) {
        break missingId;
      }

      id = R.id.detail_food_bar;
      ProgressBar detailFoodBar = ViewBindings.findChildViewById(rootView, id);
      if (detailFoodBar == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // All six lookups succeeded. The root is cast again for rootView, which gives the same
      // object as containerPet.
      return new LayoutPetFeedingBinding((ConstraintLayout) rootView, confirm, containerPet,
          detailFood, detailFoodBar, image, level, name);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the exception. For example, id is R.id.detail_food_bar when confirm and detail_food were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
