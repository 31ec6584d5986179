/*
 * Gives typed, final references to the views of the dialog_send_team layout, including eight
 * adventurer slots that each wrap their child view in a LayoutAdventurerBinding. The inflate
 * methods build the layout and pass the root to bind, which can also take a root inflated
 * elsewhere. bind resolves fourteen child views by id in a fixed order: first the eight slots,
 * then the remaining text views and view2. The first lookup that returns null ends the search with
 * a NullPointerException naming that id, so a returned binding never has an unset field.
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

public final class DialogSendTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The eight adventurer fields are separate nested bindings rather than an array, so code that
   * walks the slots must name each one.
   */
  @NonNull
  public final LayoutAdventurerBinding adventurer1;

  @NonNull
  public final LayoutAdventurerBinding adventurer2;

  @NonNull
  public final LayoutAdventurerBinding adventurer3;

  @NonNull
  public final LayoutAdventurerBinding adventurer4;

  @NonNull
  public final LayoutAdventurerBinding adventurer5;

  @NonNull
  public final LayoutAdventurerBinding adventurer6;

  @NonNull
  public final LayoutAdventurerBinding adventurer7;

  @NonNull
  public final LayoutAdventurerBinding adventurer8;

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView load;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView send;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  private DialogSendTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAdventurerBinding adventurer1, @NonNull LayoutAdventurerBinding adventurer2,
      @NonNull LayoutAdventurerBinding adventurer3, @NonNull LayoutAdventurerBinding adventurer4,
      @NonNull LayoutAdventurerBinding adventurer5, @NonNull LayoutAdventurerBinding adventurer6,
      @NonNull LayoutAdventurerBinding adventurer7, @NonNull LayoutAdventurerBinding adventurer8,
      @NonNull TextView clear, @NonNull TextView close, @NonNull TextView load,
      @NonNull TextView save, @NonNull TextView send, @NonNull View view2) {
    this.rootView = rootView;
    this.adventurer1 = adventurer1;
    this.adventurer2 = adventurer2;
    this.adventurer3 = adventurer3;
    this.adventurer4 = adventurer4;
    this.adventurer5 = adventurer5;
    this.adventurer6 = adventurer6;
    this.adventurer7 = adventurer7;
    this.adventurer8 = adventurer8;
    this.clear = clear;
    this.close = close;
    this.load = load;
    this.save = save;
    this.send = send;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and the explicit
    // addView below does the attaching. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendTeamBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before looking it up, so a break carries out exactly the id
    // that was missing.
    missingId: {
      id = R.id.adventurer1;
      View adventurer1 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer1 == null) {
        break missingId;
      }
      // Each slot is wrapped only after its child is known to exist. For example, a missing
      // adventurer3 breaks out after the first two slot bindings are built, and no binding object
      // is returned.
      LayoutAdventurerBinding binding_adventurer1 = LayoutAdventurerBinding.bind(adventurer1);

      id = R.id.adventurer2;
      View adventurer2 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer2 == null) {
        break missingId;
      }
      LayoutAdventurerBinding binding_adventurer2 = LayoutAdventurerBinding.bind(adventurer2);

      id = R.id.adventurer3;
      View adventurer3 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer3 == null) {
        break missingId;
      }
      LayoutAdventurerBinding binding_adventurer3 = LayoutAdventurerBinding.bind(adventurer3);

      id = R.id.adventurer4;
      View adventurer4 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer4 == null) {
        break missingId;
      }
      LayoutAdventurerBinding binding_adventurer4 = LayoutAdventurerBinding.bind(adventurer4);

      id = R.id.adventurer5;
      View adventurer5 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer5 == null) {
        break missingId;
      }
      LayoutAdventurerBinding binding_adventurer5 = LayoutAdventurerBinding.bind(adventurer5);

      id = R.id.adventurer6;
      View adventurer6 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer6 == null) {
        break missingId;
      }
      LayoutAdventurerBinding binding_adventurer6 = LayoutAdventurerBinding.bind(adventurer6);

      id = R.id.adventurer7;
      View adventurer7 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer7 == null) {
        break missingId;
      }
      LayoutAdventurerBinding binding_adventurer7 = LayoutAdventurerBinding.bind(adventurer7);

      id = R.id.adventurer8;
      View adventurer8 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer8 == null) {
        break missingId;
      }
      LayoutAdventurerBinding binding_adventurer8 = LayoutAdventurerBinding.bind(adventurer8);

      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.load;
      TextView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.view2;
      // Looked up as a plain View, so any view type under this id satisfies the check.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // here rather than the missing-view error below.
      return new DialogSendTeamBinding((ConstraintLayout) rootView, binding_adventurer1,
          binding_adventurer2, binding_adventurer3, binding_adventurer4, binding_adventurer5,
          binding_adventurer6, binding_adventurer7, binding_adventurer8, clear, close, load, save,
          send, view2);
    }
    // getResourceName gives the package:type/entry form of the id, so the message ends with the
    // entry name, such as id/load for a missing load view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
