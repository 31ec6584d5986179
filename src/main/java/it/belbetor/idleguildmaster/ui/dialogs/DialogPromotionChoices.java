/*
 * For every class name the adventurer can move to, builds a promoted copy and adds a row with its
 * image, name and six stat totals. The same promoted object is both previewed and, when chosen,
 * stored, so the preview shows exactly what the promotion saves. Choosing a row swaps it into the
 * game's adventurer list, then redraws the adventurer detail registered in MainActivity and the
 * Adventurers tab. That detail therefore has to be open while this dialog is used. This dialog is
 * reachable through MainActivity.shownDialogPromotionChoices between onStart and onStop.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.databinding.DialogPromotionChoicesBinding;
import it.belbetor.idleguildmaster.databinding.LayoutAdventurerPromotionBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * Offers the classes the adventurer can be promoted to, one row each with the image, name and
 * stats the adventurer would have in that class. setAdventurer must be called before the dialog
 * is shown.
 */
public class DialogPromotionChoices extends CustomDialog {
    private DialogPromotionChoicesBinding binding;
    private Adventurer adventurer;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogPromotionChoicesBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.label_promote);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogPromotionChoicesBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    /**
     * Each next class is built as the promoted adventurer would be (Adventurer.promoteTo). A tap
     * on its image shows it in a detail, a look before choosing it; a tap on its levelup button
     * promotes to it.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Cleared first so that running initialize again rebuilds the rows instead of appending a
        // second set.
        binding.promotionPossibilities.removeAllViews();
        for (String nextClass : adventurer.getNextClasses()) {
            // One promoted copy per class; both listeners below capture it, so preview and
            // promotion act on the same object.
            Adventurer promoted = adventurer.promoteTo(nextClass);
            // Inflated with attachToParent false; the row is added by hand once all its fields are
            // filled.
            LayoutAdventurerPromotionBinding row = LayoutAdventurerPromotionBinding.inflate(getLayoutInflater(), binding.promotionPossibilities, false);
            row.promotionImage.setImageDrawable(ResourcesCompat.getDrawable(getResources(), promoted.getImageId(), getContext().getTheme()));
            row.promotionName.setText(promoted.getIdName());
            // Each total goes through its own format string, and the six results are joined with a
            // comma and a space on a single line.
            row.promotionTraits.setText(String.join(", ",
                    getString(R.string.hp_formatted, promoted.calculateTotalMaxHp()),
                    getString(R.string.constitution_formatted, promoted.calculateTotalConstitution()),
                    getString(R.string.dexterity_formatted, promoted.calculateTotalDexterity()),
                    getString(R.string.intelligence_formatted, promoted.calculateTotalIntelligence()),
                    getString(R.string.defense_formatted, promoted.calculateTotalDefense()),
                    getString(R.string.magic_defense_formatted, promoted.calculateTotalMagicDefense())));
            row.promotionImage.setOnClickListener(v -> preview(promoted));
            row.promotionLevelup.setOnClickListener(v -> promote(promoted));
            binding.promotionPossibilities.addView(row.getRoot());
        }
    }

    @Override
    protected void attachListeners() {
        binding.exit.setOnClickListener(v -> dismiss());
    }

    /**
     * Shows the adventurer in the next class in a detail where the equipment can't be changed;
     * one such detail at a time.
     */
    private void preview(Adventurer promoted) {
        if (MainActivity.shownDialogAdventurerDetailPromotion != null) return;
        DialogAdventurerDetail dialog = new DialogAdventurerDetail();
        dialog.setAdventurer(promoted);
        // Set before show, so the detail builds in its promotion mode.
        dialog.promotion = true;
        dialog.show(getParentFragmentManager(), "adventurer_detail_promotion");
    }

    /**
     * Puts the promoted adventurer in the place of the old one in the game, closes the dialog and
     * shows the promoted adventurer in the detail and the Adventurers tab.
     */
    private void promote(Adventurer promoted) {
        List<Adventurer> adventurers = MainActivity.data.getAdventurers();
        // The promoted adventurer goes in at the old one's index, so the order of the list is kept
        // and no entry is added.
        adventurers.set(adventurers.indexOf(adventurer), promoted);
        // This dialog closes first; the detail that was under it is then pointed at the new
        // adventurer.
        dismiss();
        // The detail is given the new adventurer, its dialog title is replaced, and initialize
        // rebuilds its views; null is passed because there is no saved state to restore.
        MainActivity.shownDialogAdventurerDetail.setAdventurer(promoted);
        MainActivity.shownDialogAdventurerDetail.getDialog().setTitle(promoted.getIdName());
        MainActivity.shownDialogAdventurerDetail.initialize(null);
        // The tab redraws from the list that was just changed.
        MainActivity.adventurersFragment.refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogPromotionChoices = this;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so the field never points at a stopped dialog.
        MainActivity.shownDialogPromotionChoices = null;
        super.onStop();
    }

    public void setAdventurer(Adventurer adventurer) {
        this.adventurer = adventurer;
    }
}
