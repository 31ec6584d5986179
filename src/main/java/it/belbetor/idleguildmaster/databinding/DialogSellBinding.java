/*
 * Gives typed, final references to the views of the dialog_sell layout. Either inflate method
 * builds the layout and passes its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves fifteen child views by id in a fixed order, wraps the item and price
 * children in their own nested bindings, and then builds the instance through the private
 * constructor. If any lookup returns null, it stops at that point and throws a
 * NullPointerException naming the missing id, so no partly filled binding is returned.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogSellBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arrow2;

  @NonNull
  public final ImageView buttonMinus;

  @NonNull
  public final ImageView buttonPlus;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Nested binding over the item child; the views inside it are reached through this object.
   */
  @NonNull
  public final LayoutItemBigBinding item;

  @NonNull
  public final TextView number;

  /**
   * Nested binding over the price child, built the same way as item.
   */
  @NonNull
  public final LayoutMoneyBinding price;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView sell;

  @NonNull
  public final ConstraintLayout sellPanel;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView warningFullListings;

  @NonNull
  public final TextView warningNoItems;

  private DialogSellBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arrow2,
      @NonNull ImageView buttonMinus, @NonNull ImageView buttonPlus, @NonNull TextView close,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull LayoutItemBigBinding item, @NonNull TextView number,
      @NonNull LayoutMoneyBinding price, @NonNull SeekBar seekBar, @NonNull TextView sell,
      @NonNull ConstraintLayout sellPanel, @NonNull TextView time,
      @NonNull TextView warningFullListings, @NonNull TextView warningNoItems) {
    this.rootView = rootView;
    this.arrow2 = arrow2;
    this.buttonMinus = buttonMinus;
    this.buttonPlus = buttonPlus;
    this.close = close;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.item = item;
    this.number = number;
    this.price = price;
    this.seekBar = seekBar;
    this.sell = sell;
    this.sellPanel = sellPanel;
    this.time = time;
    this.warningFullListings = warningFullListings;
    this.warningNoItems = warningNoItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater creates no layout params for the root; whatever
    // container adds it later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent, if any, only supplies layout params, and
    // attaching is done explicitly below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSellBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so whichever lookup fails, the break leaves id holding
    // exactly that view's id for the error below.
    missingId: {
      id = R.id.arrow2;
      TextView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.button_minus;
      ImageView buttonMinus = ViewBindings.findChildViewById(rootView, id);
      if (buttonMinus == null) {
        break missingId;
      }

      id = R.id.button_plus;
      ImageView buttonPlus = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlus == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.item;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }
      // The nested bind runs only after the item child is confirmed present, so it never receives
      // null.
      LayoutItemBigBinding binding_item = LayoutItemBigBinding.bind(item);

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.price;
      View price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }
      LayoutMoneyBinding binding_price = LayoutMoneyBinding.bind(price);

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sell;
      TextView sell = ViewBindings.findChildViewById(rootView, id);
      if (sell == null) {
        break missingId;
      }

      id = R.id.sellPanel;
      ConstraintLayout sellPanel = ViewBindings.findChildViewById(rootView, id);
      if (sellPanel == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.warning_full_listings;
      TextView warningFullListings = ViewBindings.findChildViewById(rootView, id);
      if (warningFullListings == null) {
        break missingId;
      }

      id = R.id.warning_no_items;
      TextView warningNoItems = ViewBindings.findChildViewById(rootView, id);
      if (warningNoItems == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new DialogSellBinding((ConstraintLayout) rootView, arrow2, buttonMinus, buttonPlus,
          close, constraintLayout4, constraintLayout5, binding_item, number, binding_price, seekBar,
          sell, sellPanel, time, warningFullListings, warningNoItems);
    }
    // getResourceName turns the int id into its package:type/entry name; for example, a layout
    // lacking time produces a message ending in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
