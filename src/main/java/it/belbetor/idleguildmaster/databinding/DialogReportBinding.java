/*
 * Holds typed references to the views of the dialog_report layout: label and value text pairs for
 * duration, experience earned, lost and per hour, areas cleared and team wiped, plus an
 * enemies-slain label, a description, a close text and an item grid. Both inflate overloads go
 * through bind, which looks up all sixteen children by ID in a fixed order. It builds the binding
 * only if every one exists; otherwise it throws, naming the first missing ID. Once construction
 * succeeds, all fields are final and non-null.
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

public final class DialogReportBinding implements ViewBinding {
  /**
   * Root handed back by getRoot; bind casts the incoming view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areasClearedLabel;

  @NonNull
  public final TextView areasClearedValue;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView durationLabel;

  @NonNull
  public final TextView durationValue;

  /**
   * Unlike the other labels, enemiesSlainLabel has no matching value field in this binding.
   */
  @NonNull
  public final TextView enemiesSlainLabel;

  @NonNull
  public final TextView expEarnedLabel;

  @NonNull
  public final TextView expEarnedValue;

  @NonNull
  public final TextView expLostLabel;

  @NonNull
  public final TextView expLostValue;

  @NonNull
  public final TextView expPerHourLabel;

  @NonNull
  public final TextView expPerHourValue;

  /**
   * Only the GridView reference is held here; whatever fills the grid must be set on it by the
   * caller.
   */
  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final TextView teamWipedLabel;

  @NonNull
  public final TextView teamWipedValue;

  /**
   * Private, so the only way to get an instance is bind, after every view has been found.
   */
  private DialogReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areasClearedLabel, @NonNull TextView areasClearedValue,
      @NonNull TextView close, @NonNull TextView description, @NonNull TextView durationLabel,
      @NonNull TextView durationValue, @NonNull TextView enemiesSlainLabel,
      @NonNull TextView expEarnedLabel, @NonNull TextView expEarnedValue,
      @NonNull TextView expLostLabel, @NonNull TextView expLostValue,
      @NonNull TextView expPerHourLabel, @NonNull TextView expPerHourValue,
      @NonNull GridView itemGrid, @NonNull TextView teamWipedLabel,
      @NonNull TextView teamWipedValue) {
    this.rootView = rootView;
    this.areasClearedLabel = areasClearedLabel;
    this.areasClearedValue = areasClearedValue;
    this.close = close;
    this.description = description;
    this.durationLabel = durationLabel;
    this.durationValue = durationValue;
    this.enemiesSlainLabel = enemiesSlainLabel;
    this.expEarnedLabel = expEarnedLabel;
    this.expEarnedValue = expEarnedValue;
    this.expLostLabel = expLostLabel;
    this.expLostValue = expLostValue;
    this.expPerHourLabel = expPerHourLabel;
    this.expPerHourValue = expPerHourValue;
    this.itemGrid = itemGrid;
    this.teamWipedLabel = teamWipedLabel;
    this.teamWipedValue = teamWipedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, not the parent. A
    // non-null parent still gives the root layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    // parent must be non-null when attachToParent is true; addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so the code after the block can name whichever
      // lookup failed. The first missing ID in this order is the one reported.
      id = R.id.areas_cleared_label;
      TextView areasClearedLabel = ViewBindings.findChildViewById(rootView, id);
      if (areasClearedLabel == null) {
        break missingId;
      }

      id = R.id.areas_cleared_value;
      TextView areasClearedValue = ViewBindings.findChildViewById(rootView, id);
      if (areasClearedValue == null) {
        break missingId;
      }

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

      id = R.id.duration_label;
      TextView durationLabel = ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = R.id.duration_value;
      TextView durationValue = ViewBindings.findChildViewById(rootView, id);
      if (durationValue == null) {
        break missingId;
      }

      id = R.id.enemies_slain_label;
      TextView enemiesSlainLabel = ViewBindings.findChildViewById(rootView, id);
      if (enemiesSlainLabel == null) {
        break missingId;
      }

      id = R.id.exp_earned_label;
      TextView expEarnedLabel = ViewBindings.findChildViewById(rootView, id);
      if (expEarnedLabel == null) {
        break missingId;
      }

      id = R.id.exp_earned_value;
      TextView expEarnedValue = ViewBindings.findChildViewById(rootView, id);
      if (expEarnedValue == null) {
        break missingId;
      }

      id = R.id.exp_lost_label;
      TextView expLostLabel = ViewBindings.findChildViewById(rootView, id);
      if (expLostLabel == null) {
        break missingId;
      }

      id = R.id.exp_lost_value;
      TextView expLostValue = ViewBindings.findChildViewById(rootView, id);
      if (expLostValue == null) {
        break missingId;
      }

      id = R.id.exp_per_hour_label;
      TextView expPerHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (expPerHourLabel == null) {
        break missingId;
      }

      id = R.id.exp_per_hour_value;
      TextView expPerHourValue = ViewBindings.findChildViewById(rootView, id);
      if (expPerHourValue == null) {
        break missingId;
      }

      id = R.id.item_grid;
      // Typed lookup: the item_grid view is assigned straight to a GridView variable.
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.team_wiped_label;
      TextView teamWipedLabel = ViewBindings.findChildViewById(rootView, id);
      if (teamWipedLabel == null) {
        break missingId;
      }

      id = R.id.team_wiped_value;
      TextView teamWipedValue = ViewBindings.findChildViewById(rootView, id);
      if (teamWipedValue == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. A root that is not a
      // ConstraintLayout fails the cast here with ClassCastException.
      return new DialogReportBinding((ConstraintLayout) rootView, areasClearedLabel,
          areasClearedValue, close, description, durationLabel, durationValue, enemiesSlainLabel,
          expEarnedLabel, expEarnedValue, expLostLabel, expLostValue, expPerHourLabel,
          expPerHourValue, itemGrid, teamWipedLabel, teamWipedValue);
    }
    // Only a break leads here. The ID is turned into its full resource name, so a missing close
    // view yields a message ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
