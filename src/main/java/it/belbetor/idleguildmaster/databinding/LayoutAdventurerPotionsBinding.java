/*
 * Holds typed references to the views of the adventurer-with-potions layout, so callers do not
 * have to look views up by id again and again. Both inflate overloads create the layout and end in
 * bind, and callers with an already inflated root can call bind directly. bind resolves each
 * required child by id in a fixed order. If any child is absent it throws, naming the first one
 * missing; otherwise the private constructor stores the views in final fields. The root also
 * serves as containerAdventurer, so those two fields point to the same ConstraintLayout.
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

public final class LayoutAdventurerPotionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerAdventurer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView potionAmount;

  @NonNull
  public final ConstraintLayout potionsContainer;

  @NonNull
  public final TextView traits;

  private LayoutAdventurerPotionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerAdventurer, @NonNull ImageView image,
      @NonNull TextView level, @NonNull TextView name, @NonNull TextView potionAmount,
      @NonNull ConstraintLayout potionsContainer, @NonNull TextView traits) {
    this.rootView = rootView;
    this.containerAdventurer = containerAdventurer;
    this.image = image;
    this.level = level;
    this.name = name;
    this.potionAmount = potionAmount;
    this.potionsContainer = potionsContainer;
    this.traits = traits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdventurerPotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdventurerPotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. So parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_adventurer_potions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdventurerPotionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root itself serves as containerAdventurer rather than being looked up among its
      // descendants. A root that is not a ConstraintLayout therefore fails here with
      // ClassCastException before any child lookup runs.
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

      id = R.id.potion_amount;
      TextView potionAmount = ViewBindings.findChildViewById(rootView, id);
      if (potionAmount == null) {
        break missingId;
      }

      id = R.id.potions_container;
      ConstraintLayout potionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (potionsContainer == null) {
        break missingId;
      }

      id = R.id.traits;
      TextView traits = ViewBindings.findChildViewById(rootView, id);
      if (traits == null) {
        break missingId;
      }

      return new LayoutAdventurerPotionsBinding((ConstraintLayout) rootView,
          containerAdventurer, image, level, name, potionAmount, potionsContainer, traits);
    }
    // Turns the numeric id left by the failed step into its resource name. For example, a missing
    // name view reports the name of R.id.name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
