/*
 * Gives typed access to the views of the bestiary dialog: a close text, a radio group with two
 * radio buttons, and two list views. Both inflate overloads build the tree from
 * R.layout.dialog_bestiary and hand it to bind. bind is the only caller of the private constructor
 * and resolves every child up front, so each public field is non-null once a binding exists.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogBestiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ListView dungeonsBestiaryList;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radiobuttonDungeons;

  @NonNull
  public final RadioButton radiobuttonRaids;

  @NonNull
  public final ListView raidsBestiaryList;

  private DialogBestiaryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull ListView dungeonsBestiaryList, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radiobuttonDungeons, @NonNull RadioButton radiobuttonRaids,
      @NonNull ListView raidsBestiaryList) {
    this.rootView = rootView;
    this.close = close;
    this.dungeonsBestiaryList = dungeonsBestiaryList;
    this.radioGroup = radioGroup;
    this.radiobuttonDungeons = radiobuttonDungeons;
    this.radiobuttonRaids = radiobuttonRaids;
    this.raidsBestiaryList = raidsBestiaryList;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBestiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached, so the caller
    // adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBestiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because with true LayoutInflater would return the parent instead
    // of the layout root and bind would search the wrong view. A given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_bestiary, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so true needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBestiaryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup skip the constructor while id still holds the
    // missing view's id. If R.id.radioGroup is absent, the two lookups before it succeed and the
    // message names radioGroup.
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dungeons_bestiary_list;
      ListView dungeonsBestiaryList = ViewBindings.findChildViewById(rootView, id);
      if (dungeonsBestiaryList == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radiobutton_dungeons;
      RadioButton radiobuttonDungeons = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonDungeons == null) {
        break missingId;
      }

      id = R.id.radiobutton_raids;
      RadioButton radiobuttonRaids = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonRaids == null) {
        break missingId;
      }

      id = R.id.raids_bestiary_list;
      ListView raidsBestiaryList = ViewBindings.findChildViewById(rootView, id);
      if (raidsBestiaryList == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogBestiaryBinding((ConstraintLayout) rootView, close, dungeonsBestiaryList,
          radioGroup, radiobuttonDungeons, radiobuttonRaids, raidsBestiaryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
