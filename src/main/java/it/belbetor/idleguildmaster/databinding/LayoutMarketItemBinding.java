/*
 * Binds the layout_market_item layout: a cancel image, an actions container, name and
 * completion-time text, a progress bar, a price container, and two nested bindings for the item
 * and price subtrees. bind checks ids in a fixed order and stops at the first absent one. It hands
 * the item and price subtrees to LayoutItemBigBinding.bind and LayoutMoneyBinding.bind, so every
 * view those require must also exist. getRoot and containerItemWorkshop return the same root
 * object.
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

public final class LayoutMarketItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ConstraintLayout containerActions;

  /**
   * Same object as rootView; bind takes it from the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout containerItemWorkshop;

  /**
   * Nested binding over the item subtree, giving access to its image and stack views.
   */
  @NonNull
  public final LayoutItemBigBinding item;

  @NonNull
  public final TextView name;

  /**
   * Nested binding over the price subtree, giving access to its eight money views.
   */
  @NonNull
  public final LayoutMoneyBinding price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timeToCompletion;

  private LayoutMarketItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull ConstraintLayout containerActions,
      @NonNull ConstraintLayout containerItemWorkshop, @NonNull LayoutItemBigBinding item,
      @NonNull TextView name, @NonNull LayoutMoneyBinding price,
      @NonNull ConstraintLayout priceContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView timeToCompletion) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.containerActions = containerActions;
    this.containerItemWorkshop = containerItemWorkshop;
    this.item = item;
    this.name = name;
    this.price = price;
    this.priceContainer = priceContainer;
    this.progressBar = progressBar;
    this.timeToCompletion = timeToCompletion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is a separate addView call after inflation, so a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_market_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarketItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is set before its lookup, so if cancel is present but container_actions is absent,
    // the exception names container_actions.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.container_actions;
      ConstraintLayout containerActions = ViewBindings.findChildViewById(rootView, id);
      if (containerActions == null) {
        break missingId;
      }

      // The root itself is this container, so it cannot cause a break; a root that is not a
      // ConstraintLayout fails here with ClassCastException, after the cancel and actions lookups.
      ConstraintLayout containerItemWorkshop = (ConstraintLayout) rootView;

      id = R.id.item;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the found subtree; if that subtree lacks image or
      // stack, the NullPointerException comes from LayoutItemBigBinding and names that inner id,
      // not item.
      LayoutItemBigBinding binding_item = LayoutItemBigBinding.bind(item);

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      View price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }
      // Likewise, LayoutMoneyBinding.bind throws for the first money view absent from the price
      // subtree, so the reported id belongs to that layout.
      LayoutMoneyBinding binding_price = LayoutMoneyBinding.bind(price);

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time_to_completion;
      TextView timeToCompletion = ViewBindings.findChildViewById(rootView, id);
      if (timeToCompletion == null) {
        break missingId;
      }

      // The binding is created only after all seven lookups and both nested binds succeed.
      return new LayoutMarketItemBinding((ConstraintLayout) rootView, cancel, containerActions,
          containerItemWorkshop, binding_item, name, binding_price, priceContainer, progressBar,
          timeToCompletion);
    }
    // Reached only through a break, so id holds the first absent id among those this method checks
    // itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
