/*
 * Holds typed references to the quarters dialog's views: an upgrade button container, several text
 * views, view4, view5 and view6, and a money section bound through LayoutMoneyBinding. inflate
 * builds the layout and passes it to bind, which resolves each id in a fixed order, wraps the
 * money view in its own binding and constructs the holder. If any lookup fails, bind throws
 * NullPointerException with that id's resource name instead of returning a partial binding.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogQuartersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonUpgrade;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionHelp;

  @NonNull
  public final TextView exit3;

  /**
   * This is the binding of the money section rather than its raw view, built from the view found
   * under R.id.money.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  @NonNull
  public final TextView upgradeDescription;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  private DialogQuartersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonUpgrade, @NonNull TextView description,
      @NonNull TextView descriptionHelp, @NonNull TextView exit3, @NonNull LayoutMoneyBinding money,
      @NonNull TextView upgradeDescription, @NonNull View view4, @NonNull View view5,
      @NonNull View view6) {
    this.rootView = rootView;
    this.buttonUpgrade = buttonUpgrade;
    this.description = description;
    this.descriptionHelp = descriptionHelp;
    this.exit3 = exit3;
    this.money = money;
    this.upgradeDescription = upgradeDescription;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuartersBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller has to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuartersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and attaching is done by hand afterward; with
    // attachToParent set to true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_quarters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuartersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error.
    int id;
    missingId: {
      id = R.id.button_upgrade;
      ConstraintLayout buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgrade == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_help;
      TextView descriptionHelp = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHelp == null) {
        break missingId;
      }

      id = R.id.exit3;
      TextView exit3 = ViewBindings.findChildViewById(rootView, id);
      if (exit3 == null) {
        break missingId;
      }

      id = R.id.money;
      View money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      // The money view is bound only after its own presence is checked. Any exception from inside
      // LayoutMoneyBinding.bind propagates out of this method directly, not through the missing-id
      // path below.
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.upgrade_description;
      TextView upgradeDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDescription == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type makes this
      // throw ClassCastException even after every lookup has succeeded.
      return new DialogQuartersBinding((ConstraintLayout) rootView, buttonUpgrade, description,
          descriptionHelp, exit3, binding_money, upgradeDescription, view4, view5, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
