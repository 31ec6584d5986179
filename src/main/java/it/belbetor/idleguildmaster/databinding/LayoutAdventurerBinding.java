/*
 * Gives typed access to the layout_adventurer layout: its ConstraintLayout root plus eight image
 * views and three text views. inflate creates the view tree and passes its root to bind. bind
 * looks up each required child by id and hands them to the private constructor, and a missing id
 * stops binding with a NullPointerException naming it. Every field is final, so a binding refers
 * to one inflated tree for its whole life.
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

public final class LayoutAdventurerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accessory;

  @NonNull
  public final ImageView armor;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final ConstraintLayout containerAdventurer;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView plusSign;

  @NonNull
  public final TextView traits;

  @NonNull
  public final ImageView weapon;

  /**
   * Eight parameters are ImageView and three are TextView, so a swapped pair would still compile;
   * the order must match the call in bind.
   */
  private LayoutAdventurerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView accessory,
      @NonNull ImageView armor, @NonNull ImageView arrowDown, @NonNull ImageView arrowUp,
      @NonNull ConstraintLayout containerAdventurer, @NonNull ImageView delete,
      @NonNull ImageView image, @NonNull TextView level, @NonNull TextView name,
      @NonNull ImageView plusSign, @NonNull TextView traits, @NonNull ImageView weapon) {
    this.rootView = rootView;
    this.accessory = accessory;
    this.armor = armor;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.containerAdventurer = containerAdventurer;
    this.delete = delete;
    this.image = image;
    this.level = level;
    this.name = name;
    this.plusSign = plusSign;
    this.traits = traits;
    this.weapon = weapon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdventurerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is attached only after inflation,
   * so bind receives the layout's own root, not parent.
   */
  @NonNull
  public static LayoutAdventurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adventurer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the alphabetical order of the ids, so the error names the first missing one in
   * that order: with both delete and weapon absent, it reports delete.
   */
  @NonNull
  public static LayoutAdventurerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.accessory;
      ImageView accessory = ViewBindings.findChildViewById(rootView, id);
      if (accessory == null) {
        break missingId;
      }

      id = R.id.armor;
      ImageView armor = ViewBindings.findChildViewById(rootView, id);
      if (armor == null) {
        break missingId;
      }

      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      // The root is cast between lookups. A ViewGroup root of another class that has the
      // accessory, armor and arrow children fails here with ClassCastException; if one of those is
      // missing, the NullPointerException comes first.
      ConstraintLayout containerAdventurer = (ConstraintLayout) rootView;

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      id = R.id.plus_sign;
      ImageView plusSign = ViewBindings.findChildViewById(rootView, id);
      if (plusSign == null) {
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

      // containerAdventurer and rootView are the same object, passed here in two positions.
      return new LayoutAdventurerBinding((ConstraintLayout) rootView, accessory, armor, arrowDown,
          arrowUp, containerAdventurer, delete, image, level, name, plusSign, traits, weapon);
    }
    // id is the failed lookup. Example message: "Missing required view with ID:
    // it.belbetor.idleguildmaster:id/weapon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
