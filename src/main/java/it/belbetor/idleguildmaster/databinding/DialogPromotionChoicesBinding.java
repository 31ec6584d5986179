/*
 * Binds the views of the promotion-choices dialog layout to typed fields. inflate creates the
 * layout and hands its root to bind, which looks up each required child by id. bind returns the
 * holder, or throws NullPointerException naming the first id that is missing. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogPromotionChoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exit;

  @NonNull
  public final LinearLayout promotionPossibilities;

  private DialogPromotionChoicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exit, @NonNull LinearLayout promotionPossibilities) {
    this.rootView = rootView;
    this.exit = exit;
    this.promotionPossibilities = promotionPossibilities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromotionChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container, and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromotionChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so attachToParent set to true needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_promotion_choices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromotionChoicesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error.
    int id;
    missingId: {
      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.promotion_possibilities;
      LinearLayout promotionPossibilities = ViewBindings.findChildViewById(rootView, id);
      if (promotionPossibilities == null) {
        break missingId;
      }

      return new DialogPromotionChoicesBinding((ConstraintLayout) rootView, exit,
          promotionPossibilities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
