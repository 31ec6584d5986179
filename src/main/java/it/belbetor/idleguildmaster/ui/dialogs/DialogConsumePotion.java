/*
 * Gives one unit of a chosen potion to adventurers who still have room for that potion's type. The
 * caller sets selected before showing the dialog. initialize lists only adventurers whose drank
 * count for the type is below their calculated maximum. A tap on a row raises that count, removes
 * one potion from storage, refreshes the open item-detail, storage and headquarters views, and
 * updates the stack and the row's count. The row is dropped once its cap is reached, and the empty
 * state appears when no rows remain.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogConsumePotionBinding;
import it.belbetor.idleguildmaster.databinding.LayoutAdventurerPotionsBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class DialogConsumePotion extends CustomDialog {

    private DialogConsumePotionBinding binding;
    /**
     * Must be set before the dialog is created, because getTitle and initialize read it directly.
     */
    public Potion selected;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogConsumePotionBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(selected.getIdName());
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogConsumePotionBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        binding.potionSelected.image.setImageDrawable(ResourcesCompat.getDrawable(getResources(), selected.getIdImage(), getContext().getTheme()));
        binding.potionSelected.stack.setText(String.valueOf(selected.getStack()));

        binding.list.removeAllViews();

        // The live adventurer list is iterated without a copy because it is not reordered here.
        for (Adventurer adventurer : MainActivity.data.getAdventurers()) {
            int maxPotions = adventurer.calculateMaxPotions(selected.getPotionType());
            // This count feeds the initial label only; the listener reads the count again after
            // each increase.
            final int potionsDrank = adventurer.getPotionsDrank().get(selected.getPotionType());
            // Adventurers at or over their cap, such as 3 of 3, get no row.
            if(potionsDrank >= maxPotions)
                continue;

            LayoutAdventurerPotionsBinding adventurerBinding = LayoutAdventurerPotionsBinding.inflate(getLayoutInflater(), binding.list, false);

            adventurerBinding.image.setImageDrawable(ResourcesCompat.getDrawable(getResources(), adventurer.getImageId(), getContext().getTheme()));
            adventurerBinding.level.setText(String.valueOf(adventurer.getLevel()));
            adventurerBinding.name.setText(getString(adventurer.getIdName()));

            // The traits label comes from UIUtils.traitsToShortString, using this adventurer and
            // the dialog's resources.
            adventurerBinding.traits.setText(UIUtils.traitsToShortString(adventurer, getResources()));

            adventurerBinding.potionAmount.setText(String.format(getString(R.string.min_bar_max), potionsDrank, maxPotions));

            // listener to drink a potion
            adventurerBinding.potionsContainer.setOnClickListener(v -> {
                // With an empty stack the tap changes nothing: no count is raised and no potion is
                // removed.
                if(selected.getStack() <= 0)
                    return;

                // Each tap consumes exactly one potion, whatever the stack size. The drank count
                // is raised before the storage removal.
                adventurer.getPotionsDrank().increase(selected.getPotionType());
                Utils.removeItemFromStorage(Item.getInstance(selected.getTrueClass(), 1));

                //refresh
                if(MainActivity.shownDialogItemDetail != null) {
                    MainActivity.shownDialogItemDetail.initialize(null);
                }
                if(MainActivity.shownDialogStorage != null)
                    MainActivity.shownDialogStorage.update();
                MainActivity.headquartersFragment.refresh();

                binding.potionSelected.stack.setText(String.valueOf(selected.getStack()));
                final int updatedPotionsDrank = adventurer.getPotionsDrank().get(selected.getPotionType());
                // maxPotions was captured when the row was built and is not recalculated after
                // drinking.
                adventurerBinding.potionAmount.setText(String.format(getString(R.string.min_bar_max), updatedPotionsDrank, maxPotions));

                // With a maximum of 3 and 2 already drunk, one tap makes the count 3, which meets
                // the cap, so the row is removed; if it was the last row, the empty view is shown.
                if(updatedPotionsDrank >= maxPotions) {
                    binding.list.removeView(adventurerBinding.getRoot());
                    refreshListVisibility();
                }
            });

            binding.list.addView(adventurerBinding.getRoot());
        }

        refreshListVisibility();
    }

    /**
     * With no rows left, the scroll view is hidden and emptyList is shown.
     */
    private void refreshListVisibility() {
        boolean noChildren = binding.list.getChildCount() <= 0;
        binding.scrollView.setVisibility(noChildren ? View.GONE : View.VISIBLE);
        binding.emptyList.setVisibility(noChildren ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void attachListeners() {
        binding.close.setOnClickListener(v -> DialogConsumePotion.this.dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogConsumePotion = this;
    }

    @Override
    public void onStop() {
        MainActivity.shownDialogConsumePotion = null;
        super.onStop();
    }
}
