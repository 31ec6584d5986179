/*
 * Gives typed, final references to the views of the dialog_settings layout, which are mostly text
 * views plus one Spinner and one plain View. The inflate methods build the layout and hand its
 * root to bind, and bind also accepts a root inflated elsewhere. bind resolves seventeen child
 * views by id in a fixed order, with no nested bindings, and passes them all to the private
 * constructor. If any lookup returns null, it stops there and throws a NullPointerException naming
 * that id, so a returned instance always has every field set.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogSettingsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView descriptionAutoOpenDungeon;

  @NonNull
  public final TextView descriptionColorblindMode;

  @NonNull
  public final TextView descriptionConfirmRetreat;

  @NonNull
  public final TextView descriptionConfirmSwap;

  @NonNull
  public final TextView descriptionSellAmount;

  @NonNull
  public final TextView language;

  /**
   * Typed as Spinner so callers can set an adapter and a selection on it without a cast.
   */
  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final TextView restorePurchases;

  @NonNull
  public final TextView save;

  /**
   * Plain View: only View methods are available, and any view type with this id passes the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView valueAutoOpenDungeon;

  @NonNull
  public final TextView valueColorblindMode;

  @NonNull
  public final TextView valueConfirmRetreat;

  @NonNull
  public final TextView valueSellAmount;

  @NonNull
  public final TextView valueSwapEquipment;

  @NonNull
  public final TextView version;

  /**
   * Parameter order must match the argument order in bind. Many parameters share the TextView
   * type, so a swapped pair would still compile and bind the wrong views.
   */
  private DialogSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView descriptionAutoOpenDungeon, @NonNull TextView descriptionColorblindMode,
      @NonNull TextView descriptionConfirmRetreat, @NonNull TextView descriptionConfirmSwap,
      @NonNull TextView descriptionSellAmount, @NonNull TextView language,
      @NonNull Spinner languageSpinner, @NonNull TextView restorePurchases,
      @NonNull TextView save, @NonNull View separator, @NonNull TextView valueAutoOpenDungeon,
      @NonNull TextView valueColorblindMode, @NonNull TextView valueConfirmRetreat,
      @NonNull TextView valueSellAmount, @NonNull TextView valueSwapEquipment,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.descriptionAutoOpenDungeon = descriptionAutoOpenDungeon;
    this.descriptionColorblindMode = descriptionColorblindMode;
    this.descriptionConfirmRetreat = descriptionConfirmRetreat;
    this.descriptionConfirmSwap = descriptionConfirmSwap;
    this.descriptionSellAmount = descriptionSellAmount;
    this.language = language;
    this.languageSpinner = languageSpinner;
    this.restorePurchases = restorePurchases;
    this.save = save;
    this.separator = separator;
    this.valueAutoOpenDungeon = valueAutoOpenDungeon;
    this.valueColorblindMode = valueColorblindMode;
    this.valueConfirmRetreat = valueConfirmRetreat;
    this.valueSellAmount = valueSellAmount;
    this.valueSwapEquipment = valueSwapEquipment;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root receives no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params and the explicit addView
    // below attaches the root. That requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so a break leaves it naming the first view not found, and
    // the lookups after that one are never run.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.description_auto_open_dungeon;
      TextView descriptionAutoOpenDungeon = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAutoOpenDungeon == null) {
        break missingId;
      }

      id = R.id.description_colorblind_mode;
      TextView descriptionColorblindMode = ViewBindings.findChildViewById(rootView, id);
      if (descriptionColorblindMode == null) {
        break missingId;
      }

      id = R.id.description_confirm_retreat;
      TextView descriptionConfirmRetreat = ViewBindings.findChildViewById(rootView, id);
      if (descriptionConfirmRetreat == null) {
        break missingId;
      }

      id = R.id.description_confirm_swap;
      TextView descriptionConfirmSwap = ViewBindings.findChildViewById(rootView, id);
      if (descriptionConfirmSwap == null) {
        break missingId;
      }

      id = R.id.description_sell_amount;
      TextView descriptionSellAmount = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSellAmount == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageSpinner;
      // The lookup returns whatever type it is assigned to. If the view under this id is not a
      // Spinner, this line throws ClassCastException rather than taking the missing-id path.
      Spinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      id = R.id.restore_purchases;
      TextView restorePurchases = ViewBindings.findChildViewById(rootView, id);
      if (restorePurchases == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.value_auto_open_dungeon;
      TextView valueAutoOpenDungeon = ViewBindings.findChildViewById(rootView, id);
      if (valueAutoOpenDungeon == null) {
        break missingId;
      }

      id = R.id.value_colorblind_mode;
      TextView valueColorblindMode = ViewBindings.findChildViewById(rootView, id);
      if (valueColorblindMode == null) {
        break missingId;
      }

      id = R.id.value_confirm_retreat;
      TextView valueConfirmRetreat = ViewBindings.findChildViewById(rootView, id);
      if (valueConfirmRetreat == null) {
        break missingId;
      }

      id = R.id.value_sell_amount;
      TextView valueSellAmount = ViewBindings.findChildViewById(rootView, id);
      if (valueSellAmount == null) {
        break missingId;
      }

      id = R.id.value_swap_equipment;
      TextView valueSwapEquipment = ViewBindings.findChildViewById(rootView, id);
      if (valueSwapEquipment == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter list, and the root must itself be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new DialogSettingsBinding((ConstraintLayout) rootView, cancel,
          descriptionAutoOpenDungeon, descriptionColorblindMode, descriptionConfirmRetreat,
          descriptionConfirmSwap, descriptionSellAmount, language, languageSpinner,
          restorePurchases, save, separator, valueAutoOpenDungeon, valueColorblindMode,
          valueConfirmRetreat, valueSellAmount, valueSwapEquipment, version);
    }
    // getResourceName gives the package:type/entry name, so a layout without the version view
    // yields a message ending in id/version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
