/*
 * Exposes the recipes dialog's controls as typed fields: a close text, a checkbox for hiding
 * entries with insufficient ingredients, two RadioGroups and eight RadioButtons, a ListView for
 * recipes, a tooltip text, and textView4 and textView5. inflate builds the layout from
 * R.layout.dialog_recipes and hands the root to bind. bind resolves sixteen ids one after another
 * and constructs the holder only once every one is found. A single missing view stops the whole
 * bind with a NullPointerException naming that id.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogRecipesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  /**
   * The checkbox is exposed as is; this class neither reads nor sets its checked state.
   */
  @NonNull
  public final CheckBox hideInsufficientIngredients;

  @NonNull
  public final TextView noRecipesTooltip;

  /**
   * The groups and the buttons are held as separate fields, so a caller can read a group's checked
   * id or use a button directly. Which buttons sit in which group is set by the layout, not here.
   */
  @NonNull
  public final RadioGroup radioGroupOrderBy;

  @NonNull
  public final RadioGroup radioGroupVisibility;

  /**
   * The eight RadioButton fields are stored flat, in alphabetical order of their ids, which
   * matches the order bind looks them up; they are not arranged by group.
   */
  @NonNull
  public final RadioButton radiobuttonAccessories;

  @NonNull
  public final RadioButton radiobuttonAll;

  @NonNull
  public final RadioButton radiobuttonAlphabetical;

  @NonNull
  public final RadioButton radiobuttonArmors;

  @NonNull
  public final RadioButton radiobuttonCraftableAmount;

  @NonNull
  public final RadioButton radiobuttonMaterials;

  @NonNull
  public final RadioButton radiobuttonType;

  @NonNull
  public final RadioButton radiobuttonWeapons;

  /**
   * This is a ListView rather than a plain container, so its rows come from whatever adapter the
   * caller sets; the binding supplies none.
   */
  @NonNull
  public final ListView recipeList;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private DialogRecipesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull CheckBox hideInsufficientIngredients, @NonNull TextView noRecipesTooltip,
      @NonNull RadioGroup radioGroupOrderBy, @NonNull RadioGroup radioGroupVisibility,
      @NonNull RadioButton radiobuttonAccessories, @NonNull RadioButton radiobuttonAll,
      @NonNull RadioButton radiobuttonAlphabetical, @NonNull RadioButton radiobuttonArmors,
      @NonNull RadioButton radiobuttonCraftableAmount, @NonNull RadioButton radiobuttonMaterials,
      @NonNull RadioButton radiobuttonType, @NonNull RadioButton radiobuttonWeapons,
      @NonNull ListView recipeList, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.close = close;
    this.hideInsufficientIngredients = hideInsufficientIngredients;
    this.noRecipesTooltip = noRecipesTooltip;
    this.radioGroupOrderBy = radioGroupOrderBy;
    this.radioGroupVisibility = radioGroupVisibility;
    this.radiobuttonAccessories = radiobuttonAccessories;
    this.radiobuttonAll = radiobuttonAll;
    this.radiobuttonAlphabetical = radiobuttonAlphabetical;
    this.radiobuttonArmors = radiobuttonArmors;
    this.radiobuttonCraftableAmount = radiobuttonCraftableAmount;
    this.radiobuttonMaterials = radiobuttonMaterials;
    this.radiobuttonType = radiobuttonType;
    this.radiobuttonWeapons = radiobuttonWeapons;
    this.recipeList = recipeList;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the root stays detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only the root's layout params here. Attaching happens in the next step, and
    // asking for it with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecipesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters, so when several views are
      // absent the exception names the earliest missing one in that order.
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.hide_insufficient_ingredients;
      CheckBox hideInsufficientIngredients = ViewBindings.findChildViewById(rootView, id);
      if (hideInsufficientIngredients == null) {
        break missingId;
      }

      id = R.id.no_recipes_tooltip;
      TextView noRecipesTooltip = ViewBindings.findChildViewById(rootView, id);
      if (noRecipesTooltip == null) {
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

      id = R.id.radiobutton_craftable_amount;
      RadioButton radiobuttonCraftableAmount = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonCraftableAmount == null) {
        break missingId;
      }

      id = R.id.radiobutton_materials;
      RadioButton radiobuttonMaterials = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonMaterials == null) {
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

      id = R.id.recipe_list;
      ListView recipeList = ViewBindings.findChildViewById(rootView, id);
      if (recipeList == null) {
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

      // Reached only when all sixteen lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DialogRecipesBinding((ConstraintLayout) rootView, close, hideInsufficientIngredients,
          noRecipesTooltip, radioGroupOrderBy, radioGroupVisibility, radiobuttonAccessories,
          radiobuttonAll, radiobuttonAlphabetical, radiobuttonArmors, radiobuttonCraftableAmount,
          radiobuttonMaterials, radiobuttonType, radiobuttonWeapons, recipeList, textView4,
          textView5);
    }
    // getResourceName turns the numeric id of the failed lookup into its full name for the
    // message, in the package:type/entry form, for example package:id/textView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
