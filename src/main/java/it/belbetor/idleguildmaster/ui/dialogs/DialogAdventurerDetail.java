/*
 * Shows one adventurer's portrait, traits, equipment, level, experience and combat stats in a
 * dialog, with a shared help area that explains whichever element the player taps. The adventurer
 * must be set through setAdventurer before the dialog is shown, because the title, initialize,
 * update and every listener read it. initialize puts the description in the help area and calls
 * update; update is public and can be called again to redraw everything from the adventurer's
 * current values. populateHelp writes the help text, can show an equipment swap button, and moves
 * a "selected" tag so that one tapped element is highlighted. While started, the instance is
 * published in one of two static fields on MainActivity, chosen by the promotion flag.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogAdventurerDetailBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Equipment;

public class DialogAdventurerDetail extends CustomDialog {
    /**
     * Must be assigned before the dialog starts; getTitle, initialize and the listeners
     * dereference it without a null check.
     */
    private Adventurer              adventurer;
    private DialogAdventurerDetailBinding   binding;
    /**
     * Only when true does tapping a weapon, armor or accessory slot reveal the swap button in
     * populateHelp.
     */
    public  boolean                 allowEquipmentChange;
    /**
     * Chooses which MainActivity static field onStart and onStop use for this instance.
     */
    public  boolean                 promotion;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogAdventurerDetailBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(adventurer.getIdName());
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Assigns the field as well as returning it, so getBinding and the other methods see the
        // same binding.
        return binding = DialogAdventurerDetailBinding.inflate(inflater, container, attachToParent);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        binding.help.setText(adventurer.getIdDescription());

        update();
    }

    @Override
    protected void attachListeners() {
        // Tapping empty space clears the help text and hides the swap button; selectElement
        // refuses to tag the root, so the old highlight is removed and nothing new is highlighted.
        binding.getRoot().setOnClickListener(v -> {
            populateHelp(v,"",false, null);
        });
        binding.containerPassive.setOnClickListener(v -> {
            populateHelp(v, getString(adventurer.getPassiveSkill().description),false,null);
        });
        binding.containerActive.setOnClickListener(v -> {
            populateHelp(v, getString(adventurer.getActiveSkill().description),false,null);
        });
        binding.detailLevel.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_level),false,null);
        });
        binding.detailExperience.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_experience),false,null);
        });
        binding.detailExperienceBar.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_experience),false,null);
        });
        binding.detailTraits.setOnClickListener(v -> {
            populateHelp(v, UIUtils.traitsToLongString(adventurer, getResources()),false,null);
        });
        binding.detailWeapon.setOnClickListener(v -> {
            // The weapon is formatted without a null check, unlike armor and accessory, where an
            // empty slot gives empty help text but still offers the swap button.
            populateHelp(v, formatEquipmentHelp(adventurer.getWeapon(), getResources()),true, "weapon");
        });
        binding.detailArmor.setOnClickListener(v -> {
            populateHelp(v, adventurer.getArmor() == null ? "" : formatEquipmentHelp(adventurer.getArmor(), getResources()),true, "armor");
        });
        binding.detailAccessory.setOnClickListener(v -> {
            populateHelp(v, adventurer.getAccessory() == null ? "" : formatEquipmentHelp(adventurer.getAccessory(), getResources()),true, "accessory");
        });
        binding.detailAttackDamage.setOnClickListener(v -> {
            populateHelp(v, String.format(getString(R.string.help_attack), getString(adventurer.getWeapon().damageDescription())),false,null);
        });
        binding.detailAttackType.setOnClickListener(v -> {
            populateHelp(v, String.format(
                    getString(R.string.attack_type_description),
                    getString(adventurer.isRanged() ? R.string.ranged_description : R.string.melee_description),
                    getString(adventurer.isMagic() ? R.string.magic_description : R.string.physical_description)),false,null);
        });
        binding.detailHp.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_hp),false,null);
        });
        binding.detailConstitution.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_constitution),false,null);
        });
        binding.detailDexterity.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_dexterity),false,null);
        });
        binding.detailDefense.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_defense),false,null);
        });
        binding.detailMana.setOnClickListener(v -> {
            populateHelp(v, String.format(getString(R.string.help_mana), 100),false,null);
        });
        binding.detailIntelligence.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_intelligence),false,null);
        });
        binding.detailMagicDefense.setOnClickListener(v -> {
            populateHelp(v, getString(R.string.help_magic_defense),false,null);
        });
        binding.detailImage.setOnClickListener(v -> {
            populateHelp(v, getString(adventurer.getIdDescription()),false, null);
        });
        binding.levelupAdventurer.setOnClickListener(v -> {
            dialogAdventurerPromotion(adventurer);
        });
        // A listener makes the help text clickable, so taps on it are consumed here and do not
        // reach the root listener, which would clear it.
        binding.help.setOnClickListener(v -> {
            // DO NOTHING
        });
        binding.exit2.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void update() {
        binding.detailImage.setImageDrawable(ResourcesCompat.getDrawable(getResources(), adventurer.getImageId(), getContext().getTheme()));
        binding.detailTraits.setText(UIUtils.traitsToShortString(adventurer, getResources()));
        binding.detailWeapon.setImageDrawable(Utils.getEquipmentDrawable(adventurer.getWeapon(), getContext()));
        binding.detailArmor.setImageDrawable(Utils.getEquipmentDrawable(adventurer.getArmor(), getContext()));
        binding.detailAccessory.setImageDrawable(Utils.getEquipmentDrawable(adventurer.getAccessory(), getContext()));
        binding.detailLevel.setText(String.format(getString(R.string.level_formatted_long), adventurer.getLevel(), adventurer.getMaxLevel()));
        // Percentage of the way to the next level: for example 45 experience out of 180 gives 4500
        // / 180 = 25.
        binding.detailExperienceBar.setProgress((int)((double)(adventurer.getExperience() * 100) / adventurer.totalExperienceToNextLevel()));
        binding.detailExperience.setText(String.format(
                getString(R.string.experience_formatted),
                adventurer.getExperience(),
                adventurer.totalExperienceToNextLevel())
        );
        binding.namePassive.setText(getString(adventurer.getPassiveSkill().name));
        binding.nameActive.setText(getString(adventurer.getActiveSkill().name));

        binding.detailAttackDamage.setText(String.format(getString(R.string.attack_formatted), adventurer.calculateMinAttackDamage(), adventurer.calculateMaxAttackDamage()));
        binding.detailAttackType.setText(String.format(
                getString(R.string.attack_type),
                getString(adventurer.isRanged() ? R.string.ranged : R.string.melee),
                getString(adventurer.isMagic() ? R.string.magic : R.string.physical)));
        binding.detailHp.setText(String.format(getString(R.string.hp_formatted), adventurer.calculateTotalMaxHp()));
        binding.detailMana.setText(String.format(getString(R.string.mana_gain_formatted), adventurer.calculateManaRegen()));
        binding.detailConstitution.setText(String.format(getString(R.string.constitution_formatted), adventurer.calculateTotalConstitution()));
        binding.detailDexterity.setText(String.format(getString(R.string.dexterity_formatted), adventurer.calculateTotalDexterity()));
        binding.detailIntelligence.setText(String.format(getString(R.string.intelligence_formatted), adventurer.calculateTotalIntelligence()));
        binding.detailDefense.setText(String.format(getString(R.string.defense_formatted), adventurer.calculateTotalDefense()));
        binding.detailMagicDefense.setText(String.format(getString(R.string.magic_defense_formatted), adventurer.calculateTotalMagicDefense()));

        // Promotion is offered only at the level cap and only if at least one next class exists;
        // for example level 10 of 10 with one next class gives true, while level 9 of 10 gives
        // false.
        boolean canLevelUp = adventurer.getLevel() >= adventurer.getMaxLevel() && !adventurer.getNextClasses().isEmpty();
        // Checking for an existing animation keeps repeated update calls from restarting the
        // pulse, and a stopped pulse is only cleared when one is running.
        if(canLevelUp && binding.levelupAdventurer.getAnimation() == null) {
            // Fades from invisible to opaque over 500 ms and then reverses, repeating forever, so
            // one full blink takes one second.
            AlphaAnimation pulse = new AlphaAnimation(0.0f , 1.0f ) ;
            pulse.setDuration(500);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            binding.levelupAdventurer.startAnimation(pulse);
        } else if(!canLevelUp && binding.levelupAdventurer.getAnimation() != null) {
            binding.levelupAdventurer.clearAnimation();
        }
        binding.levelupAdventurer.setVisibility(canLevelUp ? View.VISIBLE : View.INVISIBLE);
        // The portrait is dimmed to half opacity while a promotion is available, so the pulsing
        // button stands out.
        binding.detailImage.setAlpha(canLevelUp ? 0.5f : 1.0f);
    }

    public void populateHelp(View v, String help, boolean swapEquipment, String type) {
        binding.help.setText(help);
        // The swap button's listener is replaced on each call, so it always captures the slot type
        // of the latest tap.
        if(swapEquipment && allowEquipmentChange) {
            binding.swapEquipment.setVisibility(View.VISIBLE);
            binding.swapEquipment.setOnClickListener(view -> {
                // A static reference that is not null means a select-equipment dialog is already
                // open, so a second one is not created.
                if(MainActivity.shownDialogSelectEquipment != null) return;
                DialogSelectEquipment d = new DialogSelectEquipment();
                d.type = type;
                d.adventurer = adventurer;
                d.show(getParentFragmentManager(), "select_equipment");
            });
        } else {
            binding.swapEquipment.setVisibility(View.GONE);
        }
        // With no view, only the text and the swap button change and the current highlight is left
        // alone.
        if(v == null) return;
        // At most one view carries the "selected" tag. It is cleared first and then the new view
        // is tagged, so tapping the same view twice leaves it highlighted; the reverse order would
        // leave it plain.
        View selected = binding.getRoot().findViewWithTag("selected");
        selectElement(selected, false);
        selectElement(v, true);
    }

    /**
     * A view to select must not be null. The root is never tagged, and clearing a missing view
     * does nothing. Text views switch to bold, layouts and images swap their border drawable, and
     * the experience bar, which is neither, bolds the experience label instead.
     */
    private void selectElement(View view, boolean select) {
        if(!select && view == null) return;
        if(select && view == binding.getRoot()) return;
        // The empty tag is what removes the view from later findViewWithTag("selected") lookups.
        view.setTag(select ? "selected" : "");
        if(view instanceof TextView) {
            ((TextView)view).setTypeface(null, select ? Typeface.BOLD : Typeface.NORMAL);
        } else if(view instanceof ConstraintLayout || view instanceof ImageView) {
            view.setBackgroundResource(select ? R.drawable.object_border_dim_white_extra_opaque : R.drawable.object_border_dim_white);
        } else if(view == binding.detailExperienceBar) {
            binding.detailExperience.setTypeface(null, select ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    private String formatEquipmentHelp(Equipment equipment, Resources resources) {
        // The help text is the item's name on its own line, followed by its formatted description.
        return resources.getString(equipment.getIdName()) + "\n" +
               UIUtils.formatEquipmentDescription(equipment, resources);
    }

    private void dialogAdventurerPromotion(Adventurer adventurer) {
        // Returns early while a promotion-choices dialog is already shown, so repeated taps on the
        // pulsing button open only one.
        if(MainActivity.shownDialogPromotionChoices != null) return;
        DialogPromotionChoices dialogPromotionChoices = new DialogPromotionChoices();
        dialogPromotionChoices.setAdventurer(adventurer);
        dialogPromotionChoices.show(getParentFragmentManager(), "dialog_promotion");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and clearing in onStop means the static field refers to this
        // dialog only while it is started.
        if(promotion) {
            MainActivity.shownDialogAdventurerDetailPromotion = this;
        } else {
            MainActivity.shownDialogAdventurerDetail = this;
        }
    }

    @Override
    public void onStop() {
        // The field is cleared before super.onStop, so nothing reads a stopped dialog through it.
        if(promotion) {
            MainActivity.shownDialogAdventurerDetailPromotion = null;
        } else {
            MainActivity.shownDialogAdventurerDetail = null;
        }
        super.onStop();
    }

    public Adventurer getAdventurer() {
        return adventurer;
    }

    public void setAdventurer(Adventurer adventurer) {
        this.adventurer = adventurer;
    }
}
