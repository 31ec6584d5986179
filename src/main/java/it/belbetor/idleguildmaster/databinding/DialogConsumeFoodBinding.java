/*
 * Binds the dialog_consume_food layout: close and empty-list texts, a feed-all checkbox, a linear
 * list inside a nested scroll view, a selected-item container, and an embedded item layout wrapped
 * as its own LayoutItemBigBinding. The inflate overloads produce the view tree and bind resolves
 * all seven children. bind nests one binding inside another for the food_selected item, so callers
 * reach that item through foodSelected rather than through a plain View.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogConsumeFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final CheckBox feedAll;

  /**
   * Holds a binding, not a view: the child found under R.id.food_selected is passed to
   * LayoutItemBigBinding.bind and the result is stored here.
   */
  @NonNull
  public final LayoutItemBigBinding foodSelected;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout selectedContainer;

  private DialogConsumeFoodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView emptyList, @NonNull CheckBox feedAll,
      @NonNull LayoutItemBigBinding foodSelected, @NonNull LinearLayout list,
      @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout selectedContainer) {
    this.rootView = rootView;
    this.close = close;
    this.emptyList = emptyList;
    this.feedAll = feedAll;
    this.foodSelected = foodSelected;
    this.list = list;
    this.scrollView = scrollView;
    this.selectedContainer = selectedContainer;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConsumeFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is created without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConsumeFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout root that bind expects
    // instead of the parent.
    View root = inflater.inflate(R.layout.dialog_consume_food, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsumeFoodBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.empty_list;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.feed_all;
      CheckBox feedAll = ViewBindings.findChildViewById(rootView, id);
      if (feedAll == null) {
        break missingId;
      }

      id = R.id.food_selected;
      // Found as a plain View; turning it into a typed binding is left to
      // LayoutItemBigBinding.bind in the next step.
      View foodSelected = ViewBindings.findChildViewById(rootView, id);
      if (foodSelected == null) {
        break missingId;
      }
      // Runs before list, scrollView and selectedContainer are checked, so anything thrown from
      // the nested bind surfaces even if a later child is also missing.
      LayoutItemBigBinding binding_foodSelected = LayoutItemBigBinding.bind(foodSelected);

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selected_container;
      ConstraintLayout selectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedContainer == null) {
        break missingId;
      }

      // Reached only once all seven lookups have succeeded.
      return new DialogConsumeFoodBinding((ConstraintLayout) rootView, close, emptyList, feedAll,
          binding_foodSelected, list, scrollView, selectedContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
