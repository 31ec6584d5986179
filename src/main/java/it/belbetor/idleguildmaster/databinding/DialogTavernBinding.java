/*
 * Gives typed, non-null access to the views of the dialog_tavern layout, including two separate
 * LayoutMoneyBinding instances over two included subtrees. The inflate overloads create the view
 * tree and pass it to bind, and bind can also be used on an existing tree. Bind finds each
 * required view in turn, throws on the first one missing, and otherwise builds the instance
 * through the private constructor. All fields are final and set once there.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * One final reference per required view. Instances come only from inflate or bind.
 */
public final class DialogTavernBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonUpgradeCapacity;

  @NonNull
  public final ConstraintLayout buttonUpgradeTime;

  @NonNull
  public final ConstraintLayout buttonsContainer;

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
  public final TextView help;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final ImageView lock;

  /**
   * Built from the subtree with id money.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  /**
   * A second, independent binding built from the subtree with id money_2. The two share no views.
   */
  @NonNull
  public final LayoutMoneyBinding money2;

  @NonNull
  public final TextView nextVisitor;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView upgradeCapacityDescription;

  @NonNull
  public final TextView upgradeTimeDescription;

  @NonNull
  public final View view11;

  /**
   * Private so that only bind, after all lookups succeeded, can create an instance with every
   * field set.
   */
  private DialogTavernBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonUpgradeCapacity,
      @NonNull ConstraintLayout buttonUpgradeTime, @NonNull ConstraintLayout buttonsContainer,
      @NonNull TextView description1, @NonNull TextView description2,
      @NonNull TextView descriptionHelp, @NonNull TextView emptyList, @NonNull TextView exit,
      @NonNull TextView help, @NonNull LinearLayout list, @NonNull ImageView lock,
      @NonNull LayoutMoneyBinding money, @NonNull LayoutMoneyBinding money2,
      @NonNull TextView nextVisitor, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView scrollView, @NonNull TextView upgradeCapacityDescription,
      @NonNull TextView upgradeTimeDescription, @NonNull View view11) {
    this.rootView = rootView;
    this.buttonUpgradeCapacity = buttonUpgradeCapacity;
    this.buttonUpgradeTime = buttonUpgradeTime;
    this.buttonsContainer = buttonsContainer;
    this.description1 = description1;
    this.description2 = description2;
    this.descriptionHelp = descriptionHelp;
    this.emptyList = emptyList;
    this.exit = exit;
    this.help = help;
    this.list = list;
    this.lock = lock;
    this.money = money;
    this.money2 = money2;
    this.nextVisitor = nextVisitor;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.upgradeCapacityDescription = upgradeCapacityDescription;
    this.upgradeTimeDescription = upgradeTimeDescription;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind was given, the view a caller shows as the dialog's
    // content.
    return rootView;
  }

  @NonNull
  public static DialogTavernBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTavernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent, if any, only supplies layout params, and the add is
    // done by hand below. A true attachToParent with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.dialog_tavern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the add, so a missing view is reported with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static DialogTavernBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the missing view.
    int id;
    // A break skips the return and lands on the throw after the block.
    missingId: {
      id = R.id.button_upgrade_capacity;
      ConstraintLayout buttonUpgradeCapacity = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeCapacity == null) {
        break missingId;
      }

      id = R.id.button_upgrade_time;
      ConstraintLayout buttonUpgradeTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgradeTime == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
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

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.list;
      // Assigning to LinearLayout casts the result, so a view with this id of another class throws
      // ClassCastException.
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.money;
      View money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      // Made as soon as its root is found, before money_2 and the later views are looked up.
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.money_2;
      View money2 = ViewBindings.findChildViewById(rootView, id);
      if (money2 == null) {
        break missingId;
      }
      // Same as above but over the money_2 subtree. Confusing money and money_2 here would swap
      // the two nested bindings without any error.
      LayoutMoneyBinding binding_money2 = LayoutMoneyBinding.bind(money2);

      id = R.id.nextVisitor;
      TextView nextVisitor = ViewBindings.findChildViewById(rootView, id);
      if (nextVisitor == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.upgrade_capacity_description;
      TextView upgradeCapacityDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCapacityDescription == null) {
        break missingId;
      }

      id = R.id.upgrade_time_description;
      TextView upgradeTimeDescription = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTimeDescription == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout. Several arguments share a type (three
      // ConstraintLayouts, many TextViews), so their order must match the constructor's exactly.
      return new DialogTavernBinding((ConstraintLayout) rootView, buttonUpgradeCapacity,
          buttonUpgradeTime, buttonsContainer, description1, description2, descriptionHelp,
          emptyList, exit, help, list, lock, binding_money, binding_money2, nextVisitor,
          progressBar, scrollView, upgradeCapacityDescription, upgradeTimeDescription, view11);
    }
    // For example, if list is found but lock is not, id holds R.id.lock. The message then ends
    // with that id's full resource name, of the form package:id/lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
