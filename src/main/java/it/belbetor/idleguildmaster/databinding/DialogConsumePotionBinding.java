/*
 * Binds the dialog_consume_potion layout: close and empty-list texts, a linear list, a nested
 * scroll view, a selected-item container, and an embedded item layout exposed as a
 * LayoutItemBigBinding. Inflation feeds bind, which checks the six children in order. The binding
 * is constructed only when every lookup succeeds, so no public field is ever null.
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

public final class DialogConsumePotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final LinearLayout list;

  /**
   * Holds the nested binding built from the view with id potion_selected, not that view itself.
   */
  @NonNull
  public final LayoutItemBigBinding potionSelected;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout selectedContainer;

  private DialogConsumePotionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView emptyList, @NonNull LinearLayout list,
      @NonNull LayoutItemBigBinding potionSelected, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout selectedContainer) {
    this.rootView = rootView;
    this.close = close;
    this.emptyList = emptyList;
    this.list = list;
    this.potionSelected = potionSelected;
    this.scrollView = scrollView;
    this.selectedContainer = selectedContainer;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConsumePotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConsumePotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root; when attaching is asked
    // for, addView does it afterwards.
    View root = inflater.inflate(R.layout.dialog_consume_potion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsumePotionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is updated before every lookup, so at the break it names the first absent child. With
    // list missing, close and empty_list pass and the message ends in id/list.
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

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.potion_selected;
      View potionSelected = ViewBindings.findChildViewById(rootView, id);
      if (potionSelected == null) {
        break missingId;
      }
      // The nested bind runs only after the potion_selected view itself was found, so a missing
      // view there is reported by this method, not by LayoutItemBigBinding.
      LayoutItemBigBinding binding_potionSelected = LayoutItemBigBinding.bind(potionSelected);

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

      return new DialogConsumePotionBinding((ConstraintLayout) rootView, close, emptyList, list,
          binding_potionSelected, scrollView, selectedContainer);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
