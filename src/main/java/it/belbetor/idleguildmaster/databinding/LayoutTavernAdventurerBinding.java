/*
 * Binds the layout_tavern_adventurer layout: an image view, the is_new, name, recruit_button and
 * traits text views, and the container. bind takes the container from the root and finds the other
 * five children by id in a fixed order. It stops at the first absent id and throws
 * NullPointerException carrying that id's resource name. getRoot and containerAdventurerTavern
 * return the same object.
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

public final class LayoutTavernAdventurerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final ConstraintLayout containerAdventurerTavern;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isNew;

  @NonNull
  public final TextView name;

  /**
   * Typed as a TextView; bind casts the found view to TextView.
   */
  @NonNull
  public final TextView recruitButton;

  @NonNull
  public final TextView traits;

  private LayoutTavernAdventurerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerAdventurerTavern, @NonNull ImageView image,
      @NonNull TextView isNew, @NonNull TextView name, @NonNull TextView recruitButton,
      @NonNull TextView traits) {
    this.rootView = rootView;
    this.containerAdventurerTavern = containerAdventurerTavern;
    this.image = image;
    this.isNew = isNew;
    this.name = name;
    this.recruitButton = recruitButton;
    this.traits = traits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTavernAdventurerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTavernAdventurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens during inflation, so a true attachToParent relies on addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tavern_adventurer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTavernAdventurerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class fails with ClassCastException before
      // any child is searched for.
      ConstraintLayout containerAdventurerTavern = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Each lookup sets id first: with image present and is_new absent, the break leaves id at
      // is_new.
      id = R.id.is_new;
      TextView isNew = ViewBindings.findChildViewById(rootView, id);
      if (isNew == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recruit_button;
      TextView recruitButton = ViewBindings.findChildViewById(rootView, id);
      if (recruitButton == null) {
        break missingId;
      }

      id = R.id.traits;
      TextView traits = ViewBindings.findChildViewById(rootView, id);
      if (traits == null) {
        break missingId;
      }

      // Constructed only after all five lookups succeed; the root is passed twice, as rootView and
      // as containerAdventurerTavern.
      return new LayoutTavernAdventurerBinding((ConstraintLayout) rootView,
          containerAdventurerTavern, image, isNew, name, recruitButton, traits);
    }
    // getResourceName converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
