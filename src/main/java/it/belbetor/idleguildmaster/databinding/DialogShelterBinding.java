/*
 * Holds typed references to the views of the dialog_shelter layout: a pets grid, an emptyPets
 * text, two upgrade containers with their descriptions, help texts, a close text and two money
 * displays. bind finds each child by ID in a fixed order. The views under the IDs money and
 * money_autofeed are each wrapped in a nested LayoutMoneyBinding, so callers reach their contents
 * through those bindings rather than through raw views. If any lookup fails, bind throws naming
 * the first missing ID; otherwise every field is final and non-null.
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

public final class DialogShelterBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonUpgradeAutofeed;

  @NonNull
  public final ConstraintLayout buttonUpgradeCapacity;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionAutofeed;

  @NonNull
  public final TextView descriptionHelp;

  @NonNull
  public final TextView emptyPets;

  @NonNull
  public final TextView help;

  /**
   * A nested binding rather than a view, built by LayoutMoneyBinding.bind from the view found
   * under the money ID.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  /**
   * Same as money, but built from the view under the money_autofeed ID.
   */
  @NonNull
  public final LayoutMoneyBinding moneyAutofeed;

  @NonNull
  public final GridView petsGrid;

  @NonNull
  public final TextView upgradeAutofeedDescription;

  @NonNull
  public final TextView upgradeCapacityDescription;

  /**
   * Looked up as a plain View, so any widget type carrying the view13 ID is accepted.
   */
  @NonNull
  public final View view13;

  /**
   * Private; bind is the only caller and passes values it has already checked for null.
   */
  private DialogShelterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonUpgradeAutofeed,
      @NonNull ConstraintLayout buttonUpgradeCapacity, @NonNull ConstraintLayout buttonsContainer,
      @NonNull TextView close, @NonNull TextView description, @NonNull TextView descriptionAutofeed,
      @NonNull TextView descriptionHelp, @NonNull TextView emptyPets, @NonNull TextView help,
      @NonNull LayoutMoneyBinding money, @NonNull LayoutMoneyBinding moneyAutofeed,
      @NonNull GridView petsGrid, @NonNull TextView upgradeAutofeedDescription,
      @NonNull TextView upgradeCapacityDescription, @NonNull View view13) {
    this.rootView = rootView;
    this.buttonUpgradeAutofeed = buttonUpgradeAutofeed;
    this.buttonUpgradeCapacity = buttonUpgradeCapacity;
    this.buttonsContainer = buttonsContainer;
    this.close = close;
    this.description = description;
    this.descriptionAutofeed = descriptionAutofeed;
    this.descriptionHelp = descriptionHelp;
    this.emptyPets = emptyPets;
    this.help = help;
    this.money = money;
    this.moneyAutofeed = moneyAutofeed;
    this.petsGrid = petsGrid;
    this.upgradeAutofeedDescription = upgradeAutofeedDescription;
    this.upgradeCapacityDescription = upgradeCapacityDescription;
    this.view13 = view13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShelterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShelterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that it returns the layout's root instead of the parent.
    // Attaching, when asked for, is done separately on the next lines.
    View root = inflater.inflate(R.layout.dialog_shelter, parent, false);
    // A true attachToParent with a null parent fails at parent.addView, as nothing checks parent
    // first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShelterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // id holds the ID of the current lookup, so after a break the code below the block can
      // report it. The order here decides which ID is named when several are missing.
      id = R.id.button_upgrade_autofeed;
      ConstraintLayout buttonUpgradeAutofeed = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeAutofeed == null) {
        break missingId;
      }

      id = R.id.button_upgrade_capacity;
      ConstraintLayout buttonUpgradeCapacity = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeCapacity == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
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

      id = R.id.description_autofeed;
      TextView descriptionAutofeed = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAutofeed == null) {
        break missingId;
      }

      id = R.id.description_help;
      TextView descriptionHelp = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHelp == null) {
        break missingId;
      }

      id = R.id.empty_pets;
      TextView emptyPets = ViewBindings.findChildViewById(rootView, id);
      if (emptyPets == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.money;
      // Found as a plain View, because the typed access to this part goes through the nested
      // binding built below.
      View money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing money view is reported under its own ID
      // before LayoutMoneyBinding.bind is called.
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.money_autofeed;
      View moneyAutofeed = ViewBindings.findChildViewById(rootView, id);
      if (moneyAutofeed == null) {
        break missingId;
      }
      // Built the same way as binding_money, from the view found under money_autofeed.
      LayoutMoneyBinding binding_moneyAutofeed = LayoutMoneyBinding.bind(moneyAutofeed);

      id = R.id.pets_grid;
      GridView petsGrid = ViewBindings.findChildViewById(rootView, id);
      if (petsGrid == null) {
        break missingId;
      }

      id = R.id.upgrade_autofeed_description;
      TextView upgradeAutofeedDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeAutofeedDescription == null) {
        break missingId;
      }

      id = R.id.upgrade_capacity_description;
      TextView upgradeCapacityDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCapacityDescription == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // Every lookup succeeded. The nested bindings take the place of the raw money views. The
      // root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new DialogShelterBinding((ConstraintLayout) rootView, buttonUpgradeAutofeed,
          buttonUpgradeCapacity, buttonsContainer, close, description, descriptionAutofeed,
          descriptionHelp, emptyPets, help, binding_money, binding_moneyAutofeed, petsGrid,
          upgradeAutofeedDescription, upgradeCapacityDescription, view13);
    }
    // Reached only by a break. getResourceName gives the full resource name, so a missing pets
    // grid yields a message ending in id/pets_grid.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
