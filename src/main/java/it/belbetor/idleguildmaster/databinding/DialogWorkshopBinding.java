/*
 * Gives typed access to the views of the dialog_workshop layout through final fields, so callers
 * need no id lookups of their own. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind finds each required child by id, wraps the two money
 * containers in LayoutMoneyBinding objects, and hands everything to the private constructor. If
 * any child is absent, bind throws a NullPointerException naming the missing id instead of
 * returning a partial binding, so every public field is non-null once an instance exists.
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * the fields keep the references found at bind time.
 */
public final class DialogWorkshopBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; it is reached through getRoot rather
   * than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonUpgradeQueue;

  @NonNull
  public final ConstraintLayout buttonUpgradeTime;

  @NonNull
  public final ConstraintLayout constraintLayout6;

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
   * Holds the LayoutMoneyBinding built from the view with id money, not that view itself.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  /**
   * Built the same way from the view with id money_2; the field name drops the underscore, so
   * searching the layout for money2 will not find it.
   */
  @NonNull
  public final LayoutMoneyBinding money2;

  @NonNull
  public final TextView recipes;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView upgradeQueueDescription;

  @NonNull
  public final TextView upgradeTimeDescription;

  @NonNull
  public final View view3;

  /**
   * Stores the views in the order bind looks them up and checks none of them; the non-null
   * guarantee comes from bind.
   */
  private DialogWorkshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonUpgradeQueue, @NonNull ConstraintLayout buttonUpgradeTime,
      @NonNull ConstraintLayout constraintLayout6, @NonNull TextView description1,
      @NonNull TextView description2, @NonNull TextView descriptionHelp,
      @NonNull TextView emptyList, @NonNull TextView exit, @NonNull LinearLayout list,
      @NonNull TextView merchantPackBonus, @NonNull LayoutMoneyBinding money,
      @NonNull LayoutMoneyBinding money2, @NonNull TextView recipes,
      @NonNull NestedScrollView scrollView, @NonNull TextView upgradeQueueDescription,
      @NonNull TextView upgradeTimeDescription, @NonNull View view3) {
    this.rootView = rootView;
    this.buttonUpgradeQueue = buttonUpgradeQueue;
    this.buttonUpgradeTime = buttonUpgradeTime;
    this.constraintLayout6 = constraintLayout6;
    this.description1 = description1;
    this.description2 = description2;
    this.descriptionHelp = descriptionHelp;
    this.emptyList = emptyList;
    this.exit = exit;
    this.list = list;
    this.merchantPackBonus = merchantPackBonus;
    this.money = money;
    this.money2 = money2;
    this.recipes = recipes;
    this.scrollView = scrollView;
    this.upgradeQueueDescription = upgradeQueueDescription;
    this.upgradeTimeDescription = upgradeTimeDescription;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters set on the root in the layout
   * are not applied, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static DialogWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation: with attach set, LayoutInflater.inflate returns the parent
    // instead of the new root, and bind would then search the wrong view. The parent is still
    // passed so the root's layout parameters are created for it.
    View root = inflater.inflate(R.layout.dialog_workshop, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException; attaching here keeps root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. rootView must be a ConstraintLayout, or the cast in
   * the constructor call throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static DialogWorkshopBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break skips every remaining lookup, so only the first absent view is reported even when
    // several are missing.
    missingId: {
      id = R.id.button_upgrade_queue;
      ConstraintLayout buttonUpgradeQueue = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeQueue == null) {
        break missingId;
      }

      id = R.id.button_upgrade_time;
      ConstraintLayout buttonUpgradeTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeTime == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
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
      // The money view is wrapped as soon as it is found; if a later lookup fails, this nested
      // binding is built and then dropped.
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.money_2;
      View money2 = ViewBindings.findChildViewById(rootView, id);
      if (money2 == null) {
        break missingId;
      }
      LayoutMoneyBinding binding_money2 = LayoutMoneyBinding.bind(money2);

      id = R.id.recipes;
      TextView recipes = ViewBindings.findChildViewById(rootView, id);
      if (recipes == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.upgrade_queue_description;
      TextView upgradeQueueDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeQueueDescription == null) {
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

      // Reached only when all seventeen lookups succeeded.
      return new DialogWorkshopBinding((ConstraintLayout) rootView, buttonUpgradeQueue,
          buttonUpgradeTime, constraintLayout6, description1, description2, descriptionHelp,
          emptyList, exit, list, merchantPackBonus, binding_money, binding_money2, recipes,
          scrollView, upgradeQueueDescription, upgradeTimeDescription, view3);
    }
    // Example: if description2 is absent, the first four lookups pass, id is left at
    // R.id.description2, and getResourceName gives its full name in package:id/description2 form,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
