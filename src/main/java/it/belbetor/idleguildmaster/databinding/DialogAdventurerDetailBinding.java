/*
 * Gives typed access to the views of the adventurer detail dialog layout, whose root is a
 * ConstraintLayout. inflate builds R.layout.dialog_adventurer_detail and passes its root to bind.
 * bind looks up 31 ids in field-name order, which is alphabetical, and builds the binding only
 * when all of them are present. The first absent id stops the lookups and is reported in a
 * NullPointerException, so a binding never holds a null field. Unlike the main activity binding,
 * the root is not repeated as a public field and is reached only through getRoot.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Instances come only from bind, since the constructor is private; each public field refers to a
 * descendant of the root that was found by its id.
 */
public final class DialogAdventurerDetailBinding implements ViewBinding {
  /**
   * This field is returned by getRoot. bind casts the given view to ConstraintLayout only when it
   * constructs the binding, after all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerActive;

  @NonNull
  public final ConstraintLayout containerPassive;

  @NonNull
  public final ImageView detailAccessory;

  @NonNull
  public final ImageView detailArmor;

  @NonNull
  public final TextView detailAttackDamage;

  @NonNull
  public final TextView detailAttackType;

  @NonNull
  public final TextView detailConstitution;

  @NonNull
  public final ConstraintLayout detailContainerEquipments;

  @NonNull
  public final TextView detailDefense;

  @NonNull
  public final TextView detailDexterity;

  @NonNull
  public final TextView detailExperience;

  /**
   * This field is the only ProgressBar among the fields. If its id names a view of another class,
   * the lookup fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final ProgressBar detailExperienceBar;

  @NonNull
  public final TextView detailHp;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final TextView detailIntelligence;

  @NonNull
  public final TextView detailLevel;

  @NonNull
  public final TextView detailMagicDefense;

  @NonNull
  public final TextView detailMana;

  @NonNull
  public final TextView detailTraits;

  @NonNull
  public final ImageView detailWeapon;

  @NonNull
  public final TextView exit2;

  @NonNull
  public final TextView help;

  @NonNull
  public final ImageView levelupAdventurer;

  @NonNull
  public final TextView nameActive;

  @NonNull
  public final TextView namePassive;

  @NonNull
  public final ConstraintLayout skillsContainer;

  @NonNull
  public final ImageView swapEquipment;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * This field is typed as plain View, so a widget of any class with this id is accepted; only its
   * presence is checked.
   */
  @NonNull
  public final View view;

  /**
   * This field is also a plain View. Its lookup is the last one bind performs, so its absence is
   * reported only when every other id was found.
   */
  @NonNull
  public final View view7;

  /**
   * The constructor stores its arguments and does no checking of its own; every non-null field
   * depends on bind having verified the matching argument first.
   */
  private DialogAdventurerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerActive, @NonNull ConstraintLayout containerPassive,
      @NonNull ImageView detailAccessory, @NonNull ImageView detailArmor,
      @NonNull TextView detailAttackDamage, @NonNull TextView detailAttackType,
      @NonNull TextView detailConstitution, @NonNull ConstraintLayout detailContainerEquipments,
      @NonNull TextView detailDefense, @NonNull TextView detailDexterity,
      @NonNull TextView detailExperience, @NonNull ProgressBar detailExperienceBar,
      @NonNull TextView detailHp, @NonNull ImageView detailImage,
      @NonNull TextView detailIntelligence, @NonNull TextView detailLevel,
      @NonNull TextView detailMagicDefense, @NonNull TextView detailMana,
      @NonNull TextView detailTraits, @NonNull ImageView detailWeapon, @NonNull TextView exit2,
      @NonNull TextView help, @NonNull ImageView levelupAdventurer, @NonNull TextView nameActive,
      @NonNull TextView namePassive, @NonNull ConstraintLayout skillsContainer,
      @NonNull ImageView swapEquipment, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull View view, @NonNull View view7) {
    this.rootView = rootView;
    this.containerActive = containerActive;
    this.containerPassive = containerPassive;
    this.detailAccessory = detailAccessory;
    this.detailArmor = detailArmor;
    this.detailAttackDamage = detailAttackDamage;
    this.detailAttackType = detailAttackType;
    this.detailConstitution = detailConstitution;
    this.detailContainerEquipments = detailContainerEquipments;
    this.detailDefense = detailDefense;
    this.detailDexterity = detailDexterity;
    this.detailExperience = detailExperience;
    this.detailExperienceBar = detailExperienceBar;
    this.detailHp = detailHp;
    this.detailImage = detailImage;
    this.detailIntelligence = detailIntelligence;
    this.detailLevel = detailLevel;
    this.detailMagicDefense = detailMagicDefense;
    this.detailMana = detailMana;
    this.detailTraits = detailTraits;
    this.detailWeapon = detailWeapon;
    this.exit2 = exit2;
    this.help = help;
    this.levelupAdventurer = levelupAdventurer;
    this.nameActive = nameActive;
    this.namePassive = namePassive;
    this.skillsContainer = skillsContainer;
    this.swapEquipment = swapEquipment;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
    this.view7 = view7;
  }

  /**
   * Returns the same object bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no LayoutParams are generated for the root from a container,
   * and nothing is attached.
   */
  @NonNull
  public static DialogAdventurerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdventurerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, when present, only lets the inflater build
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.dialog_adventurer_detail, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if an id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree. For example, if the tree lacks container_active, that id is the one
   * reported, whatever else is missing, because no later lookup runs.
   */
  @NonNull
  public static DialogAdventurerDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.container_active;
      // The generic lookup is typed by the variable it is assigned to, so a view of the wrong
      // class here raises ClassCastException instead of reaching the missing-view report.
      ConstraintLayout containerActive = ViewBindings.findChildViewById(rootView, id);
      if (containerActive == null) {
        break missingId;
      }

      id = R.id.container_passive;
      ConstraintLayout containerPassive = ViewBindings.findChildViewById(rootView, id);
      if (containerPassive == null) {
        break missingId;
      }

      id = R.id.detail_accessory;
      ImageView detailAccessory = ViewBindings.findChildViewById(rootView, id);
      if (detailAccessory == null) {
        break missingId;
      }

      id = R.id.detail_armor;
      ImageView detailArmor = ViewBindings.findChildViewById(rootView, id);
      if (detailArmor == null) {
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

      id = R.id.detail_container_equipments;
      // This container is looked up like the other views; being a parent of further views does not
      // change how its absence is handled.
      ConstraintLayout detailContainerEquipments = ViewBindings.findChildViewById(rootView, id);
      if (detailContainerEquipments == null) {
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

      id = R.id.detail_experience;
      TextView detailExperience = ViewBindings.findChildViewById(rootView, id);
      if (detailExperience == null) {
        break missingId;
      }

      id = R.id.detail_experience_bar;
      ProgressBar detailExperienceBar = ViewBindings.findChildViewById(rootView, id);
      if (detailExperienceBar == null) {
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

      id = R.id.detail_level;
      TextView detailLevel = ViewBindings.findChildViewById(rootView, id);
      if (detailLevel == null) {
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

      id = R.id.detail_traits;
      TextView detailTraits = ViewBindings.findChildViewById(rootView, id);
      if (detailTraits == null) {
        break missingId;
      }

      id = R.id.detail_weapon;
      ImageView detailWeapon = ViewBindings.findChildViewById(rootView, id);
      if (detailWeapon == null) {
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

      id = R.id.levelup_adventurer;
      ImageView levelupAdventurer = ViewBindings.findChildViewById(rootView, id);
      if (levelupAdventurer == null) {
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

      id = R.id.swap_equipment;
      ImageView swapEquipment = ViewBindings.findChildViewById(rootView, id);
      if (swapEquipment == null) {
        break missingId;
      }

      // textView is checked before textView2, so if both are absent, only textView is named in the
      // exception.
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

      // A view of any class passes this lookup; only its absence stops the binding.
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

      // This line is reached only after all 31 lookups succeed. The root is cast here, so a root
      // that is not a ConstraintLayout fails with ClassCastException only once every id has been
      // found.
      return new DialogAdventurerDetailBinding((ConstraintLayout) rootView, containerActive,
          containerPassive, detailAccessory, detailArmor, detailAttackDamage, detailAttackType,
          detailConstitution, detailContainerEquipments, detailDefense, detailDexterity,
          detailExperience, detailExperienceBar, detailHp, detailImage, detailIntelligence,
          detailLevel, detailMagicDefense, detailMana, detailTraits, detailWeapon, exit2, help,
          levelupAdventurer, nameActive, namePassive, skillsContainer, swapEquipment, textView,
          textView2, view, view7);
    }
    // getResourceName yields the qualified name, e.g.
    // "it.belbetor.idleguildmaster:id/view7" if view7 is the first missing one. Only that
    // first id is reported, because lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout surfaces as NullPointerException, so a caller that wants to recover must
    // catch that type; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
