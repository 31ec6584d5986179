/*
 * Gives typed access to one bestiary entry: an area name label and a NonScrollableGridView of
 * enemies. inflate creates R.layout.layout_bestiary_element and passes its root to bind. bind
 * finds area_name and then enemies_grid, and returns a binding only when both exist; otherwise it
 * throws for the first missing id.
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
import it.belbetor.idleguildmaster.ui.components.NonScrollableGridView;

public final class LayoutBestiaryElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaName;

  /**
   * The view under enemies_grid must be a NonScrollableGridView, because the lookup result is
   * assigned to a variable of that type.
   */
  @NonNull
  public final NonScrollableGridView enemiesGrid;

  private LayoutBestiaryElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaName, @NonNull NonScrollableGridView enemiesGrid) {
    this.rootView = rootView;
    this.areaName = areaName;
    this.enemiesGrid = enemiesGrid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBestiaryElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBestiaryElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bestiary_element, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. Attaching after inflation keeps the layout's own root, not the
      // parent, as the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBestiaryElementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.area_name;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = R.id.enemies_grid;
      NonScrollableGridView enemiesGrid = ViewBindings.findChildViewById(rootView, id);
      if (enemiesGrid == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The root must be a ConstraintLayout for the
      // cast to succeed.
      return new LayoutBestiaryElementBinding((ConstraintLayout) rootView, areaName, enemiesGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
