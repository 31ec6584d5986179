/*
 * Collects the views of the dialog_market layout into final fields so they can be used without
 * further lookups. The inflate overloads create the layout and hand its root to bind, while bind
 * alone can be used when a root already exists. bind looks up every required child by id and wraps
 * the two included money layouts in separate LayoutMoneyBinding objects. It builds the instance
 * only after all lookups succeed, and throws on the first missing view.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogMarketBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it holds the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonUpgradeListings;

  @NonNull
  public final ConstraintLayout buttonUpgradeTime;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView descriptionHelp;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final TextView exit;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView merchantPackBonus;

  /**
   * money and money2 are two distinct included layouts of the same kind, found under the ids money
   * and money_2, and each is wrapped in its own LayoutMoneyBinding.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  @NonNull
  public final LayoutMoneyBinding money2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView upgradeListingsDescription;

  @NonNull
  public final TextView upgradeTimeDescription;

  @NonNull
  public final View view3;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * every argument.
   */
  private DialogMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonUpgradeListings,
      @NonNull ConstraintLayout buttonUpgradeTime, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView description1, @NonNull TextView description2,
      @NonNull TextView descriptionHelp, @NonNull TextView emptyList, @NonNull TextView exit,
      @NonNull LinearLayout list, @NonNull TextView merchantPackBonus,
      @NonNull LayoutMoneyBinding money, @NonNull LayoutMoneyBinding money2,
      @NonNull NestedScrollView scrollView, @NonNull TextView upgradeListingsDescription,
      @NonNull TextView upgradeTimeDescription, @NonNull View view3) {
    this.rootView = rootView;
    this.buttonUpgradeListings = buttonUpgradeListings;
    this.buttonUpgradeTime = buttonUpgradeTime;
    this.constraintLayout3 = constraintLayout3;
    this.description1 = description1;
    this.description2 = description2;
    this.descriptionHelp = descriptionHelp;
    this.emptyList = emptyList;
    this.exit = exit;
    this.list = list;
    this.merchantPackBonus = merchantPackBonus;
    this.money = money;
    this.money2 = money2;
    this.scrollView = scrollView;
    this.upgradeListingsDescription = upgradeListingsDescription;
    this.upgradeTimeDescription = upgradeTimeDescription;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without parent layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * inflate is always told not to attach, so it returns the layout root rather than the parent.
   * The root is then added by hand when attachToParent is true, which needs a non-null parent;
   * with null, addView throws NullPointerException.
   */
  @NonNull
  public static DialogMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked one after another, so the error names only the first absent view. For example,
   * with button_upgrade_listings through description2 present but description_help missing, the
   * loop breaks with id equal to R.id.description_help, and the exception message ends with
   * package:id/description_help.
   */
  @NonNull
  public static DialogMarketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_upgrade_listings;
      ConstraintLayout buttonUpgradeListings = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeListings == null) {
        break missingId;
      }

      id = R.id.button_upgrade_time;
      ConstraintLayout buttonUpgradeTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeTime == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.description_help;
      TextView descriptionHelp = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHelp == null) {
        break missingId;
      }

      id = R.id.empty_list;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.merchant_pack_bonus;
      TextView merchantPackBonus = ViewBindings.findChildViewById(rootView, id);
      if (merchantPackBonus == null) {
        break missingId;
      }

      id = R.id.money;
      View money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found, so a view missing inside the included
      // layout throws from LayoutMoneyBinding.bind before money_2 and the later ids are checked.
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.money_2;
      View money2 = ViewBindings.findChildViewById(rootView, id);
      if (money2 == null) {
        break missingId;
      }
      // The second included money layout is bound separately from the first; a fault in either one
      // throws before the instance is built.
      LayoutMoneyBinding binding_money2 = LayoutMoneyBinding.bind(money2);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.upgrade_listings_description;
      TextView upgradeListingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeListingsDescription == null) {
        break missingId;
      }

      id = R.id.upgrade_time_description;
      TextView upgradeTimeDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTimeDescription == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The cast to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new DialogMarketBinding((ConstraintLayout) rootView, buttonUpgradeListings,
          buttonUpgradeTime, constraintLayout3, description1, description2, descriptionHelp,
          emptyList, exit, list, merchantPackBonus, binding_money, binding_money2, scrollView,
          upgradeListingsDescription, upgradeTimeDescription, view3);
    }
    // id is the one whose lookup failed. getResourceName gives its package:type/entry name for the
    // message, and throws Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
