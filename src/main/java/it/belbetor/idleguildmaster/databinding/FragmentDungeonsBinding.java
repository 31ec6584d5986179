/*
 * Gives typed access to the fragment_dungeons layout as eight nested LayoutDungeonBinding objects,
 * one for each child view found by id, plus the root exposed again as containerDungeons. Both
 * inflate overloads create the tree from the layout resource and pass its root to bind. bind wraps
 * each child as soon as it is found. The first missing child ends the lookups with a
 * NullPointerException naming its id, so no partial binding is returned.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentDungeonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each LayoutDungeonBinding field wraps the child view with the matching id rather than exposing
   * the raw view.
   */
  @NonNull
  public final LayoutDungeonBinding blackwaterPort;

  /**
   * The same object as rootView and getRoot, not a separate child; it is taken from the root
   * rather than looked up, so it never causes a missing-id error.
   */
  @NonNull
  public final ConstraintLayout containerDungeons;

  @NonNull
  public final LayoutDungeonBinding enchantedForest;

  @NonNull
  public final LayoutDungeonBinding eternalBattlefield;

  @NonNull
  public final LayoutDungeonBinding frostbitePeaks;

  @NonNull
  public final LayoutDungeonBinding obsidianMines;

  @NonNull
  public final LayoutDungeonBinding theDesert;

  @NonNull
  public final LayoutDungeonBinding theGoldenCity;

  @NonNull
  public final LayoutDungeonBinding theSouthernGrove;

  /**
   * Stores the nested bindings and the root without checks; bind ensures none is null.
   */
  private FragmentDungeonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDungeonBinding blackwaterPort,
      @NonNull ConstraintLayout containerDungeons,
      @NonNull LayoutDungeonBinding enchantedForest,
      @NonNull LayoutDungeonBinding eternalBattlefield,
      @NonNull LayoutDungeonBinding frostbitePeaks, @NonNull LayoutDungeonBinding obsidianMines,
      @NonNull LayoutDungeonBinding theDesert, @NonNull LayoutDungeonBinding theGoldenCity,
      @NonNull LayoutDungeonBinding theSouthernGrove) {
    this.rootView = rootView;
    this.blackwaterPort = blackwaterPort;
    this.containerDungeons = containerDungeons;
    this.enchantedForest = enchantedForest;
    this.eternalBattlefield = eternalBattlefield;
    this.frostbitePeaks = frostbitePeaks;
    this.obsidianMines = obsidianMines;
    this.theDesert = theDesert;
    this.theGoldenCity = theGoldenCity;
    this.theSouthernGrove = theSouthernGrove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters set on the root in the layout are not applied; the caller
   * attaches the result.
   */
  @NonNull
  public static FragmentDungeonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDungeonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflate with attach true returns the parent rather than
    // the new root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_dungeons, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast for containerDungeons runs right after the first
   * lookup, so another root type fails with ClassCastException early.
   */
  @NonNull
  public static FragmentDungeonsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break leaves with id set to the lookup that failed, skipping all later ones.
    missingId: {
      id = R.id.blackwater_port;
      View blackwaterPort = ViewBindings.findChildViewById(rootView, id);
      if (blackwaterPort == null) {
        break missingId;
      }
      // Wrapping happens right after each lookup; if a later view is missing, nested bindings
      // already built are dropped.
      LayoutDungeonBinding binding_blackwaterPort = LayoutDungeonBinding.bind(blackwaterPort);

      // Assigns no id, so a failure in the next lookup still reports enchanted_forest, whose id is
      // set before its lookup.
      ConstraintLayout containerDungeons = (ConstraintLayout) rootView;

      id = R.id.enchanted_forest;
      View enchantedForest = ViewBindings.findChildViewById(rootView, id);
      if (enchantedForest == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_enchantedForest = LayoutDungeonBinding.bind(enchantedForest);

      id = R.id.eternal_battlefield;
      View eternalBattlefield = ViewBindings.findChildViewById(rootView, id);
      if (eternalBattlefield == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_eternalBattlefield = LayoutDungeonBinding.bind(eternalBattlefield);

      id = R.id.frostbite_peaks;
      View frostbitePeaks = ViewBindings.findChildViewById(rootView, id);
      if (frostbitePeaks == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_frostbitePeaks = LayoutDungeonBinding.bind(frostbitePeaks);

      id = R.id.obsidian_mines;
      View obsidianMines = ViewBindings.findChildViewById(rootView, id);
      if (obsidianMines == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_obsidianMines = LayoutDungeonBinding.bind(obsidianMines);

      id = R.id.the_desert;
      View theDesert = ViewBindings.findChildViewById(rootView, id);
      if (theDesert == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_theDesert = LayoutDungeonBinding.bind(theDesert);

      id = R.id.the_golden_city;
      View theGoldenCity = ViewBindings.findChildViewById(rootView, id);
      if (theGoldenCity == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_theGoldenCity = LayoutDungeonBinding.bind(theGoldenCity);

      id = R.id.the_southern_grove;
      View theSouthernGrove = ViewBindings.findChildViewById(rootView, id);
      if (theSouthernGrove == null) {
        break missingId;
      }
      LayoutDungeonBinding binding_theSouthernGrove = LayoutDungeonBinding.bind(theSouthernGrove);

      // Reached only when all eight dungeon views were found and wrapped.
      return new FragmentDungeonsBinding((ConstraintLayout) rootView, binding_blackwaterPort,
          containerDungeons, binding_enchantedForest, binding_eternalBattlefield,
          binding_frostbitePeaks, binding_obsidianMines, binding_theDesert, binding_theGoldenCity,
          binding_theSouthernGrove);
    }
    // Example: if the_desert is absent, five dungeon lookups pass, id holds R.id.the_desert, and
    // its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
