/*
 * Holds typed references to the views of the dialog_enemy_detail layout. The inflate overloads
 * read the layout and pass its root to bind. bind looks up each required child by id in a fixed
 * order and feeds them to the private constructor, so an instance exists only when every view was
 * found. Unlike the dungeon dialog, there are no nested slot bindings; every field is a direct
 * widget reference.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Provide an binding object for view {@code R.layout.dialog_enemy_detail}.
 * 
 */
public final class DialogEnemyDetailBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the incoming root to ConstraintLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerActive;

  @NonNull
  public final ConstraintLayout containerPassive;

  @NonNull
  public final TextView detailAttackDamage;

  @NonNull
  public final TextView detailAttackType;

  @NonNull
  public final TextView detailConstitution;

  @NonNull
  public final TextView detailDefense;

  @NonNull
  public final TextView detailDexterity;

  @NonNull
  public final TextView detailHp;

  /**
   * The one ImageView among mostly TextView detail fields; the declared type must match the
   * layout's element for the lookup's typed assignment to hold.
   */
  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final TextView detailIntelligence;

  @NonNull
  public final TextView detailMagicDefense;

  @NonNull
  public final TextView detailMana;

  @NonNull
  public final TextView exit2;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView nameActive;

  @NonNull
  public final TextView namePassive;

  @NonNull
  public final ConstraintLayout skillsContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * view and view7 are typed only as View, so callers get no widget-specific methods from them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view7;

  /**
   * Called only from bind after all lookups succeed, so each argument is non-null. The argument
   * order in bind must match this parameter list, or same-typed TextView fields would be silently
   * swapped.
   */
  private DialogEnemyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerActive, @NonNull ConstraintLayout containerPassive,
      @NonNull TextView detailAttackDamage, @NonNull TextView detailAttackType,
      @NonNull TextView detailConstitution, @NonNull TextView detailDefense,
      @NonNull TextView detailDexterity, @NonNull TextView detailHp, @NonNull ImageView detailImage,
      @NonNull TextView detailIntelligence, @NonNull TextView detailMagicDefense,
      @NonNull TextView detailMana, @NonNull TextView exit2, @NonNull TextView help,
      @NonNull TextView nameActive, @NonNull TextView namePassive,
      @NonNull ConstraintLayout skillsContainer, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull View view, @NonNull View view7) {
    this.rootView = rootView;
    this.containerActive = containerActive;
    this.containerPassive = containerPassive;
    this.detailAttackDamage = detailAttackDamage;
    this.detailAttackType = detailAttackType;
    this.detailConstitution = detailConstitution;
    this.detailDefense = detailDefense;
    this.detailDexterity = detailDexterity;
    this.detailHp = detailHp;
    this.detailImage = detailImage;
    this.detailIntelligence = detailIntelligence;
    this.detailMagicDefense = detailMagicDefense;
    this.detailMana = detailMana;
    this.exit2 = exit2;
    this.help = help;
    this.nameActive = nameActive;
    this.namePassive = namePassive;
    this.skillsContainer = skillsContainer;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
    this.view7 = view7;
  }

  /**
   * Returns the view bind received; all public fields are its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root unattached for the caller to place.
   */
  @NonNull
  public static DialogEnemyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. When attachToParent is true, parent
   * must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogEnemyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_enemy_detail, parent, false);
    if (attachToParent) {
      // Adding by hand keeps root as the layout root; inflating with attachToRoot true would
      // return parent instead, and bind would search the wrong view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children of rootView in field order and stops at the first absent one. Example:
   * if skills_container is missing, id holds R.id.skills_container at the break, so the exception
   * names that resource even though the earlier views were found.
   */
  @NonNull
  public static DialogEnemyDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it below.
    int id;
    missingId: {
      id = R.id.container_active;
      // Each lookup searches the descendants of rootView and yields null, not an exception, when
      // no view has the id.
      ConstraintLayout containerActive = ViewBindings.findChildViewById(rootView, id);
      if (containerActive == null) {
        break missingId;
      }

      id = R.id.container_passive;
      ConstraintLayout containerPassive = ViewBindings.findChildViewById(rootView, id);
      if (containerPassive == null) {
        break missingId;
      }

      id = R.id.detail_attack_damage;
      TextView detailAttackDamage = ViewBindings.findChildViewById(rootView, id);
      if (detailAttackDamage == null) {
        break missingId;
      }

      id = R.id.detail_attack_type;
      TextView detailAttackType = ViewBindings.findChildViewById(rootView, id);
      if (detailAttackType == null) {
        break missingId;
      }

      id = R.id.detail_constitution;
      TextView detailConstitution = ViewBindings.findChildViewById(rootView, id);
      if (detailConstitution == null) {
        break missingId;
      }

      id = R.id.detail_defense;
      TextView detailDefense = ViewBindings.findChildViewById(rootView, id);
      if (detailDefense == null) {
        break missingId;
      }

      id = R.id.detail_dexterity;
      TextView detailDexterity = ViewBindings.findChildViewById(rootView, id);
      if (detailDexterity == null) {
        break missingId;
      }

      id = R.id.detail_hp;
      TextView detailHp = ViewBindings.findChildViewById(rootView, id);
      if (detailHp == null) {
        break missingId;
      }

      id = R.id.detail_image;
      ImageView detailImage = ViewBindings.findChildViewById(rootView, id);
      if (detailImage == null) {
        break missingId;
      }

      id = R.id.detail_intelligence;
      TextView detailIntelligence = ViewBindings.findChildViewById(rootView, id);
      if (detailIntelligence == null) {
        break missingId;
      }

      id = R.id.detail_magic_defense;
      TextView detailMagicDefense = ViewBindings.findChildViewById(rootView, id);
      if (detailMagicDefense == null) {
        break missingId;
      }

      id = R.id.detail_mana;
      TextView detailMana = ViewBindings.findChildViewById(rootView, id);
      if (detailMana == null) {
        break missingId;
      }

      id = R.id.exit2;
      TextView exit2 = ViewBindings.findChildViewById(rootView, id);
      if (exit2 == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.name_active;
      TextView nameActive = ViewBindings.findChildViewById(rootView, id);
      if (nameActive == null) {
        break missingId;
      }

      id = R.id.name_passive;
      TextView namePassive = ViewBindings.findChildViewById(rootView, id);
      if (namePassive == null) {
        break missingId;
      }

      id = R.id.skills_container;
      ConstraintLayout skillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (skillsContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other type
      // throws ClassCastException here.
      return new DialogEnemyDetailBinding((ConstraintLayout) rootView, containerActive,
          containerPassive, detailAttackDamage, detailAttackType, detailConstitution, detailDefense,
          detailDexterity, detailHp, detailImage, detailIntelligence, detailMagicDefense, detailMana,
          exit2, help, nameActive, namePassive, skillsContainer, textView, textView2, view, view7);
    }
    // Reached only by a break. id then holds the id of the failed lookup, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
