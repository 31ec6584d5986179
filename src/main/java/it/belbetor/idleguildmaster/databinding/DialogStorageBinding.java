/*
 * Gives typed, non-null access to the views of the dialog_storage layout so callers do not look
 * them up by id themselves. A caller either inflates the layout with one of the inflate overloads
 * or passes an already inflated tree to bind. Both paths end in bind, which finds every required
 * view and hands them to the private constructor. The fields are final and set only there, so any
 * instance a caller gets holds all of them. The money field is not a raw view but a
 * LayoutMoneyBinding built over an included subtree.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Holds one final reference per required view of the layout. Instances exist only through inflate
 * or bind.
 */
public final class DialogStorageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Bind casts whatever root it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonUpgradeSpaces;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView filtersArrow;

  @NonNull
  public final ConstraintLayout filtersArrowContainer;

  @NonNull
  public final GridView itemGrid;

  /**
   * Children of the money subtree are reached through this nested binding, not through fields of
   * this class.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  @NonNull
  public final TextView noItemsTooltip;

  @NonNull
  public final RadioGroup radioGroupOrderBy;

  @NonNull
  public final RadioGroup radioGroupVisibility;

  @NonNull
  public final RadioButton radiobuttonAccessories;

  @NonNull
  public final RadioButton radiobuttonAll;

  @NonNull
  public final RadioButton radiobuttonAlphabetical;

  @NonNull
  public final RadioButton radiobuttonArmors;

  @NonNull
  public final RadioButton radiobuttonMaterials;

  @NonNull
  public final RadioButton radiobuttonPriceTotal;

  @NonNull
  public final RadioButton radiobuttonPriceUnit;

  @NonNull
  public final RadioButton radiobuttonQuantity;

  @NonNull
  public final RadioButton radiobuttonType;

  @NonNull
  public final RadioButton radiobuttonWeapons;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView upgradeCapacityDescription;

  @NonNull
  public final View view10;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  private DialogStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonUpgradeSpaces, @NonNull TextView close,
      @NonNull TextView description, @NonNull ImageView filtersArrow,
      @NonNull ConstraintLayout filtersArrowContainer, @NonNull GridView itemGrid,
      @NonNull LayoutMoneyBinding money, @NonNull TextView noItemsTooltip,
      @NonNull RadioGroup radioGroupOrderBy, @NonNull RadioGroup radioGroupVisibility,
      @NonNull RadioButton radiobuttonAccessories, @NonNull RadioButton radiobuttonAll,
      @NonNull RadioButton radiobuttonAlphabetical, @NonNull RadioButton radiobuttonArmors,
      @NonNull RadioButton radiobuttonMaterials, @NonNull RadioButton radiobuttonPriceTotal,
      @NonNull RadioButton radiobuttonPriceUnit, @NonNull RadioButton radiobuttonQuantity,
      @NonNull RadioButton radiobuttonType, @NonNull RadioButton radiobuttonWeapons,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView upgradeCapacityDescription, @NonNull View view10, @NonNull View view8,
      @NonNull View view9) {
    this.rootView = rootView;
    this.buttonUpgradeSpaces = buttonUpgradeSpaces;
    this.close = close;
    this.description = description;
    this.filtersArrow = filtersArrow;
    this.filtersArrowContainer = filtersArrowContainer;
    this.itemGrid = itemGrid;
    this.money = money;
    this.noItemsTooltip = noItemsTooltip;
    this.radioGroupOrderBy = radioGroupOrderBy;
    this.radioGroupVisibility = radioGroupVisibility;
    this.radiobuttonAccessories = radiobuttonAccessories;
    this.radiobuttonAll = radiobuttonAll;
    this.radiobuttonAlphabetical = radiobuttonAlphabetical;
    this.radiobuttonArmors = radiobuttonArmors;
    this.radiobuttonMaterials = radiobuttonMaterials;
    this.radiobuttonPriceTotal = radiobuttonPriceTotal;
    this.radiobuttonPriceUnit = radiobuttonPriceUnit;
    this.radiobuttonQuantity = radiobuttonQuantity;
    this.radiobuttonType = radiobuttonType;
    this.radiobuttonWeapons = radiobuttonWeapons;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.upgradeCapacityDescription = upgradeCapacityDescription;
    this.view10 = view10;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Narrows the interface's return type to ConstraintLayout. This is the view a caller sets as the
   * dialog's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so it can build layout
    // params for the root from it. The add is then done explicitly below. When attachToParent is
    // true, parent must be non-null, because addView would otherwise be called on null and throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a lookup fails the exception is thrown with the root
    // already inside the parent.
    return bind(root);
  }

  /**
   * Looks up each required id in a fixed order. The first one not found ends the search and turns
   * into an exception, so no partly filled binding is ever returned.
   */
  @NonNull
  public static DialogStorageBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id of the view that
    // was missing.
    int id;
    // Every break jumps past the block to the throw below. The block's normal exit is the return
    // at its end, so the throw is reached only through a break.
    missingId: {
      id = R.id.button_upgrade_spaces;
      // The generic result is cast to the declared type on assignment. A view with this id but a
      // different class therefore throws ClassCastException here instead of reaching the null
      // check.
      ConstraintLayout buttonUpgradeSpaces = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeSpaces == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.filters_arrow;
      ImageView filtersArrow = ViewBindings.findChildViewById(rootView, id);
      if (filtersArrow == null) {
        break missingId;
      }

      id = R.id.filters_arrow_container;
      ConstraintLayout filtersArrowContainer = ViewBindings.findChildViewById(rootView, id);
      if (filtersArrowContainer == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.money;
      // Looked up as a plain View because only the nested binding needs to know what is inside it.
      View money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      // Created right after its root is found, before the lookups below run.
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.no_items_tooltip;
      TextView noItemsTooltip = ViewBindings.findChildViewById(rootView, id);
      if (noItemsTooltip == null) {
        break missingId;
      }

      id = R.id.radioGroup_order_by;
      RadioGroup radioGroupOrderBy = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOrderBy == null) {
        break missingId;
      }

      id = R.id.radioGroup_visibility;
      RadioGroup radioGroupVisibility = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupVisibility == null) {
        break missingId;
      }

      id = R.id.radiobutton_accessories;
      RadioButton radiobuttonAccessories = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonAccessories == null) {
        break missingId;
      }

      id = R.id.radiobutton_all;
      RadioButton radiobuttonAll = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonAll == null) {
        break missingId;
      }

      id = R.id.radiobutton_alphabetical;
      RadioButton radiobuttonAlphabetical = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonAlphabetical == null) {
        break missingId;
      }

      id = R.id.radiobutton_armors;
      RadioButton radiobuttonArmors = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonArmors == null) {
        break missingId;
      }

      id = R.id.radiobutton_materials;
      RadioButton radiobuttonMaterials = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonMaterials == null) {
        break missingId;
      }

      id = R.id.radiobutton_price_total;
      RadioButton radiobuttonPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonPriceTotal == null) {
        break missingId;
      }

      id = R.id.radiobutton_price_unit;
      RadioButton radiobuttonPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonPriceUnit == null) {
        break missingId;
      }

      id = R.id.radiobutton_quantity;
      RadioButton radiobuttonQuantity = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonQuantity == null) {
        break missingId;
      }

      id = R.id.radiobutton_type;
      RadioButton radiobuttonType = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonType == null) {
        break missingId;
      }

      id = R.id.radiobutton_weapons;
      RadioButton radiobuttonWeapons = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonWeapons == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.upgrade_capacity_description;
      TextView upgradeCapacityDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCapacityDescription == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws even after every child was
      // found. The arguments follow the constructor's parameter order. Swapping two arguments of
      // the same type, such as two of the ten RadioButtons, would still compile but would wire the
      // wrong view to a field.
      return new DialogStorageBinding((ConstraintLayout) rootView, buttonUpgradeSpaces, close,
          description, filtersArrow, filtersArrowContainer, itemGrid, binding_money,
          noItemsTooltip, radioGroupOrderBy, radioGroupVisibility, radiobuttonAccessories,
          radiobuttonAll, radiobuttonAlphabetical, radiobuttonArmors, radiobuttonMaterials,
          radiobuttonPriceTotal, radiobuttonPriceUnit, radiobuttonQuantity, radiobuttonType,
          radiobuttonWeapons, textView3, textView4, textView5, upgradeCapacityDescription, view10,
          view8, view9);
    }
    // Reached only by a break. For example, if button_upgrade_spaces and close are found but
    // description is not, id holds R.id.description. getResourceName returns a name of the form
    // package:id/description, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers can use every field
    // without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
