/*
 * Wraps the dialog_collect_drops layout, exposing its close label and the item grid as typed
 * fields. inflate creates the tree and passes its root to bind, which resolves both views by id
 * before constructing the binding, or throws if either is absent.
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

public final class DialogCollectDropsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final GridView itemGrid;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private DialogCollectDropsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.close = close;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCollectDropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCollectDropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the layout's own. A parent, when given,
    // still supplies its layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_collect_drops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCollectDropsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If close is present but item_grid is not, the block is left with id set to item_grid, and
    // the exception names that view.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // Throws ClassCastException here if the bound root is not a ConstraintLayout.
      return new DialogCollectDropsBinding((ConstraintLayout) rootView, close, itemGrid);
    }
    // getResourceName turns the stored id into a package:id/entry name, so the message says which
    // of the two views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
