/*
 * Holds typed references to the views of the dialog_dungeon_detail layout so callers can reach
 * them without repeated id lookups. Either inflate overload reads the layout and hands its root to
 * bind. bind finds each required child by id in a fixed order, wraps every adventurer and enemy
 * slot in its own LayoutEntityFightingBinding, and passes the results to the private constructor.
 * That constructor is reached only through bind, so a returned instance has every field set. If a
 * view is absent, bind instead throws a NullPointerException naming that view's resource.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import it.belbetor.idleguildmaster.R;

/**
 * Provide an binding object for view {@code R.layout.dialog_dungeon_detail}.
 * 
 */
public final class DialogDungeonDetailBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed only through getRoot. bind
   * casts the incoming root to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar actionProgressLeft;

  @NonNull
  public final ProgressBar actionProgressRight;

  /**
   * The nine adventurer slots and the five enemy slots further down hold nested bindings rather
   * than views, so their inner widgets are reached through the slot. Each was built by passing the
   * slot's view to LayoutEntityFightingBinding.bind.
   */
  @NonNull
  public final LayoutEntityFightingBinding adventurer1;

  @NonNull
  public final LayoutEntityFightingBinding adventurer2;

  @NonNull
  public final LayoutEntityFightingBinding adventurer3;

  @NonNull
  public final LayoutEntityFightingBinding adventurer4;

  @NonNull
  public final LayoutEntityFightingBinding adventurer5;

  @NonNull
  public final LayoutEntityFightingBinding adventurer6;

  @NonNull
  public final LayoutEntityFightingBinding adventurer7;

  @NonNull
  public final LayoutEntityFightingBinding adventurer8;

  @NonNull
  public final LayoutEntityFightingBinding adventurer9;

  /**
   * bind finds these containers by searching from the root, just like the slots. It does not
   * search from inside the containers, so moving a slot between containers in the layout does not
   * change these lookups.
   */
  @NonNull
  public final ConstraintLayout containerAdventurers;

  @NonNull
  public final ConstraintLayout containerAdventurersExtra;

  @NonNull
  public final ConstraintLayout containerEnemies;

  @NonNull
  public final ConstraintLayout containerFight;

  @NonNull
  public final LayoutEntityFightingBinding enemy1;

  @NonNull
  public final LayoutEntityFightingBinding enemy2;

  @NonNull
  public final LayoutEntityFightingBinding enemy3;

  @NonNull
  public final LayoutEntityFightingBinding enemy4;

  @NonNull
  public final LayoutEntityFightingBinding enemy5;

  @NonNull
  public final TextView exit;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final NestedScrollView logContainer;

  @NonNull
  public final LinearLayout logs;

  @NonNull
  public final TextView retreat;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * The parameter order must match the argument order in bind's return statement. Reordering one
   * side alone would silently swap same-typed fields such as adventurer3 and adventurer4, or the
   * two progress bars.
   */
  private DialogDungeonDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar actionProgressLeft, @NonNull ProgressBar actionProgressRight,
      @NonNull LayoutEntityFightingBinding adventurer1,
      @NonNull LayoutEntityFightingBinding adventurer2,
      @NonNull LayoutEntityFightingBinding adventurer3,
      @NonNull LayoutEntityFightingBinding adventurer4,
      @NonNull LayoutEntityFightingBinding adventurer5,
      @NonNull LayoutEntityFightingBinding adventurer6,
      @NonNull LayoutEntityFightingBinding adventurer7,
      @NonNull LayoutEntityFightingBinding adventurer8,
      @NonNull LayoutEntityFightingBinding adventurer9,
      @NonNull ConstraintLayout containerAdventurers,
      @NonNull ConstraintLayout containerAdventurersExtra,
      @NonNull ConstraintLayout containerEnemies, @NonNull ConstraintLayout containerFight,
      @NonNull LayoutEntityFightingBinding enemy1, @NonNull LayoutEntityFightingBinding enemy2,
      @NonNull LayoutEntityFightingBinding enemy3, @NonNull LayoutEntityFightingBinding enemy4,
      @NonNull LayoutEntityFightingBinding enemy5, @NonNull TextView exit,
      @NonNull ShapeableImageView imageView, @NonNull NestedScrollView logContainer,
      @NonNull LinearLayout logs, @NonNull TextView retreat) {
    this.rootView = rootView;
    this.actionProgressLeft = actionProgressLeft;
    this.actionProgressRight = actionProgressRight;
    this.adventurer1 = adventurer1;
    this.adventurer2 = adventurer2;
    this.adventurer3 = adventurer3;
    this.adventurer4 = adventurer4;
    this.adventurer5 = adventurer5;
    this.adventurer6 = adventurer6;
    this.adventurer7 = adventurer7;
    this.adventurer8 = adventurer8;
    this.adventurer9 = adventurer9;
    this.containerAdventurers = containerAdventurers;
    this.containerAdventurersExtra = containerAdventurersExtra;
    this.containerEnemies = containerEnemies;
    this.containerFight = containerFight;
    this.enemy1 = enemy1;
    this.enemy2 = enemy2;
    this.enemy3 = enemy3;
    this.enemy4 = enemy4;
    this.enemy5 = enemy5;
    this.exit = exit;
    this.imageView = imageView;
    this.logContainer = logContainer;
    this.logs = logs;
    this.retreat = retreat;
  }

  /**
   * Returns the view bind received; every public field refers to a descendant of this view, so
   * this is the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no parent-derived layout
   * params; the caller must attach it.
   */
  @NonNull
  public static DialogDungeonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false. The inflater can then build layout
   * params from parent while still returning the layout's own root. When attachToParent is true,
   * parent must be non-null because it is dereferenced for addView.
   */
  @NonNull
  public static DialogDungeonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_dungeon_detail, parent, false);
    if (attachToParent) {
      // The root is added by hand instead of inflating with attachToRoot true. That call would
      // return parent rather than the layout root, and bind would then search and cast the wrong
      // view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children of rootView in field order and stops at the first absent one. Example:
   * if the layout lacks adventurer3, id still holds R.id.adventurer3 when the block is left. The
   * message then names that resource, and the bindings already built for adventurer1 and
   * adventurer2 are dropped.
   */
  @NonNull
  public static DialogDungeonDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it below.
    int id;
    missingId: {
      id = R.id.action_progress_left;
      // Each lookup searches the descendants of rootView and yields null rather than throwing when
      // no view has the id, which is what lets every check branch on null.
      ProgressBar actionProgressLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionProgressLeft == null) {
        break missingId;
      }

      id = R.id.action_progress_right;
      ProgressBar actionProgressRight = ViewBindings.findChildViewById(rootView, id);
      if (actionProgressRight == null) {
        break missingId;
      }

      id = R.id.adventurer1;
      // Slot views are fetched as plain View and wrapped only after the null check, so the nested
      // bind never receives null.
      View adventurer1 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer1 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer1 = LayoutEntityFightingBinding.bind(adventurer1);

      id = R.id.adventurer2;
      View adventurer2 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer2 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer2 = LayoutEntityFightingBinding.bind(adventurer2);

      id = R.id.adventurer3;
      View adventurer3 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer3 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer3 = LayoutEntityFightingBinding.bind(adventurer3);

      id = R.id.adventurer4;
      View adventurer4 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer4 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer4 = LayoutEntityFightingBinding.bind(adventurer4);

      id = R.id.adventurer5;
      View adventurer5 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer5 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer5 = LayoutEntityFightingBinding.bind(adventurer5);

      id = R.id.adventurer6;
      View adventurer6 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer6 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer6 = LayoutEntityFightingBinding.bind(adventurer6);

      id = R.id.adventurer7;
      View adventurer7 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer7 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer7 = LayoutEntityFightingBinding.bind(adventurer7);

      id = R.id.adventurer8;
      View adventurer8 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer8 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer8 = LayoutEntityFightingBinding.bind(adventurer8);

      id = R.id.adventurer9;
      View adventurer9 = ViewBindings.findChildViewById(rootView, id);
      if (adventurer9 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_adventurer9 = LayoutEntityFightingBinding.bind(adventurer9);

      id = R.id.container_adventurers;
      ConstraintLayout containerAdventurers = ViewBindings.findChildViewById(rootView, id);
      if (containerAdventurers == null) {
        break missingId;
      }

      id = R.id.container_adventurers_extra;
      ConstraintLayout containerAdventurersExtra = ViewBindings.findChildViewById(rootView, id);
      if (containerAdventurersExtra == null) {
        break missingId;
      }

      id = R.id.container_enemies;
      ConstraintLayout containerEnemies = ViewBindings.findChildViewById(rootView, id);
      if (containerEnemies == null) {
        break missingId;
      }

      id = R.id.container_fight;
      ConstraintLayout containerFight = ViewBindings.findChildViewById(rootView, id);
      if (containerFight == null) {
        break missingId;
      }

      id = R.id.enemy1;
      View enemy1 = ViewBindings.findChildViewById(rootView, id);
      if (enemy1 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_enemy1 = LayoutEntityFightingBinding.bind(enemy1);

      id = R.id.enemy2;
      View enemy2 = ViewBindings.findChildViewById(rootView, id);
      if (enemy2 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_enemy2 = LayoutEntityFightingBinding.bind(enemy2);

      id = R.id.enemy3;
      View enemy3 = ViewBindings.findChildViewById(rootView, id);
      if (enemy3 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_enemy3 = LayoutEntityFightingBinding.bind(enemy3);

      id = R.id.enemy4;
      View enemy4 = ViewBindings.findChildViewById(rootView, id);
      if (enemy4 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_enemy4 = LayoutEntityFightingBinding.bind(enemy4);

      id = R.id.enemy5;
      View enemy5 = ViewBindings.findChildViewById(rootView, id);
      if (enemy5 == null) {
        break missingId;
      }
      LayoutEntityFightingBinding binding_enemy5 = LayoutEntityFightingBinding.bind(enemy5);

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.log_container;
      NestedScrollView logContainer = ViewBindings.findChildViewById(rootView, id);
      if (logContainer == null) {
        break missingId;
      }

      id = R.id.logs;
      LinearLayout logs = ViewBindings.findChildViewById(rootView, id);
      if (logs == null) {
        break missingId;
      }

      id = R.id.retreat;
      TextView retreat = ViewBindings.findChildViewById(rootView, id);
      if (retreat == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other type throws
      // ClassCastException here, even though all lookups succeeded.
      return new DialogDungeonDetailBinding((ConstraintLayout) rootView, actionProgressLeft,
          actionProgressRight, binding_adventurer1, binding_adventurer2, binding_adventurer3,
          binding_adventurer4, binding_adventurer5, binding_adventurer6, binding_adventurer7,
          binding_adventurer8, binding_adventurer9, containerAdventurers, containerAdventurersExtra,
          containerEnemies, containerFight, binding_enemy1, binding_enemy2, binding_enemy3,
          binding_enemy4, binding_enemy5, exit, imageView, logContainer, logs, retreat);
    }
    // Reached only by a break. id then holds the last id assigned, which is the one whose lookup
    // returned null. getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
