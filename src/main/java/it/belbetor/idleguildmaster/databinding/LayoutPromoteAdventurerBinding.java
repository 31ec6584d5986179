/*
 * Binds the layout_promote_adventurer layout: accessory, image and weapon image views; level,
 * name, promotion-selection and traits text views; and the container. bind looks up seven children
 * by id and takes containerAdventurer directly from the root. The binding therefore holds the root
 * twice, as rootView and as containerAdventurer. The first absent id, in lookup order, is reported
 * in a NullPointerException.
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

public final class LayoutPromoteAdventurerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accessory;

  /**
   * Same object as rootView, assigned from the root in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout containerAdventurer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView selectPromotion;

  @NonNull
  public final TextView traits;

  @NonNull
  public final ImageView weapon;

  private LayoutPromoteAdventurerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accessory, @NonNull ConstraintLayout containerAdventurer,
      @NonNull ImageView image, @NonNull TextView level, @NonNull TextView name,
      @NonNull TextView selectPromotion, @NonNull TextView traits, @NonNull ImageView weapon) {
    this.rootView = rootView;
    this.accessory = accessory;
    this.containerAdventurer = containerAdventurer;
    this.image = image;
    this.level = level;
    this.name = name;
    this.selectPromotion = selectPromotion;
    this.traits = traits;
    this.weapon = weapon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromoteAdventurerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromoteAdventurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment happens only through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_promote_adventurer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromoteAdventurerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of checks is accessory, image, level, name, select_promotion, traits, weapon; with
    // accessory and level both absent, the message names accessory.
    missingId: {
      id = R.id.accessory;
      ImageView accessory = ViewBindings.findChildViewById(rootView, id);
      if (accessory == null) {
        break missingId;
      }

      // No lookup is needed because the root is the container; a root of another class throws
      // ClassCastException here, after the accessory check has passed.
      ConstraintLayout containerAdventurer = (ConstraintLayout) rootView;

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

      id = R.id.select_promotion;
      TextView selectPromotion = ViewBindings.findChildViewById(rootView, id);
      if (selectPromotion == null) {
        break missingId;
      }

      id = R.id.traits;
      TextView traits = ViewBindings.findChildViewById(rootView, id);
      if (traits == null) {
        break missingId;
      }

      id = R.id.weapon;
      ImageView weapon = ViewBindings.findChildViewById(rootView, id);
      if (weapon == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; rootView and containerAdventurer receive the
      // same root.
      return new LayoutPromoteAdventurerBinding((ConstraintLayout) rootView, accessory,
          containerAdventurer, image, level, name, selectPromotion, traits, weapon);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
