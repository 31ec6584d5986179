/*
 * Gives typed access to the layout_money layout: four amount text views and four image views, one
 * pair each for copper, silver, gold and platinum. bind requires all eight. It checks the amounts
 * first, in the order copper, gold, platinum, silver, then the images in that same order.
 * LayoutMarketItemBinding calls this bind on its nested price subtree, so a failure here also
 * stops that outer bind.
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

public final class LayoutMoneyBinding implements ViewBinding {
  /**
   * The ConstraintLayout under which the eight views were found; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountCopper;

  @NonNull
  public final TextView amountGold;

  @NonNull
  public final TextView amountPlatinum;

  @NonNull
  public final TextView amountSilver;

  @NonNull
  public final ImageView imageCopper;

  @NonNull
  public final ImageView imageGold;

  @NonNull
  public final ImageView imagePlatinum;

  @NonNull
  public final ImageView imageSilver;

  private LayoutMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountCopper,
      @NonNull TextView amountGold, @NonNull TextView amountPlatinum, @NonNull TextView amountSilver,
      @NonNull ImageView imageCopper, @NonNull ImageView imageGold,
      @NonNull ImageView imagePlatinum, @NonNull ImageView imageSilver) {
    this.rootView = rootView;
    this.amountCopper = amountCopper;
    this.amountGold = amountGold;
    this.amountPlatinum = amountPlatinum;
    this.amountSilver = amountSilver;
    this.imageCopper = imageCopper;
    this.imageGold = imageGold;
    this.imagePlatinum = imagePlatinum;
    this.imageSilver = imageSilver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true, the root is added through addView and
    // the parent must not be null.
    View root = inflater.inflate(R.layout.layout_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The first absent view in the check order is reported: if both amount_silver and image_copper
    // are absent, the silver check breaks first, so the message names amount_silver.
    missingId: {
      id = R.id.amount_copper;
      TextView amountCopper = ViewBindings.findChildViewById(rootView, id);
      if (amountCopper == null) {
        break missingId;
      }

      id = R.id.amount_gold;
      TextView amountGold = ViewBindings.findChildViewById(rootView, id);
      if (amountGold == null) {
        break missingId;
      }

      id = R.id.amount_platinum;
      TextView amountPlatinum = ViewBindings.findChildViewById(rootView, id);
      if (amountPlatinum == null) {
        break missingId;
      }

      id = R.id.amount_silver;
      TextView amountSilver = ViewBindings.findChildViewById(rootView, id);
      if (amountSilver == null) {
        break missingId;
      }

      id = R.id.image_copper;
      ImageView imageCopper = ViewBindings.findChildViewById(rootView, id);
      if (imageCopper == null) {
        break missingId;
      }

      id = R.id.image_gold;
      ImageView imageGold = ViewBindings.findChildViewById(rootView, id);
      if (imageGold == null) {
        break missingId;
      }

      id = R.id.image_platinum;
      ImageView imagePlatinum = ViewBindings.findChildViewById(rootView, id);
      if (imagePlatinum == null) {
        break missingId;
      }

      id = R.id.image_silver;
      ImageView imageSilver = ViewBindings.findChildViewById(rootView, id);
      if (imageSilver == null) {
        break missingId;
      }

      // Built only when all eight lookups succeed; the unchecked cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LayoutMoneyBinding((ConstraintLayout) rootView, amountCopper, amountGold,
          amountPlatinum, amountSilver, imageCopper, imageGold, imagePlatinum, imageSilver);
    }
    // The id left from the break is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
