/*
 * Binds the raid-try refill dialog: text views for the gem amount, a confirmation message and an
 * error, texts named cancel and shop, a ConstraintLayout gem container and a gem ImageView.
 * inflate creates the layout and passes it to bind, which resolves seven ids in order and builds
 * the holder. If an id is not found, bind throws NullPointerException with that id's resource
 * name, so callers never receive a binding with a null field.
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

public final class DialogRefillRaidTryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountGems;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ConstraintLayout containerGems;

  /**
   * The error text is held like any other view; showing or hiding it is left to the caller.
   */
  @NonNull
  public final TextView error;

  @NonNull
  public final ImageView imageGems;

  @NonNull
  public final TextView shop;

  private DialogRefillRaidTryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountGems, @NonNull TextView cancel, @NonNull TextView confirmText,
      @NonNull ConstraintLayout containerGems, @NonNull TextView error,
      @NonNull ImageView imageGems, @NonNull TextView shop) {
    this.rootView = rootView;
    this.amountGems = amountGems;
    this.cancel = cancel;
    this.confirmText = confirmText;
    this.containerGems = containerGems;
    this.error = error;
    this.imageGems = imageGems;
    this.shop = shop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefillRaidTryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefillRaidTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params. Attaching is done afterward by addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_refill_raid_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefillRaidTryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error.
    int id;
    missingId: {
      id = R.id.amount_gems;
      TextView amountGems = ViewBindings.findChildViewById(rootView, id);
      if (amountGems == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_text;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.container_gems;
      // findChildViewById returns a generic type, so this assignment casts to ConstraintLayout. If
      // the view under container_gems is some other type, ClassCastException is thrown here rather
      // than a missing-id error.
      ConstraintLayout containerGems = ViewBindings.findChildViewById(rootView, id);
      if (containerGems == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.image_gems;
      ImageView imageGems = ViewBindings.findChildViewById(rootView, id);
      if (imageGems == null) {
        break missingId;
      }

      id = R.id.shop;
      TextView shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      // All seven views exist at this point, and the root itself must be a ConstraintLayout for
      // this cast to succeed.
      return new DialogRefillRaidTryBinding((ConstraintLayout) rootView, amountGems, cancel,
          confirmText, containerGems, error, imageGems, shop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
