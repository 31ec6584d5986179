/*
 * Holds typed references to the views of the dialog_pet_detail layout, so callers can fill in a
 * pet's image, level, experience, traits, type and up to four abilities without looking each view
 * up again. Both inflate overloads inflate the layout and pass its root to bind. bind finds each
 * required child by ID in a fixed order and hands them all to the private constructor. A call to
 * bind either returns a binding whose fields are all non-null or throws, naming the first ID it
 * could not find.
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
 * Immutable once built: every field is final and is set exactly once, from values that bind has
 * already checked.
 */
public final class DialogPetDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; its type is ConstraintLayout because bind casts the root it receives
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ability text comes in name and description pairs numbered 1 to 4; the containerAbility and
   * lock fields below use the same numbers.
   */
  @NonNull
  public final TextView ability1Description;

  @NonNull
  public final TextView ability1Name;

  @NonNull
  public final TextView ability2Description;

  @NonNull
  public final TextView ability2Name;

  @NonNull
  public final TextView ability3Description;

  @NonNull
  public final TextView ability3Name;

  @NonNull
  public final TextView ability4Description;

  @NonNull
  public final TextView ability4Name;

  @NonNull
  public final ConstraintLayout containerAbility1;

  @NonNull
  public final ConstraintLayout containerAbility2;

  @NonNull
  public final ConstraintLayout containerAbility3;

  @NonNull
  public final ConstraintLayout containerAbility4;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView detailExperience;

  @NonNull
  public final ProgressBar detailExperienceBar;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final TextView detailLevel;

  @NonNull
  public final TextView detailTraits;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final TextView exit2;

  /**
   * Lock icons exist only for abilities 2 to 4; ability 1 has no lock field.
   */
  @NonNull
  public final ImageView lockAbility2;

  @NonNull
  public final ImageView lockAbility3;

  @NonNull
  public final ImageView lockAbility4;

  @NonNull
  public final TextView petType;

  /**
   * Looked up as a plain View, so any widget type with the view7 ID satisfies bind.
   */
  @NonNull
  public final View view7;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private DialogPetDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ability1Description, @NonNull TextView ability1Name,
      @NonNull TextView ability2Description, @NonNull TextView ability2Name,
      @NonNull TextView ability3Description, @NonNull TextView ability3Name,
      @NonNull TextView ability4Description, @NonNull TextView ability4Name,
      @NonNull ConstraintLayout containerAbility1, @NonNull ConstraintLayout containerAbility2,
      @NonNull ConstraintLayout containerAbility3, @NonNull ConstraintLayout containerAbility4,
      @NonNull TextView description, @NonNull TextView detailExperience,
      @NonNull ProgressBar detailExperienceBar, @NonNull ImageView detailImage,
      @NonNull TextView detailLevel, @NonNull TextView detailTraits, @NonNull TextView dismiss,
      @NonNull TextView exit2, @NonNull ImageView lockAbility2, @NonNull ImageView lockAbility3,
      @NonNull ImageView lockAbility4, @NonNull TextView petType, @NonNull View view7) {
    this.rootView = rootView;
    this.ability1Description = ability1Description;
    this.ability1Name = ability1Name;
    this.ability2Description = ability2Description;
    this.ability2Name = ability2Name;
    this.ability3Description = ability3Description;
    this.ability3Name = ability3Name;
    this.ability4Description = ability4Description;
    this.ability4Name = ability4Name;
    this.containerAbility1 = containerAbility1;
    this.containerAbility2 = containerAbility2;
    this.containerAbility3 = containerAbility3;
    this.containerAbility4 = containerAbility4;
    this.description = description;
    this.detailExperience = detailExperience;
    this.detailExperienceBar = detailExperienceBar;
    this.detailImage = detailImage;
    this.detailLevel = detailLevel;
    this.detailTraits = detailTraits;
    this.dismiss = dismiss;
    this.exit2 = exit2;
    this.lockAbility2 = lockAbility2;
    this.lockAbility3 = lockAbility3;
    this.lockAbility4 = lockAbility4;
    this.petType = petType;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params
    // built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attachToParent is true. With a parent, the inflater
    // still builds layout params for the root. Attaching happens below instead, because inflate
    // with attachToRoot true would return the parent rather than the layout's own root, which bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_pet_detail, parent, false);
    // attachToParent true needs a non-null parent, because parent.addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPetDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it still holds the ID that failed.
      // Lookups run in this order: if both ability1_description and view7 are absent, the error
      // names ability1_description.
      id = R.id.ability1_description;
      TextView ability1Description = ViewBindings.findChildViewById(rootView, id);
      if (ability1Description == null) {
        break missingId;
      }

      id = R.id.ability1_name;
      TextView ability1Name = ViewBindings.findChildViewById(rootView, id);
      if (ability1Name == null) {
        break missingId;
      }

      id = R.id.ability2_description;
      TextView ability2Description = ViewBindings.findChildViewById(rootView, id);
      if (ability2Description == null) {
        break missingId;
      }

      id = R.id.ability2_name;
      TextView ability2Name = ViewBindings.findChildViewById(rootView, id);
      if (ability2Name == null) {
        break missingId;
      }

      id = R.id.ability3_description;
      TextView ability3Description = ViewBindings.findChildViewById(rootView, id);
      if (ability3Description == null) {
        break missingId;
      }

      id = R.id.ability3_name;
      TextView ability3Name = ViewBindings.findChildViewById(rootView, id);
      if (ability3Name == null) {
        break missingId;
      }

      id = R.id.ability4_description;
      TextView ability4Description = ViewBindings.findChildViewById(rootView, id);
      if (ability4Description == null) {
        break missingId;
      }

      id = R.id.ability4_name;
      TextView ability4Name = ViewBindings.findChildViewById(rootView, id);
      if (ability4Name == null) {
        break missingId;
      }

      id = R.id.container_ability1;
      ConstraintLayout containerAbility1 = ViewBindings.findChildViewById(rootView, id);
      if (containerAbility1 == null) {
        break missingId;
      }

      id = R.id.container_ability2;
      ConstraintLayout containerAbility2 = ViewBindings.findChildViewById(rootView, id);
      if (containerAbility2 == null) {
        break missingId;
      }

      id = R.id.container_ability3;
      ConstraintLayout containerAbility3 = ViewBindings.findChildViewById(rootView, id);
      if (containerAbility3 == null) {
        break missingId;
      }

      id = R.id.container_ability4;
      ConstraintLayout containerAbility4 = ViewBindings.findChildViewById(rootView, id);
      if (containerAbility4 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.detail_image;
      ImageView detailImage = ViewBindings.findChildViewById(rootView, id);
      if (detailImage == null) {
        break missingId;
      }

      id = R.id.detail_level;
      TextView detailLevel = ViewBindings.findChildViewById(rootView, id);
      if (detailLevel == null) {
        break missingId;
      }

      id = R.id.detail_traits;
      TextView detailTraits = ViewBindings.findChildViewById(rootView, id);
      if (detailTraits == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.exit2;
      TextView exit2 = ViewBindings.findChildViewById(rootView, id);
      if (exit2 == null) {
        break missingId;
      }

      id = R.id.lock_ability2;
      ImageView lockAbility2 = ViewBindings.findChildViewById(rootView, id);
      if (lockAbility2 == null) {
        break missingId;
      }

      id = R.id.lock_ability3;
      ImageView lockAbility3 = ViewBindings.findChildViewById(rootView, id);
      if (lockAbility3 == null) {
        break missingId;
      }

      id = R.id.lock_ability4;
      ImageView lockAbility4 = ViewBindings.findChildViewById(rootView, id);
      if (lockAbility4 == null) {
        break missingId;
      }

      id = R.id.pet_type;
      TextView petType = ViewBindings.findChildViewById(rootView, id);
      if (petType == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // All lookups succeeded here. The cast throws ClassCastException if the view passed to bind
      // is not a ConstraintLayout, even when every child was found.
      return new DialogPetDetailBinding((ConstraintLayout) rootView, ability1Description,
          ability1Name, ability2Description, ability2Name, ability3Description, ability3Name,
          ability4Description, ability4Name, containerAbility1, containerAbility2,
          containerAbility3, containerAbility4, description, detailExperience, detailExperienceBar,
          detailImage, detailLevel, detailTraits, dismiss, exit2, lockAbility2, lockAbility3,
          lockAbility4, petType, view7);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, so a
    // missing view7 gives a message ending in id/view7.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which keeps its @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
