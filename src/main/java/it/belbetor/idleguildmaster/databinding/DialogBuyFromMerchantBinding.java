/*
 * Wraps the dialog_buy_from_merchant layout so callers get typed, non-null references to its ten
 * child views without repeated lookups. Callers get an instance from inflate, which builds the
 * view tree and passes its root to bind, or from bind directly on a tree that is already inflated.
 * bind resolves every view by id first and only then calls the private constructor. The
 * amount_money view is wrapped in its own LayoutMoneyBinding, so its inner views are reached
 * through that nested object.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogBuyFromMerchantBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountGems;

  /**
   * A nested binding for the included money layout rather than a plain View; its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutMoneyBinding amountMoney;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ConstraintLayout containerGems;

  @NonNull
  public final ConstraintLayout containerMoney;

  @NonNull
  public final TextView error;

  @NonNull
  public final ImageView imageGems;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView shop;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private DialogBuyFromMerchantBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountGems, @NonNull LayoutMoneyBinding amountMoney,
      @NonNull TextView cancel, @NonNull TextView confirmText,
      @NonNull ConstraintLayout containerGems, @NonNull ConstraintLayout containerMoney,
      @NonNull TextView error, @NonNull ImageView imageGems,
      @NonNull ConstraintLayout priceContainer, @NonNull TextView shop) {
    this.rootView = rootView;
    this.amountGems = amountGems;
    this.amountMoney = amountMoney;
    this.cancel = cancel;
    this.confirmText = confirmText;
    this.containerGems = containerGems;
    this.containerMoney = containerMoney;
    this.error = error;
    this.imageGems = imageGems;
    this.priceContainer = priceContainer;
    this.shop = shop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyFromMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyFromMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is only used to create
    // fitting layout params, and bind always receives the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.dialog_buy_from_merchant, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; the root is added as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyFromMerchantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching. A break out of this block therefore
    // leaves id naming the first view not found, in field order.
    missingId: {
      id = R.id.amount_gems;
      TextView amountGems = ViewBindings.findChildViewById(rootView, id);
      if (amountGems == null) {
        break missingId;
      }

      id = R.id.amount_money;
      // Looked up as a plain View because only its children matter; the next step binds them.
      View amountMoney = ViewBindings.findChildViewById(rootView, id);
      if (amountMoney == null) {
        break missingId;
      }
      // Binding the included layout here means any exception from the nested bind is raised before
      // the lookups that follow.
      LayoutMoneyBinding binding_amountMoney = LayoutMoneyBinding.bind(amountMoney);

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_text;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.container_gems;
      ConstraintLayout containerGems = ViewBindings.findChildViewById(rootView, id);
      if (containerGems == null) {
        break missingId;
      }

      id = R.id.container_money;
      ConstraintLayout containerMoney = ViewBindings.findChildViewById(rootView, id);
      if (containerMoney == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.image_gems;
      ImageView imageGems = ViewBindings.findChildViewById(rootView, id);
      if (imageGems == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.shop;
      TextView shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      // Reached only if all ten lookups succeeded. The cast throws ClassCastException if the root
      // of the bound tree is not a ConstraintLayout.
      return new DialogBuyFromMerchantBinding((ConstraintLayout) rootView, amountGems,
          binding_amountMoney, cancel, confirmText, containerGems, containerMoney, error, imageGems,
          priceContainer, shop);
    }
    // getResourceName gives the full name in package:id/entry form. For example, if cancel is
    // absent the message ends in id/cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
