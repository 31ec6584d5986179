/*
 * Gives typed, final references to the views of the dialog_select_equipment layout, so callers
 * need no repeated lookups. The inflate methods build the layout and hand its root to bind, and a
 * caller that already holds an inflated root calls bind directly. bind resolves six child views by
 * id in a fixed order and wraps the equipped child in its own nested binding. It throws a
 * NullPointerException naming the first id it cannot find, so a returned instance always has every
 * field set.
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

public final class DialogSelectEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final LayoutSelectEquipmentBinding equipped;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView noEquipments;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView unequip;

  private DialogSelectEquipmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull LayoutSelectEquipmentBinding equipped, @NonNull LinearLayout list,
      @NonNull TextView noEquipments, @NonNull NestedScrollView scrollView,
      @NonNull TextView unequip) {
    this.rootView = rootView;
    this.close = close;
    this.equipped = equipped;
    this.list = list;
    this.noEquipments = noEquipments;
    this.scrollView = scrollView;
    this.unequip = unequip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the addView
    // below does the attaching. That means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup the id is stored in id, so a break leaves it holding the first missing
    // view. For example, if close and equipped resolve but list does not, the error names list.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.equipped;
      View equipped = ViewBindings.findChildViewById(rootView, id);
      if (equipped == null) {
        break missingId;
      }
      LayoutSelectEquipmentBinding binding_equipped = LayoutSelectEquipmentBinding.bind(equipped);

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_equipments;
      TextView noEquipments = ViewBindings.findChildViewById(rootView, id);
      if (noEquipments == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.unequip;
      TextView unequip = ViewBindings.findChildViewById(rootView, id);
      if (unequip == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogSelectEquipmentBinding((ConstraintLayout) rootView, close, binding_equipped,
          list, noEquipments, scrollView, unequip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
