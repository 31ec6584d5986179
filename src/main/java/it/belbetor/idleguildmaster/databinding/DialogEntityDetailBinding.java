/*
 * Links the dialog_entity_detail layout to typed Java references, so calling code can reach each
 * text, image, container and spacer view of the entity detail dialog without doing its own id
 * lookups. Control runs from inflate, which builds the view tree and may add it to a parent, into
 * bind, which walks a fixed list of ids, fetches each view under the root and throws through
 * missingId at the first one it cannot find. Only when every lookup succeeds does bind call the
 * private constructor, which stores the views in final public fields and keeps the root for
 * getRoot. No state is shared beyond those fields, and no instance ever holds a partial set of
 * views.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private; bind rejects any null lookup first, so every field is non-null once an instance exists.
 */
public final class DialogEntityDetailBinding implements ViewBinding {

/**
 * Holds the view handed to bind, narrowed to ConstraintLayout; getRoot returns this exact object,
 * so whatever a caller attaches to a window or container is the same tree the other fields were
 * found in.
 */
@NonNull
private final ConstraintLayout rootView;

/**
 * Each reference is assigned once in the constructor and cannot be reassigned, but the views
 * themselves stay mutable, so callers change images, visibility or listeners through these fields.
 */
@NonNull
public final ImageView levelupAdventurer, detailAccessory, detailArmor, detailWeapon, swapEquipment,imagePotionViciousness,
        imagePotionConstitution,imagePotionImmunity,imagePotionDarkness,imagePotionIntelligence,imagePotionAgility,
        imagePotionHealth,imagePotionPrecision,imagePotionDefense,imagePotionMagicDefense,imagePotionDexterity,
        detailImage,arrowLeft,arrowRight;

/**
 * Declared as one list in no particular order, yet bind looks each one up separately and passes
 * them to the constructor in alphabetical order of field name; the order written here has no
 * effect on wiring.
 */
@NonNull
public final TextView exit2, detailLevel, detailExperience, detailMana, detailHp, detailAttackDamage, detailDefense,
        detailPotionViciousness,detailPotionConstitution,detailPotionImmunity,detailPotionDarkness,detailPotionIntelligence,detailPotionAgility,
        detailPotionHealth,detailPotionPrecision,detailPotionDefense,detailPotionMagicDefense,detailPotionDexterity,
        detailIntelligence, detailConstitution, detailDexterity, detailCritChance, detailCritDamage, detailDodge,
        detailMagicDefense, detailAttackType, detailRegeneration, detailLifesteal, detailCounterattack, detailRetaliation,
        detailExpBonus, detailHealModifier, detailDecay, detailThreat , detailStatusImmunity, detailTraits,help,page,detailDarknessDamage,
        detailDarknessReduction,lootTitle,textView,textView2;

/**
 * Bound from container_potions and kept as its own field next to the individual potion views, so a
 * caller can act on the whole group or on single entries.
 */
@NonNull
public final ConstraintLayout containerPotions;

/**
 * Like every field here, a failed lookup for this id stops bind with an exception instead of
 * leaving the field null.
 */
@NonNull
public final ConstraintLayout containerSecondaryStats;
@NonNull
public final ConstraintLayout containerStats;
@NonNull
public final ConstraintLayout containerTertiaryStats;

/**
 * Typed as ConstraintLayout, so bind's assignment throws ClassCastException if the view under
 * container_passive belongs to a different class.
 */
@NonNull
public final ConstraintLayout containerPassive;
/**
 * Three separate fields that share one declaration; each has its own id and its own lookup in
 * bind.
 */
@NonNull
public final ConstraintLayout containerActive, detailContainerEquipments,skillsContainer;

/**
 * Kept apart from the large TextView list but handled the same way: each gets an id lookup in bind
 * and an alphabetical slot in the constructor.
 */
@NonNull
public final TextView nameActive, namePassive;

/**
 * Declared as ProgressBar so callers can set progress and maximum without casting; if the view
 * under detail_experience_bar is another class, bind fails at the assignment with
 * ClassCastException.
 */
@NonNull
public final ProgressBar detailExperienceBar;

/**
 * Typed as LinearLayout, so callers can add or remove children at run time through this reference.
 */
@NonNull
public final LinearLayout lootContent;

/**
 * Bound separately from lootContent; the code draws no link between the two fields, and each is
 * checked on its own.
 */
@NonNull
public final HorizontalScrollView lootContentScroller;

/**
 * Typed only as View, so any view class under these ids is accepted and bind's assignments for
 * them can never fail a cast.
 */
@NonNull
public final View view7, viewTwoThirds, viewMiddle, viewOneThird, viewMiddle3, view, view12;

/**
 * Parameters follow alphabetical order of field name, and bind passes its arguments by position in
 * the same order. Many of them share a type, so swapping two TextView or ImageView arguments would
 * still compile but would wire the wrong view to a field.
 */
private DialogEntityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowLeft,
        @NonNull ImageView arrowRight, @NonNull ConstraintLayout containerActive,
        @NonNull ConstraintLayout containerPassive, @NonNull ConstraintLayout containerPotions,
        @NonNull ConstraintLayout containerSecondaryStats, @NonNull ConstraintLayout containerStats,
        @NonNull ConstraintLayout containerTertiaryStats, @NonNull ImageView detailAccessory,
        @NonNull ImageView detailArmor, @NonNull TextView detailAttackDamage, @NonNull TextView detailAttackType,
        @NonNull TextView detailConstitution, @NonNull ConstraintLayout detailContainerEquipments,
        @NonNull TextView detailCounterattack, @NonNull TextView detailCritChance,
        @NonNull TextView detailCritDamage, @NonNull TextView detailDarknessDamage,
        @NonNull TextView detailDarknessReduction, @NonNull TextView detailDecay, @NonNull TextView detailDefense,
        @NonNull TextView detailDexterity, @NonNull TextView detailDodge, @NonNull TextView detailExpBonus,
        @NonNull TextView detailExperience, @NonNull ProgressBar detailExperienceBar,
        @NonNull TextView detailHealModifier, @NonNull TextView detailHp, @NonNull ImageView detailImage,
        @NonNull TextView detailIntelligence, @NonNull TextView detailLevel, @NonNull TextView detailLifesteal,
        @NonNull TextView detailMagicDefense, @NonNull TextView detailMana, @NonNull TextView detailPotionAgility,
        @NonNull TextView detailPotionConstitution, @NonNull TextView detailPotionDarkness,
        @NonNull TextView detailPotionDefense, @NonNull TextView detailPotionDexterity,
        @NonNull TextView detailPotionHealth, @NonNull TextView detailPotionImmunity,
        @NonNull TextView detailPotionIntelligence, @NonNull TextView detailPotionMagicDefense,
        @NonNull TextView detailPotionPrecision, @NonNull TextView detailPotionViciousness,
        @NonNull TextView detailRegeneration, @NonNull TextView detailRetaliation,
        @NonNull TextView detailStatusImmunity, @NonNull TextView detailThreat, @NonNull TextView detailTraits,
        @NonNull ImageView detailWeapon, @NonNull TextView exit2, @NonNull TextView help,
        @NonNull ImageView imagePotionAgility, @NonNull ImageView imagePotionConstitution,
        @NonNull ImageView imagePotionDarkness, @NonNull ImageView imagePotionDefense,
        @NonNull ImageView imagePotionDexterity, @NonNull ImageView imagePotionHealth,
        @NonNull ImageView imagePotionImmunity, @NonNull ImageView imagePotionIntelligence,
        @NonNull ImageView imagePotionMagicDefense, @NonNull ImageView imagePotionPrecision,
        @NonNull ImageView imagePotionViciousness, @NonNull ImageView levelupAdventurer,
        @NonNull LinearLayout lootContent, @NonNull HorizontalScrollView lootContentScroller,
        @NonNull TextView lootTitle, @NonNull TextView nameActive, @NonNull TextView namePassive,
        @NonNull TextView page, @NonNull ConstraintLayout skillsContainer, @NonNull ImageView swapEquipment,
        @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view, @NonNull View view12,
        @NonNull View view7, @NonNull View viewMiddle, @NonNull View viewMiddle3, @NonNull View viewOneThird,
        @NonNull View viewTwoThirds) {
    // Stored as given; bind has already cast it to ConstraintLayout, so the field never holds
    // another root class.
    this.rootView = rootView;
    // Every field is final, so leaving one unassigned in this constructor would be a compile error
    // rather than a silent null at run time.
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.containerActive = containerActive;
    this.containerPassive = containerPassive;
    this.containerPotions = containerPotions;
    this.containerSecondaryStats = containerSecondaryStats;
    this.containerStats = containerStats;
    this.containerTertiaryStats = containerTertiaryStats;
    this.detailAccessory = detailAccessory;
    this.detailArmor = detailArmor;
    this.detailAttackDamage = detailAttackDamage;
    this.detailAttackType = detailAttackType;
    this.detailConstitution = detailConstitution;
    this.detailContainerEquipments = detailContainerEquipments;
    this.detailCounterattack = detailCounterattack;
    this.detailCritChance = detailCritChance;
    this.detailCritDamage = detailCritDamage;
    this.detailDarknessDamage = detailDarknessDamage;
    this.detailDarknessReduction = detailDarknessReduction;
    this.detailDecay = detailDecay;
    this.detailDefense = detailDefense;
    this.detailDexterity = detailDexterity;
    this.detailDodge = detailDodge;
    this.detailExpBonus = detailExpBonus;
    this.detailExperience = detailExperience;
    this.detailExperienceBar = detailExperienceBar;
    this.detailHealModifier = detailHealModifier;
    this.detailHp = detailHp;
    this.detailImage = detailImage;
    this.detailIntelligence = detailIntelligence;
    this.detailLevel = detailLevel;
    this.detailLifesteal = detailLifesteal;
    this.detailMagicDefense = detailMagicDefense;
    this.detailMana = detailMana;
    this.detailPotionAgility = detailPotionAgility;
    this.detailPotionConstitution = detailPotionConstitution;
    this.detailPotionDarkness = detailPotionDarkness;
    this.detailPotionDefense = detailPotionDefense;
    this.detailPotionDexterity = detailPotionDexterity;
    this.detailPotionHealth = detailPotionHealth;
    this.detailPotionImmunity = detailPotionImmunity;
    this.detailPotionIntelligence = detailPotionIntelligence;
    this.detailPotionMagicDefense = detailPotionMagicDefense;
    this.detailPotionPrecision = detailPotionPrecision;
    this.detailPotionViciousness = detailPotionViciousness;
    this.detailRegeneration = detailRegeneration;
    this.detailRetaliation = detailRetaliation;
    this.detailStatusImmunity = detailStatusImmunity;
    this.detailThreat = detailThreat;
    this.detailTraits = detailTraits;
    this.detailWeapon = detailWeapon;
    this.exit2 = exit2;
    this.help = help;
    this.imagePotionAgility = imagePotionAgility;
    this.imagePotionConstitution = imagePotionConstitution;
    this.imagePotionDarkness = imagePotionDarkness;
    this.imagePotionDefense = imagePotionDefense;
    this.imagePotionDexterity = imagePotionDexterity;
    this.imagePotionHealth = imagePotionHealth;
    this.imagePotionImmunity = imagePotionImmunity;
    this.imagePotionIntelligence = imagePotionIntelligence;
    this.imagePotionMagicDefense = imagePotionMagicDefense;
    this.imagePotionPrecision = imagePotionPrecision;
    this.imagePotionViciousness = imagePotionViciousness;
    this.levelupAdventurer = levelupAdventurer;
    this.lootContent = lootContent;
    this.lootContentScroller = lootContentScroller;
    this.lootTitle = lootTitle;
    this.nameActive = nameActive;
    this.namePassive = namePassive;
    this.page = page;
    this.skillsContainer = skillsContainer;
    this.swapEquipment = swapEquipment;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
    this.view12 = view12;
    this.view7 = view7;
    this.viewMiddle = viewMiddle;
    this.viewMiddle3 = viewMiddle3;
    this.viewOneThird = viewOneThird;
    this.viewTwoThirds = viewTwoThirds;
}

/**
 * ViewBinding declares getRoot as returning View; this override narrows the return type to
 * ConstraintLayout, so callers of this class get the layout type without a cast.
 */
@Override
@NonNull
public ConstraintLayout getRoot() {
    return rootView;
}

/**
 * Inflates the layout, attaches it to parent only if asked, then binds it. When attachToParent is
 * true, parent must be non-null, because addView is called on it. The root is added before bind
 * runs, so if a lookup throws, the root is already a child of parent.
 */
@NonNull
public static DialogEntityDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from parent while still returning the inflated root; with true it would return parent, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_entity_detail, parent, false);
    if (attachToParent) {
        // Attaching here by hand, rather than through the inflater, keeps root as the returned
        // value in both branches.
        parent.addView(root);
    }
    // All view lookups and validation happen in bind, so inflating and binding an existing view go
    // through the same checks.
    return bind(root);
}

/**
 * Passes no parent, so LayoutInflater has no parent to build layout params for the root; the
 * caller must give the returned root its size when adding it somewhere.
 */
@NonNull
public static DialogEntityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

// Builds the exception reported when a required child view is absent from the layout
private static NullPointerException missingId(View rootView, int id) {
    // getResourceName gives the full package:type/entry name, so the message names the exact id,
    // for example one ending in id/arrow_left, instead of a bare integer.
    String resourceName = rootView.getResources().getResourceName(id);
    return new NullPointerException("Missing required view with ID: ".concat(resourceName));
}

@NonNull
public static DialogEntityDetailBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that the missingId call in the same block always reports
    // the id that was just searched for.
    int id;

    id = R.id.arrow_left;
    // The result type is inferred from the local variable, so if the found view has a different
    // class, the cast at this assignment throws ClassCastException before the null check runs.
    ImageView arrowLeft = ViewBindings.findChildViewById(rootView, id);
    if (arrowLeft == null) {
        throw missingId(rootView, id);
    }

    id = R.id.arrow_right;
    ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
    if (arrowRight == null) {
        throw missingId(rootView, id);
    }

    id = R.id.container_active;
    // Each container lookup works like the image lookups: a null result becomes the named
    // exception, and a wrong view class fails the assignment.
    ConstraintLayout containerActive = ViewBindings.findChildViewById(rootView, id);
    if (containerActive == null) {
        throw missingId(rootView, id);
    }

    id = R.id.container_passive;
    ConstraintLayout containerPassive = ViewBindings.findChildViewById(rootView, id);
    if (containerPassive == null) {
        throw missingId(rootView, id);
    }

    id = R.id.container_potions;
    ConstraintLayout containerPotions = ViewBindings.findChildViewById(rootView, id);
    if (containerPotions == null) {
        throw missingId(rootView, id);
    }

    id = R.id.container_secondary_stats;
    ConstraintLayout containerSecondaryStats = ViewBindings.findChildViewById(rootView, id);
    if (containerSecondaryStats == null) {
        throw missingId(rootView, id);
    }

    id = R.id.container_stats;
    ConstraintLayout containerStats = ViewBindings.findChildViewById(rootView, id);
    if (containerStats == null) {
        throw missingId(rootView, id);
    }

    id = R.id.container_tertiary_stats;
    ConstraintLayout containerTertiaryStats = ViewBindings.findChildViewById(rootView, id);
    if (containerTertiaryStats == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_accessory;
    // Equipment images are checked in id order, not in display order; the order matters only for
    // which missing id is reported first.
    ImageView detailAccessory = ViewBindings.findChildViewById(rootView, id);
    if (detailAccessory == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_armor;
    ImageView detailArmor = ViewBindings.findChildViewById(rootView, id);
    if (detailArmor == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_attack_damage;
    TextView detailAttackDamage = ViewBindings.findChildViewById(rootView, id);
    if (detailAttackDamage == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_attack_type;
    TextView detailAttackType = ViewBindings.findChildViewById(rootView, id);
    if (detailAttackType == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_constitution;
    TextView detailConstitution = ViewBindings.findChildViewById(rootView, id);
    if (detailConstitution == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_container_equipments;
    // Looked up here because its id sorts between detail_constitution and detail_counterattack,
    // not because of where it sits in the layout.
    ConstraintLayout detailContainerEquipments = ViewBindings.findChildViewById(rootView, id);
    if (detailContainerEquipments == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_counterattack;
    TextView detailCounterattack = ViewBindings.findChildViewById(rootView, id);
    if (detailCounterattack == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_crit_chance;
    TextView detailCritChance = ViewBindings.findChildViewById(rootView, id);
    if (detailCritChance == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_crit_damage;
    TextView detailCritDamage = ViewBindings.findChildViewById(rootView, id);
    if (detailCritDamage == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_darkness_damage;
    TextView detailDarknessDamage = ViewBindings.findChildViewById(rootView, id);
    if (detailDarknessDamage == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_darkness_reduction;
    TextView detailDarknessReduction = ViewBindings.findChildViewById(rootView, id);
    if (detailDarknessReduction == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_decay;
    TextView detailDecay = ViewBindings.findChildViewById(rootView, id);
    if (detailDecay == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_defense;
    TextView detailDefense = ViewBindings.findChildViewById(rootView, id);
    if (detailDefense == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_dexterity;
    TextView detailDexterity = ViewBindings.findChildViewById(rootView, id);
    if (detailDexterity == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_dodge;
    TextView detailDodge = ViewBindings.findChildViewById(rootView, id);
    if (detailDodge == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_exp_bonus;
    TextView detailExpBonus = ViewBindings.findChildViewById(rootView, id);
    if (detailExpBonus == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_experience;
    TextView detailExperience = ViewBindings.findChildViewById(rootView, id);
    if (detailExperience == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_experience_bar;
    // The only ProgressBar lookup; its assignment is the one place a non-ProgressBar view under
    // this id would cause a cast failure.
    ProgressBar detailExperienceBar = ViewBindings.findChildViewById(rootView, id);
    if (detailExperienceBar == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_heal_modifier;
    TextView detailHealModifier = ViewBindings.findChildViewById(rootView, id);
    if (detailHealModifier == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_hp;
    TextView detailHp = ViewBindings.findChildViewById(rootView, id);
    if (detailHp == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_image;
    ImageView detailImage = ViewBindings.findChildViewById(rootView, id);
    if (detailImage == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_intelligence;
    TextView detailIntelligence = ViewBindings.findChildViewById(rootView, id);
    if (detailIntelligence == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_level;
    TextView detailLevel = ViewBindings.findChildViewById(rootView, id);
    if (detailLevel == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_lifesteal;
    TextView detailLifesteal = ViewBindings.findChildViewById(rootView, id);
    if (detailLifesteal == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_magic_defense;
    TextView detailMagicDefense = ViewBindings.findChildViewById(rootView, id);
    if (detailMagicDefense == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_mana;
    TextView detailMana = ViewBindings.findChildViewById(rootView, id);
    if (detailMana == null) {
        throw missingId(rootView, id);
    }

    // Potions
    id = R.id.detail_potion_agility;
    // Eleven potion text lookups run back to back, from agility to viciousness; their matching
    // image lookups come later, under the image_potion ids.
    TextView detailPotionAgility = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionAgility == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_constitution;
    TextView detailPotionConstitution = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionConstitution == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_darkness;
    TextView detailPotionDarkness = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionDarkness == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_defense;
    TextView detailPotionDefense = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionDefense == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_dexterity;
    TextView detailPotionDexterity = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionDexterity == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_health;
    TextView detailPotionHealth = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionHealth == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_immunity;
    TextView detailPotionImmunity = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionImmunity == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_intelligence;
    TextView detailPotionIntelligence = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionIntelligence == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_magic_defense;
    TextView detailPotionMagicDefense = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionMagicDefense == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_precision;
    TextView detailPotionPrecision = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionPrecision == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_potion_viciousness;
    TextView detailPotionViciousness = ViewBindings.findChildViewById(rootView, id);
    if (detailPotionViciousness == null) {
        throw missingId(rootView, id);
    }

    // Non-potion detail lookups resume here because the list is sorted by id alone, so the potion
    // block sits between detail_mana and detail_regeneration.
    id = R.id.detail_regeneration;
    TextView detailRegeneration = ViewBindings.findChildViewById(rootView, id);
    if (detailRegeneration == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_retaliation;
    TextView detailRetaliation = ViewBindings.findChildViewById(rootView, id);
    if (detailRetaliation == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_status_immunity;
    TextView detailStatusImmunity = ViewBindings.findChildViewById(rootView, id);
    if (detailStatusImmunity == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_threat;
    TextView detailThreat = ViewBindings.findChildViewById(rootView, id);
    if (detailThreat == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_traits;
    // The last detail_ text lookup; detail_weapon, an image, follows because its id sorts after
    // detail_traits.
    TextView detailTraits = ViewBindings.findChildViewById(rootView, id);
    if (detailTraits == null) {
        throw missingId(rootView, id);
    }

    id = R.id.detail_weapon;
    ImageView detailWeapon = ViewBindings.findChildViewById(rootView, id);
    if (detailWeapon == null) {
        throw missingId(rootView, id);
    }

    id = R.id.exit2;
    // Bound like every other TextView; nothing in this class attaches a click handler, so any
    // closing behavior must be set by the caller through this field.
    TextView exit2 = ViewBindings.findChildViewById(rootView, id);
    if (exit2 == null) {
        throw missingId(rootView, id);
    }

    id = R.id.help;
    // A plain TextView lookup; a layout lacking this id makes the whole bind fail, just as it
    // would for a stat view.
    TextView help = ViewBindings.findChildViewById(rootView, id);
    if (help == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_agility;
    // Eleven image lookups, one per potion text lookup above, in the same alphabetical order.
    ImageView imagePotionAgility = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionAgility == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_constitution;
    ImageView imagePotionConstitution = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionConstitution == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_darkness;
    ImageView imagePotionDarkness = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionDarkness == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_defense;
    ImageView imagePotionDefense = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionDefense == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_dexterity;
    ImageView imagePotionDexterity = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionDexterity == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_health;
    ImageView imagePotionHealth = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionHealth == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_immunity;
    ImageView imagePotionImmunity = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionImmunity == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_intelligence;
    ImageView imagePotionIntelligence = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionIntelligence == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_magic_defense;
    ImageView imagePotionMagicDefense = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionMagicDefense == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_precision;
    ImageView imagePotionPrecision = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionPrecision == null) {
        throw missingId(rootView, id);
    }

    id = R.id.image_potion_viciousness;
    ImageView imagePotionViciousness = ViewBindings.findChildViewById(rootView, id);
    if (imagePotionViciousness == null) {
        throw missingId(rootView, id);
    }

    id = R.id.levelup_adventurer;
    // The one image outside the detail_ and image_potion groups, placed by its id between
    // image_potion_viciousness and loot_content.
    ImageView levelupAdventurer = ViewBindings.findChildViewById(rootView, id);
    if (levelupAdventurer == null) {
        throw missingId(rootView, id);
    }

    id = R.id.loot_content;
    // Declared as LinearLayout, so the view under loot_content must be a LinearLayout or a
    // subclass, or the assignment throws ClassCastException.
    LinearLayout lootContent = ViewBindings.findChildViewById(rootView, id);
    if (lootContent == null) {
        throw missingId(rootView, id);
    }

    id = R.id.loot_content_scroller;
    // Also checked by class at assignment; a plain ScrollView under this id would fail, since it
    // is not a HorizontalScrollView.
    HorizontalScrollView lootContentScroller = ViewBindings.findChildViewById(rootView, id);
    if (lootContentScroller == null) {
        throw missingId(rootView, id);
    }

    id = R.id.loot_title;
    TextView lootTitle = ViewBindings.findChildViewById(rootView, id);
    if (lootTitle == null) {
        throw missingId(rootView, id);
    }

    id = R.id.name_active;
    TextView nameActive = ViewBindings.findChildViewById(rootView, id);
    if (nameActive == null) {
        throw missingId(rootView, id);
    }

    id = R.id.name_passive;
    TextView namePassive = ViewBindings.findChildViewById(rootView, id);
    if (namePassive == null) {
        throw missingId(rootView, id);
    }

    id = R.id.page;
    TextView page = ViewBindings.findChildViewById(rootView, id);
    if (page == null) {
        throw missingId(rootView, id);
    }

    id = R.id.skills_container;
    // Typed as ConstraintLayout like the other containers, with the same cast rule at assignment.
    ConstraintLayout skillsContainer = ViewBindings.findChildViewById(rootView, id);
    if (skillsContainer == null) {
        throw missingId(rootView, id);
    }

    id = R.id.swap_equipment;
    ImageView swapEquipment = ViewBindings.findChildViewById(rootView, id);
    if (swapEquipment == null) {
        throw missingId(rootView, id);
    }

    id = R.id.textView;
    // textView and textView2 are looked up by their literal ids; each still counts as required, so
    // removing either id from the layout breaks bind.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
        throw missingId(rootView, id);
    }

    id = R.id.textView2;
    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
    if (textView2 == null) {
        throw missingId(rootView, id);
    }

    id = R.id.view;
    // Spacer-style lookups typed only as View; only the null check can fail for them, never the
    // cast.
    View view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
        throw missingId(rootView, id);
    }

    id = R.id.view12;
    View view12 = ViewBindings.findChildViewById(rootView, id);
    if (view12 == null) {
        throw missingId(rootView, id);
    }

    id = R.id.view7;
    // Sorted as text, view12 comes before view7, which is why this lookup follows view12 rather
    // than preceding it.
    View view7 = ViewBindings.findChildViewById(rootView, id);
    if (view7 == null) {
        throw missingId(rootView, id);
    }

    id = R.id.view_middle;
    View viewMiddle = ViewBindings.findChildViewById(rootView, id);
    if (viewMiddle == null) {
        throw missingId(rootView, id);
    }

    id = R.id.view_middle_3;
    View viewMiddle3 = ViewBindings.findChildViewById(rootView, id);
    if (viewMiddle3 == null) {
        throw missingId(rootView, id);
    }

    id = R.id.view_one_third;
    View viewOneThird = ViewBindings.findChildViewById(rootView, id);
    if (viewOneThird == null) {
        throw missingId(rootView, id);
    }

    id = R.id.view_two_thirds;
    // The last lookup; getting past its check means every required id was found under rootView.
    View viewTwoThirds = ViewBindings.findChildViewById(rootView, id);
    if (viewTwoThirds == null) {
        throw missingId(rootView, id);
    }

    // rootView is cast to ConstraintLayout only here, after every child lookup has succeeded, so a
    // root of another class passes all the checks above and then throws ClassCastException. The
    // arguments must keep the constructor's alphabetical order.
    return new DialogEntityDetailBinding(
            (ConstraintLayout) rootView,
            arrowLeft,
            arrowRight,
            containerActive,
            containerPassive,
            containerPotions,
            containerSecondaryStats,
            containerStats,
            containerTertiaryStats,
            detailAccessory,
            detailArmor,
            detailAttackDamage,
            detailAttackType,
            detailConstitution,
            detailContainerEquipments,
            detailCounterattack,
            detailCritChance,
            detailCritDamage,
            detailDarknessDamage,
            detailDarknessReduction,
            detailDecay,
            detailDefense,
            detailDexterity,
            detailDodge,
            detailExpBonus,
            detailExperience,
            detailExperienceBar,
            detailHealModifier,
            detailHp,
            detailImage,
            detailIntelligence,
            detailLevel,
            detailLifesteal,
            detailMagicDefense,
            detailMana,
            detailPotionAgility,
            detailPotionConstitution,
            detailPotionDarkness,
            detailPotionDefense,
            detailPotionDexterity,
            detailPotionHealth,
            detailPotionImmunity,
            detailPotionIntelligence,
            detailPotionMagicDefense,
            detailPotionPrecision,
            detailPotionViciousness,
            detailRegeneration,
            detailRetaliation,
            detailStatusImmunity,
            detailThreat,
            detailTraits,
            detailWeapon,
            exit2,
            help,
            imagePotionAgility,
            imagePotionConstitution,
            imagePotionDarkness,
            imagePotionDefense,
            imagePotionDexterity,
            imagePotionHealth,
            imagePotionImmunity,
            imagePotionIntelligence,
            imagePotionMagicDefense,
            imagePotionPrecision,
            imagePotionViciousness,
            levelupAdventurer,
            lootContent,
            lootContentScroller,
            lootTitle,
            nameActive,
            namePassive,
            page,
            skillsContainer,
            swapEquipment,
            textView, textView2,
            view,
            view12,
            view7,
            viewMiddle,
            viewMiddle3,
            viewOneThird,
            viewTwoThirds
            );
}
}
