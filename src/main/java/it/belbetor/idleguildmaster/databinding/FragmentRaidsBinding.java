/*
 * Binds the fragment_raids layout: a ConstraintLayout root, two refresh containers, two text views
 * and seven included sections, each wrapped in its own LayoutDungeonBinding. inflate builds the
 * tree and passes its root to bind. bind finds every required child by id in a fixed order, wraps
 * each included section with LayoutDungeonBinding.bind as soon as it is found, then calls the
 * private constructor. A missing id ends binding with a NullPointerException that names it.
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

public final class FragmentRaidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of LayoutDungeonBinding.bind on the included section, not the section view
   * itself.
   */
  @NonNull
  public final LayoutDungeonBinding ancientGraveDigging;

  /**
   * bind assigns the root itself here, so this is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout containerDungeons;

  @NonNull
  public final ConstraintLayout containerRefreshes;

  @NonNull
  public final ConstraintLayout containerRefreshesRaids;

  @NonNull
  public final LayoutDungeonBinding divineArcheology;

  @NonNull
  public final LayoutDungeonBinding imperialRescue;

  @NonNull
  public final TextView raidRefreshDescription;

  @NonNull
  public final TextView raidRefreshTime;

  @NonNull
  public final LayoutDungeonBinding theCultistRebels;

  @NonNull
  public final LayoutDungeonBinding theDreadfulAscent;

  @NonNull
  public final LayoutDungeonBinding theLostExpedition;

  @NonNull
  public final LayoutDungeonBinding theSlimePond;

  /**
   * Only stores its arguments. Seven parameters share the LayoutDungeonBinding type, so their
   * order must match the call in bind, or sections end up swapped without any compile error.
   */
  private FragmentRaidsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDungeonBinding ancientGraveDigging,
      @NonNull ConstraintLayout containerDungeons,
      @NonNull ConstraintLayout containerRefreshes,
      @NonNull ConstraintLayout containerRefreshesRaids,
      @NonNull LayoutDungeonBinding divineArcheology, @NonNull LayoutDungeonBinding imperialRescue,
      @NonNull TextView raidRefreshDescription, @NonNull TextView raidRefreshTime,
      @NonNull LayoutDungeonBinding theCultistRebels,
      @NonNull LayoutDungeonBinding theDreadfulAscent,
      @NonNull LayoutDungeonBinding theLostExpedition, @NonNull LayoutDungeonBinding theSlimePond) {
    this.rootView = rootView;
    this.ancientGraveDigging = ancientGraveDigging;
    this.containerDungeons = containerDungeons;
    this.containerRefreshes = containerRefreshes;
    this.containerRefreshesRaids = containerRefreshesRaids;
    this.divineArcheology = divineArcheology;
    this.imperialRescue = imperialRescue;
    this.raidRefreshDescription = raidRefreshDescription;
    this.raidRefreshTime = raidRefreshTime;
    this.theCultistRebels = theCultistRebels;
    this.theDreadfulAscent = theDreadfulAscent;
    this.theLostExpedition = theLostExpedition;
    this.theSlimePond = theSlimePond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRaidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException from addView. Inflation
   * uses attachToRoot false so that root is the layout's own view, and parent only supplies layout
   * params.
   */
  @NonNull
  public static FragmentRaidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_raids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached there.
    return bind(root);
  }

  /**
   * Each included section is bound right after it is found, so an exception from
   * LayoutDungeonBinding.bind propagates from here before any later ids are checked.
   */
  @NonNull
  public static FragmentRaidsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ancient_grave_digging;
      View ancientGraveDigging = ViewBindings.findChildViewById(rootView, id);
      if (ancientGraveDigging == null) {
        break missingId;
      }
      // The nested bind runs on the found section view, so whatever checks it makes apply to that
      // section's contents, not to this root.
      LayoutDungeonBinding binding_ancientGraveDigging = LayoutDungeonBinding.bind(ancientGraveDigging);

      // The root cast comes after the first lookup. A root that is not a ViewGroup yields null
      // there, so the missing-view NullPointerException below is thrown instead of a
      // ClassCastException.
      ConstraintLayout containerDungeons = (ConstraintLayout) rootView;

      id = R.id.container_refreshes;
      ConstraintLayout containerRefreshes = ViewBindings.findChildViewById(rootView, id);
      if (containerRefreshes == null) {
        break missingId;
      }

      id = R.id.container_refreshes_raids;
      ConstraintLayout containerRefreshesRaids = ViewBindings.findChildViewById(rootView, id);
      if (containerRefreshesRaids == null) {
        break missingId;
      }

      id = R.id.divine_archeology;
      View divineArcheology = ViewBindings.findChildViewById(rootView, id);
      if (divineArcheology == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_divineArcheology = LayoutDungeonBinding.bind(divineArcheology);

      id = R.id.imperial_rescue;
      View imperialRescue = ViewBindings.findChildViewById(rootView, id);
      if (imperialRescue == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_imperialRescue = LayoutDungeonBinding.bind(imperialRescue);

      id = R.id.raid_refresh_description;
      TextView raidRefreshDescription = ViewBindings.findChildViewById(rootView, id);
      if (raidRefreshDescription == null) {
        break missingId;
      }

      id = R.id.raid_refresh_time;
      TextView raidRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (raidRefreshTime == null) {
        break missingId;
      }

      id = R.id.the_cultist_rebels;
      View theCultistRebels = ViewBindings.findChildViewById(rootView, id);
      if (theCultistRebels == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_theCultistRebels = LayoutDungeonBinding.bind(theCultistRebels);

      id = R.id.the_dreadful_ascent;
      View theDreadfulAscent = ViewBindings.findChildViewById(rootView, id);
      if (theDreadfulAscent == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_theDreadfulAscent = LayoutDungeonBinding.bind(theDreadfulAscent);

      id = R.id.the_lost_expedition;
      View theLostExpedition = ViewBindings.findChildViewById(rootView, id);
      if (theLostExpedition == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_theLostExpedition = LayoutDungeonBinding.bind(theLostExpedition);

      id = R.id.the_slime_pond;
      View theSlimePond = ViewBindings.findChildViewById(rootView, id);
      if (theSlimePond == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_theSlimePond = LayoutDungeonBinding.bind(theSlimePond);

      // The constructor receives the nested bindings, not the raw section views, and the root is
      // cast a second time for the rootView field.
      return new FragmentRaidsBinding((ConstraintLayout) rootView, binding_ancientGraveDigging,
          containerDungeons, containerRefreshes, containerRefreshesRaids, binding_divineArcheology,
          binding_imperialRescue, raidRefreshDescription, raidRefreshTime, binding_theCultistRebels,
          binding_theDreadfulAscent, binding_theLostExpedition, binding_theSlimePond);
    }
    // id holds the lookup that failed. The message gives its full resource name, for example
    // it.belbetor.idleguildmaster:id/the_slime_pond.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
