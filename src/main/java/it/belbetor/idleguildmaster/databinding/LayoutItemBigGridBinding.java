/*
 * Wraps the layout_item_big_grid layout with typed access to its image view and stack text view.
 * inflate creates the tree and hands it to bind, which looks up image and then stack under the
 * root. bind builds the binding only when both are found; otherwise it throws NullPointerException
 * carrying the resource name of the first absent one.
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

public final class LayoutItemBigGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView stack;

  private LayoutItemBigGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView stack) {
    this.rootView = rootView;
    this.image = image;
    this.stack = stack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBigGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBigGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at inflation; attachment is a separate addView
    // call, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_big_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBigGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and each one sets id first, so the break leaves id pointing at
    // the first view that is absent.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.stack;
      TextView stack = ViewBindings.findChildViewById(rootView, id);
      if (stack == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another class fails here with
      // ClassCastException.
      return new LayoutItemBigGridBinding((ConstraintLayout) rootView, image, stack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
