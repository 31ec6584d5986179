/*
 * Binds the layout_adventurer_promotion layout: its ConstraintLayout root plus two image views and
 * two text views. inflate builds the tree and passes its root to bind. bind casts the root, looks
 * up the four children by id in order and calls the private constructor. The first missing id ends
 * binding with a NullPointerException naming that resource.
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

public final class LayoutAdventurerPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root here rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout containerAdventurer;

  @NonNull
  public final ImageView promotionImage;

  @NonNull
  public final ImageView promotionLevelup;

  @NonNull
  public final TextView promotionName;

  @NonNull
  public final TextView promotionTraits;

  private LayoutAdventurerPromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerAdventurer, @NonNull ImageView promotionImage,
      @NonNull ImageView promotionLevelup, @NonNull TextView promotionName,
      @NonNull TextView promotionTraits) {
    this.rootView = rootView;
    this.containerAdventurer = containerAdventurer;
    this.promotionImage = promotionImage;
    this.promotionLevelup = promotionLevelup;
    this.promotionName = promotionName;
    this.promotionTraits = promotionTraits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdventurerPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws from addView. Otherwise parent only supplies
   * layout params, since inflation never attaches.
   */
  @NonNull
  public static LayoutAdventurerPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adventurer_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdventurerPromotionBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout containerAdventurer = (ConstraintLayout) rootView;

      id = R.id.promotion_image;
      ImageView promotionImage = ViewBindings.findChildViewById(rootView, id);
      if (promotionImage == null) {
        break missingId;
      }

      id = R.id.promotion_levelup;
      ImageView promotionLevelup = ViewBindings.findChildViewById(rootView, id);
      if (promotionLevelup == null) {
        break missingId;
      }

      id = R.id.promotion_name;
      TextView promotionName = ViewBindings.findChildViewById(rootView, id);
      if (promotionName == null) {
        break missingId;
      }

      id = R.id.promotion_traits;
      TextView promotionTraits = ViewBindings.findChildViewById(rootView, id);
      if (promotionTraits == null) {
        break missingId;
      }

      return new LayoutAdventurerPromotionBinding((ConstraintLayout) rootView, containerAdventurer,
          promotionImage, promotionLevelup, promotionName, promotionTraits);
    }
    // Reached only through break, so id is the first of the four lookups that failed. With both
    // image views absent, for example, the message names
    // it.belbetor.idleguildmaster:id/promotion_image and never reaches promotion_levelup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
