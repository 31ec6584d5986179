/*
 * Keeps typed references to the views of the dialog_merchant layout, including a pair of GridViews
 * and matching pairs of containers, headers, countdowns, fillers, markers and empty-state texts.
 * The inflate overloads produce the root and pass it to bind, and bind can also be called on a
 * root the caller already has. bind resolves each id in turn and builds the instance only when all
 * of them are found. Otherwise it throws, naming the first id that could not be found.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogMerchantBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the view it was given here after casting it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout containerRegular;

  @NonNull
  public final ConstraintLayout containerSpecial;

  @NonNull
  public final TextView fillerRegular;

  @NonNull
  public final TextView fillerSpecial;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView newRegular;

  @NonNull
  public final TextView newSpecial;

  @NonNull
  public final TextView noRegularItems;

  @NonNull
  public final TextView noSpecialItems;

  /**
   * A GridView, like specialItemGrid; these two are the only adapter-based views in this binding,
   * and each is found under its own id.
   */
  @NonNull
  public final GridView regularItemGrid;

  @NonNull
  public final TextView regularItemsCountdown;

  @NonNull
  public final TextView regularItemsHeader;

  @NonNull
  public final GridView specialItemGrid;

  @NonNull
  public final TextView specialItemsCountdown;

  @NonNull
  public final TextView specialItemsHeader;

  /**
   * Private: an instance exists only after bind has found all sixteen child views.
   */
  private DialogMerchantBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull ConstraintLayout containerRegular, @NonNull ConstraintLayout containerSpecial,
      @NonNull TextView fillerRegular, @NonNull TextView fillerSpecial, @NonNull TextView help,
      @NonNull TextView newRegular, @NonNull TextView newSpecial, @NonNull TextView noRegularItems,
      @NonNull TextView noSpecialItems, @NonNull GridView regularItemGrid,
      @NonNull TextView regularItemsCountdown, @NonNull TextView regularItemsHeader,
      @NonNull GridView specialItemGrid, @NonNull TextView specialItemsCountdown,
      @NonNull TextView specialItemsHeader) {
    this.rootView = rootView;
    this.close = close;
    this.containerRegular = containerRegular;
    this.containerSpecial = containerSpecial;
    this.fillerRegular = fillerRegular;
    this.fillerSpecial = fillerSpecial;
    this.help = help;
    this.newRegular = newRegular;
    this.newSpecial = newSpecial;
    this.noRegularItems = noRegularItems;
    this.noSpecialItems = noSpecialItems;
    this.regularItemGrid = regularItemGrid;
    this.regularItemsCountdown = regularItemsCountdown;
    this.regularItemsHeader = regularItemsHeader;
    this.specialItemGrid = specialItemGrid;
    this.specialItemsCountdown = specialItemsCountdown;
    this.specialItemsHeader = specialItemsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent and no
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching is left to addView, so
   * bind always gets the layout's root and not the parent that inflate would return when
   * attaching. attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static DialogMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, close first and special_items_header last. For example, if every
   * view through no_regular_items is present but no_special_items is missing, the block is left
   * with id equal to R.id.no_special_items, and the later ids are not checked.
   */
  @NonNull
  public static DialogMerchantBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.container_regular;
      ConstraintLayout containerRegular = ViewBindings.findChildViewById(rootView, id);
      if (containerRegular == null) {
        break missingId;
      }

      id = R.id.container_special;
      ConstraintLayout containerSpecial = ViewBindings.findChildViewById(rootView, id);
      if (containerSpecial == null) {
        break missingId;
      }

      id = R.id.filler_regular;
      TextView fillerRegular = ViewBindings.findChildViewById(rootView, id);
      if (fillerRegular == null) {
        break missingId;
      }

      id = R.id.filler_special;
      TextView fillerSpecial = ViewBindings.findChildViewById(rootView, id);
      if (fillerSpecial == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.new_regular;
      TextView newRegular = ViewBindings.findChildViewById(rootView, id);
      if (newRegular == null) {
        break missingId;
      }

      id = R.id.new_special;
      TextView newSpecial = ViewBindings.findChildViewById(rootView, id);
      if (newSpecial == null) {
        break missingId;
      }

      id = R.id.no_regular_items;
      TextView noRegularItems = ViewBindings.findChildViewById(rootView, id);
      if (noRegularItems == null) {
        break missingId;
      }

      id = R.id.no_special_items;
      TextView noSpecialItems = ViewBindings.findChildViewById(rootView, id);
      if (noSpecialItems == null) {
        break missingId;
      }

      id = R.id.regular_item_grid;
      GridView regularItemGrid = ViewBindings.findChildViewById(rootView, id);
      if (regularItemGrid == null) {
        break missingId;
      }

      id = R.id.regular_items_countdown;
      TextView regularItemsCountdown = ViewBindings.findChildViewById(rootView, id);
      if (regularItemsCountdown == null) {
        break missingId;
      }

      id = R.id.regular_items_header;
      TextView regularItemsHeader = ViewBindings.findChildViewById(rootView, id);
      if (regularItemsHeader == null) {
        break missingId;
      }

      id = R.id.special_item_grid;
      GridView specialItemGrid = ViewBindings.findChildViewById(rootView, id);
      if (specialItemGrid == null) {
        break missingId;
      }

      id = R.id.special_items_countdown;
      TextView specialItemsCountdown = ViewBindings.findChildViewById(rootView, id);
      if (specialItemsCountdown == null) {
        break missingId;
      }

      id = R.id.special_items_header;
      TextView specialItemsHeader = ViewBindings.findChildViewById(rootView, id);
      if (specialItemsHeader == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; if rootView is not a ConstraintLayout, the cast
      // throws ClassCastException here.
      return new DialogMerchantBinding((ConstraintLayout) rootView, close, containerRegular,
          containerSpecial, fillerRegular, fillerSpecial, help, newRegular, newSpecial,
          noRegularItems, noSpecialItems, regularItemGrid, regularItemsCountdown, regularItemsHeader,
          specialItemGrid, specialItemsCountdown, specialItemsHeader);
    }
    // Turns the failed id into its package:type/entry resource name for the message.
    // getResourceName itself throws Resources.NotFoundException if the id is not among these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
