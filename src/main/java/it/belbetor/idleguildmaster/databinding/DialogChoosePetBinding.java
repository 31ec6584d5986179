/*
 * Gives typed access to the close text, no-pets text and pets grid of the dialog_choose_pet
 * layout. Inflation feeds bind, which looks up the three children in a fixed order and builds the
 * binding only if all of them exist.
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

public final class DialogChoosePetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView noPets;

  @NonNull
  public final GridView petsGrid;

  private DialogChoosePetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView noPets, @NonNull GridView petsGrid) {
    this.rootView = rootView;
    this.close = close;
    this.noPets = noPets;
    this.petsGrid = petsGrid;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoosePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoosePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not the parent, then attaches
    // by hand; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_choose_pet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoosePetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order is close, no_pets, pets_grid. If both no_pets and pets_grid are missing, the
    // break happens at no_pets and only that name is reported.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.no_pets;
      TextView noPets = ViewBindings.findChildViewById(rootView, id);
      if (noPets == null) {
        break missingId;
      }

      id = R.id.pets_grid;
      GridView petsGrid = ViewBindings.findChildViewById(rootView, id);
      if (petsGrid == null) {
        break missingId;
      }

      // Casting the received root assumes the layout's top view is a ConstraintLayout.
      return new DialogChoosePetBinding((ConstraintLayout) rootView, close, noPets, petsGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
