/*
 * Shows a detail dialog for one Enemy: the enemy's name becomes the title, and the layout is
 * filled with its image, skills and computed combat stats. Tapping a stat, skill or the image puts
 * a matching help text into the shared help view and highlights the tapped element. Only one
 * element stays highlighted, because the current one is found through the "selected" view tag and
 * cleared first. While the dialog is started, it registers itself in
 * MainActivity.shownDialogEnemyDetail and removes itself on stop.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.databinding.DialogEnemyDetailBinding;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;

public class DialogEnemyDetail extends CustomDialog{

    private DialogEnemyDetailBinding binding;
    /**
     * Must be set through setEnemy before the title, initialize or any listener runs, because each
     * of them dereferences it without a null check.
     */
    private Enemy enemy;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(final ViewBinding viewBinding) {
        binding = (DialogEnemyDetailBinding) viewBinding;
    }

    @Override
    protected String getTitle() {
        // The enemy's name is a string resource id, so it is resolved here rather than stored as
        // text.
        return getString(enemy.getIdName());
    }

    @Override
    protected ViewBinding inflate(final LayoutInflater inflater, final ViewGroup container,
                                  final boolean attachToParent) {
        binding = DialogEnemyDetailBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(final Bundle savedInstanceState) {
        // The help view starts with the enemy's description, and populateHelp later overwrites it.
        binding.help.setText(enemy.getIdDescription());
        binding.detailImage.setImageDrawable(
                ResourcesCompat.getDrawable(getResources(), enemy.getImageId(),
                        getContext().getTheme()));
        binding.namePassive.setText(getString(enemy.getPassiveSkill().name));
        binding.nameActive.setText(getString(enemy.getActiveSkill().name));

        // The attack label gets two arguments, the minimum and maximum damage computed by the
        // enemy.
        binding.detailAttackDamage.setText(
                String.format(getString(R.string.attack_formatted), enemy.calculateMinAttackDamage(),
                        enemy.calculateMaxAttackDamage()));
        // The attack type string takes two words, chosen as ranged or melee and as magic or
        // physical.
        binding.detailAttackType.setText(String.format(getString(R.string.attack_type),
                getString(enemy.isRanged() ? R.string.ranged : R.string.melee),
                getString(enemy.isMagic() ? R.string.magic : R.string.physical)));
        binding.detailHp.setText(String.format(getString(R.string.hp_formatted), enemy.calculateTotalMaxHp()));
        binding.detailMana.setText(String.format(getString(R.string.mana_gain_formatted), enemy.calculateManaRegen()));
        binding.detailConstitution.setText(
                String.format(getString(R.string.constitution_formatted), enemy.calculateTotalConstitution()));
        binding.detailDexterity.setText(
                String.format(getString(R.string.dexterity_formatted), enemy.calculateTotalDexterity()));
        binding.detailIntelligence.setText(
                String.format(getString(R.string.intelligence_formatted), enemy.calculateTotalIntelligence()));
        binding.detailDefense.setText(String.format(getString(R.string.defense_formatted), enemy.calculateTotalDefense()));
        binding.detailMagicDefense.setText(String.format(getString(R.string.magic_defense_formatted), enemy.calculateTotalMagicDefense()));
    }

    @Override
    protected void attachListeners() {
        // A tap on empty background passes an empty message, which clears the help text and
        // removes any highlight, since selectElement refuses to mark the root.
        binding.getRoot().setOnClickListener(v -> populateHelp(v, ""));
        binding.containerPassive.setOnClickListener(v -> populateHelp(v, getString(enemy.getPassiveSkill().description)));
        binding.containerActive.setOnClickListener(v -> populateHelp(v, getString(enemy.getActiveSkill().description)));
        binding.detailAttackDamage.setOnClickListener(v -> populateHelp(v,getString(R.string.help_attack_enemy)));
        // This help text is built the same way as the label, with descriptions in place of the
        // short type words.
        binding.detailAttackType.setOnClickListener(v -> populateHelp(v,String.format(getString(R.string.attack_type_description),
                getString(enemy.isRanged() ? R.string.ranged_description : R.string.melee_description),
                getString(enemy.isMagic() ? R.string.magic_description : R.string.physical_description))));
        binding.detailHp.setOnClickListener(v -> populateHelp(v,getString(R.string.help_hp)));
        binding.detailConstitution.setOnClickListener(v -> populateHelp(v,getString(R.string.help_constitution)));
        binding.detailDexterity.setOnClickListener(v -> populateHelp(v,getString(R.string.help_dexterity)));
        binding.detailDefense.setOnClickListener(v -> populateHelp(v,getString(R.string.help_defense)));
        binding.detailMana.setOnClickListener(v -> populateHelp(v,String.format(getString(R.string.help_mana), 100)));
        binding.detailIntelligence.setOnClickListener(v -> populateHelp(v,getString(R.string.help_intelligence)));
        binding.detailMagicDefense.setOnClickListener(v -> populateHelp(v,getString(R.string.help_magic_defense)));
        binding.detailImage.setOnClickListener(v -> populateHelp(v,getString(enemy.getIdDescription())));
        // The empty listener makes the help view consume its own taps, so they do not reach the
        // root listener and clear the text.
        binding.help.setOnClickListener(v ->{});
        binding.exit2.setOnClickListener(v -> dismiss());
    }

    /**
     * The text is set even when v is null, so a caller can change the help without moving the
     * highlight. Otherwise the element tagged "selected" is unmarked before v is marked, which
     * keeps at most one element highlighted.
     */
    public void populateHelp(final View v, final String message){
        binding.help.setText(message);
        if(v == null){return;}
        final View viewToUnselect = binding.getRoot().findViewWithTag("selected");
        selectElement(viewToUnselect, false);
        selectElement(v, true);
    }

    /**
     * Marks or unmarks one element through its tag and styling. A TextView turns bold or normal,
     * while a ConstraintLayout or ImageView switches between the opaque and the dim border
     * drawable.
     */
    private void selectElement(View v, boolean set){
        // Unselecting with null happens when nothing was highlighted yet, so there is nothing to
        // do.
        if((set == false) && (v == null)){return;}
        // The root is never tagged, so a background tap leaves no element highlighted.
        if((set == true) && (v == binding.getRoot())){return;}
        v.setTag(set ? "selected" : "");
        if(v instanceof TextView) {
            ((TextView) v).setTypeface(null, set ? Typeface.BOLD : Typeface.NORMAL);
        } else if((v instanceof ConstraintLayout) || (v instanceof ImageView)) {
            v.setBackgroundResource( set ? R.drawable.object_border_dim_white_extra_opaque : R.drawable.object_border_dim_white);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Publishes this dialog in a static field for as long as it is started.
        MainActivity.shownDialogEnemyDetail = this;
    }

    @Override
    public void onStop(){
        // The field is cleared before super.onStop so it no longer points at a dialog that is
        // stopping.
        MainActivity.shownDialogEnemyDetail = null;
        super.onStop();
    }

    public Enemy getEnemy() {
        return enemy;
    }

    public void setEnemy(final Enemy enemy) {
        this.enemy = enemy;
    }
}
