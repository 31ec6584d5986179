/*
 * Holds direct references to the views of the dialog_item_detail layout, so callers can reach them
 * without searching the view tree again. Either inflate overload builds the layout and passes its
 * root to bind, or a caller passes an already inflated root straight to bind. bind finds each
 * required child by id and wraps the three included layouts in their own binding objects. Only
 * when every lookup succeeds does it call the private constructor, which stores the results in
 * final fields. The first absent id stops binding with an exception, so an instance never holds a
 * null reference.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogItemDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView back;

  /**
   * A nested binding rather than a view: the included builds_from layout is wrapped by
   * LayoutCraftBinding.bind, and its inner views are reached through this object.
   */
  @NonNull
  public final LayoutCraftBinding buildsFrom;

  @NonNull
  public final TextView buildsFromTitle;

  @NonNull
  public final TextView buildsIntoHidden;

  @NonNull
  public final LinearLayout buildsIntoList;

  @NonNull
  public final TextView buildsIntoTitle;

  @NonNull
  public final View center;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout containerBuildsIntoList;

  @NonNull
  public final ImageView craft;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView effects;

  /**
   * Like buildsFrom, this is a nested binding, created by LayoutItemBigBinding.bind for the
   * included item layout.
   */
  @NonNull
  public final LayoutItemBigBinding item;

  /**
   * A nested LayoutMoneyBinding for the included money layout.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  @NonNull
  public final View placeholderInfoStart;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout sell;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final TextView type;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private DialogItemDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView back,
      @NonNull LayoutCraftBinding buildsFrom, @NonNull TextView buildsFromTitle,
      @NonNull TextView buildsIntoHidden, @NonNull LinearLayout buildsIntoList,
      @NonNull TextView buildsIntoTitle, @NonNull View center, @NonNull TextView close,
      @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout containerBuildsIntoList, @NonNull ImageView craft,
      @NonNull TextView description, @NonNull TextView effects, @NonNull LayoutItemBigBinding item,
      @NonNull LayoutMoneyBinding money, @NonNull View placeholderInfoStart,
      @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout sell, @NonNull TextView source,
      @NonNull TextView sourceTitle, @NonNull TextView type) {
    this.rootView = rootView;
    this.back = back;
    this.buildsFrom = buildsFrom;
    this.buildsFromTitle = buildsFromTitle;
    this.buildsIntoHidden = buildsIntoHidden;
    this.buildsIntoList = buildsIntoList;
    this.buildsIntoTitle = buildsIntoTitle;
    this.center = center;
    this.close = close;
    this.constraintLayout4 = constraintLayout4;
    this.containerBuildsIntoList = containerBuildsIntoList;
    this.craft = craft;
    this.description = description;
    this.effects = effects;
    this.item = item;
    this.money = money;
    this.placeholderInfoStart = placeholderInfoStart;
    this.scrollView = scrollView;
    this.sell = sell;
    this.source = source;
    this.sourceTitle = sourceTitle;
    this.type = type;
  }

  /**
   * Returns the same root that bind was given; after inflate(inflater) it has no parent until the
   * caller adds it somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached.
   */
  @NonNull
  public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate lets the root take layout params suited to that parent. The false
   * flag stops inflate from attaching it, because with true inflate would return the parent, and
   * bind must receive the layout's own root. Attaching is done afterwards with addView.
   * attachToParent set to true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order, and the first missing one decides the error. For
   * example, if every view up to scrollView is found but sell is absent, id is left at R.id.sell
   * and the message ends with that id's resource name in package:id/sell form.
   */
  @NonNull
  public static DialogItemDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.builds_from;
      View buildsFrom = ViewBindings.findChildViewById(rootView, id);
      if (buildsFrom == null) {
        break missingId;
      }
      // Binding the included layout at this point means a view missing inside it throws from
      // LayoutCraftBinding.bind before the rest of this layout's ids are checked.
      LayoutCraftBinding binding_buildsFrom = LayoutCraftBinding.bind(buildsFrom);

      id = R.id.builds_from_title;
      TextView buildsFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (buildsFromTitle == null) {
        break missingId;
      }

      id = R.id.builds_into_hidden;
      TextView buildsIntoHidden = ViewBindings.findChildViewById(rootView, id);
      if (buildsIntoHidden == null) {
        break missingId;
      }

      id = R.id.builds_into_list;
      LinearLayout buildsIntoList = ViewBindings.findChildViewById(rootView, id);
      if (buildsIntoList == null) {
        break missingId;
      }

      id = R.id.builds_into_title;
      TextView buildsIntoTitle = ViewBindings.findChildViewById(rootView, id);
      if (buildsIntoTitle == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.container_builds_into_list;
      ConstraintLayout containerBuildsIntoList = ViewBindings.findChildViewById(rootView, id);
      if (containerBuildsIntoList == null) {
        break missingId;
      }

      id = R.id.craft;
      ImageView craft = ViewBindings.findChildViewById(rootView, id);
      if (craft == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.effects;
      TextView effects = ViewBindings.findChildViewById(rootView, id);
      if (effects == null) {
        break missingId;
      }

      id = R.id.item;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }
      LayoutItemBigBinding binding_item = LayoutItemBigBinding.bind(item);

      id = R.id.money;
      View money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.placeholder_info_start;
      View placeholderInfoStart = ViewBindings.findChildViewById(rootView, id);
      if (placeholderInfoStart == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sell;
      ConstraintLayout sell = ViewBindings.findChildViewById(rootView, id);
      if (sell == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.source_title;
      TextView sourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourceTitle == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogItemDetailBinding((ConstraintLayout) rootView, back, binding_buildsFrom,
          buildsFromTitle, buildsIntoHidden, buildsIntoList, buildsIntoTitle, center, close,
          constraintLayout4, containerBuildsIntoList, craft, description, effects, binding_item,
          binding_money, placeholderInfoStart, scrollView, sell, source, sourceTitle, type);
    }
    // id still holds the id that was just looked up and came back null. getResourceName turns it
    // into a readable package:type/entry name, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
