/*
 * Binds the dialog_merge_pet layout: close and description texts, a linear list in a nested scroll
 * view, a selected-item container, and an embedded item layout wrapped as a LayoutItemBigBinding
 * stored under the name foodSelected. Inflation feeds bind, which resolves the six children in a
 * fixed order and builds the binding only if all are present.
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

public final class DialogMergePetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView description;

  /**
   * Built from the child with id food_selected, the same id the consume-food dialog uses for its
   * nested item.
   */
  @NonNull
  public final LayoutItemBigBinding foodSelected;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout selectedContainer;

  private DialogMergePetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView description, @NonNull LayoutItemBigBinding foodSelected,
      @NonNull LinearLayout list, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout selectedContainer) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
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
  public static DialogMergePetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMergePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which bind needs; a non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.dialog_merge_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMergePetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Order is close, description, food_selected, list, scrollView, selected_container. With
    // description missing, close passes and the exception names description even if later children
    // are missing too.
    missingId: {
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

      id = R.id.food_selected;
      View foodSelected = ViewBindings.findChildViewById(rootView, id);
      if (foodSelected == null) {
        break missingId;
      }
      // The nested binding is created before the remaining three lookups run.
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

      return new DialogMergePetBinding((ConstraintLayout) rootView, close, description,
          binding_foodSelected, list, scrollView, selectedContainer);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
