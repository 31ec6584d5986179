/*
 * Binds the layout_select_equipment layout: effect, gain, loss and name text views, a nested
 * binding for the item subtree, and the container. The container is the root itself. The remaining
 * views are found by id in the order effect, gain, item, loss, name. The item subtree is passed to
 * LayoutItemBigBinding.bind, so its image and stack views are required too.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class LayoutSelectEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final ConstraintLayout containerItemSelectEquipment;

  @NonNull
  public final TextView effect;

  @NonNull
  public final TextView gain;

  /**
   * Nested binding over the item subtree, giving access to its image and stack views.
   */
  @NonNull
  public final LayoutItemBigBinding item;

  @NonNull
  public final TextView loss;

  @NonNull
  public final TextView name;

  private LayoutSelectEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItemSelectEquipment, @NonNull TextView effect,
      @NonNull TextView gain, @NonNull LayoutItemBigBinding item, @NonNull TextView loss,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.containerItemSelectEquipment = containerItemSelectEquipment;
    this.effect = effect;
    this.gain = gain;
    this.item = item;
    this.loss = loss;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added via addView, which throws NullPointerException
    // when parent is null.
    View root = inflater.inflate(R.layout.layout_select_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectEquipmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any view is searched for.
      ConstraintLayout containerItemSelectEquipment = (ConstraintLayout) rootView;

      id = R.id.effect;
      TextView effect = ViewBindings.findChildViewById(rootView, id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.gain;
      TextView gain = ViewBindings.findChildViewById(rootView, id);
      if (gain == null) {
        break missingId;
      }

      id = R.id.item;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }
      // If the item subtree lacks image or stack, the exception comes from
      // LayoutItemBigBinding.bind and names that inner id, not item.
      LayoutItemBigBinding binding_item = LayoutItemBigBinding.bind(item);

      id = R.id.loss;
      TextView loss = ViewBindings.findChildViewById(rootView, id);
      if (loss == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Both containerItemSelectEquipment and rootView receive the same root object.
      return new LayoutSelectEquipmentBinding((ConstraintLayout) rootView,
          containerItemSelectEquipment, effect, gain, binding_item, loss, name);
    }
    // Reached only through a break, so id names the first absent view among effect, gain, item,
    // loss and name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
