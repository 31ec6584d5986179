/*
 * Feeds a chosen food item to the player's pets. The caller sets selected before the dialog is
 * shown, and the title, icon and stack count come from it. initialize builds one row per pet,
 * sorted by Utils.petsComparator, showing level and food progress toward the next level. Each
 * row's confirm button feeds one unit or the whole stack, depending on feedAll, and removes that
 * many items from storage. It then refreshes the open item-detail, storage and headquarters views
 * and updates the stack count and that row. An empty-state view replaces the scroll list when
 * there are no rows.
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
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogConsumeFoodBinding;
import it.belbetor.idleguildmaster.databinding.LayoutPetFeedingBinding;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

import java.util.ArrayList;
import java.util.List;

public class DialogConsumeFood extends CustomDialog {

    private DialogConsumeFoodBinding binding;
    /**
     * Must be set before the dialog is created, because getTitle and initialize read it directly.
     */
    public Food selected;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogConsumeFoodBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(selected.getIdName());
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogConsumeFoodBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Whole-stack feeding is selected again each time the list is rebuilt.
        binding.feedAll.setChecked(true);
        binding.foodSelected.image.setImageDrawable(ResourcesCompat.getDrawable(getResources(), selected.getIdImage(),getContext().getTheme()));
        binding.foodSelected.stack.setText(String.valueOf(selected.getStack()));

        binding.list.removeAllViews();

        // Sorting a copy leaves the order of MainActivity.data's pet list unchanged.
        final List<Pet> pets = new ArrayList<>(MainActivity.data.getPets());
        pets.sort(Utils.petsComparator);

        for (Pet pet : pets) {
            LayoutPetFeedingBinding petBinding = LayoutPetFeedingBinding.inflate(getLayoutInflater(), binding.list, false);
            petBinding.image.setImageDrawable(ResourcesCompat.getDrawable(getResources(), pet.getIdImage(), this.getContext().getTheme()));
            petBinding.level.setText(String.valueOf(pet.getLevel()));
            petBinding.name.setText(getString(pet.getIdName()));

            final int maxFood = pet.totalFoodToNextLevel();

            petBinding.detailFood.setText(String.format(getString(R.string.min_bar_max), pet.getFood(), maxFood));
            // Progress is a percentage. Food 30 of maxFood 120 gives 30 * 100 / 120.0 = 25.
            // Dividing by a double keeps the fraction until the final int cast.
            petBinding.detailFoodBar.setProgress((int) (pet.getFood() * 100/ (double) maxFood));
            // listener to feed the pet
            petBinding.confirm.setOnClickListener(v -> {
                // With an empty stack the tap does nothing, so no pet is fed and nothing is
                // removed from storage.
                if(selected.getStack() <= 0)
                    return;

                // Both amount expressions read getStack before removeItemFromStorage runs, so they
                // agree. With feedPower 5, a stack of 4 and feedAll checked, the pet gets 20 food
                // and 4 items are removed.
                pet.feed(selected.getFeedPower() * (binding.feedAll.isChecked() ? selected.getStack() : 1));
                Utils.removeItemFromStorage(Item.getInstance(selected.getTrueClass(), binding.feedAll.isChecked() ? selected.getStack() : 1));

                //refresh
                if(MainActivity.shownDialogItemDetail != null) {
                    MainActivity.shownDialogItemDetail.initialize(null);
                }
                if(MainActivity.shownDialogStorage != null)
                    MainActivity.shownDialogStorage.update();
                MainActivity.headquartersFragment.refresh();

                // The stack is read again after the removal, so the label shows the count that
                // storage now reports.
                binding.foodSelected.stack.setText(String.valueOf(selected.getStack()));
                petBinding.level.setText(String.valueOf(pet.getLevel()));

                // Feeding can raise the pet's level, so the maximum is recomputed for the row's
                // text and bar instead of reusing maxFood.
                final int newMaxFood = pet.totalFoodToNextLevel();
                petBinding.detailFood.setText(String.format(getString(R.string.min_bar_max), pet.getFood(), newMaxFood));
                petBinding.detailFoodBar.setProgress((int) (pet.getFood() * 100/ (double) newMaxFood));
            });

            binding.list.addView(petBinding.getRoot());
        }

        refreshListVisibility();
    }

    /**
     * With zero rows, for example when the player owns no pets, the scroll view is hidden and
     * emptyList is shown.
     */
    private void refreshListVisibility() {
        boolean noChildren = binding.list.getChildCount() <= 0;
        binding.scrollView.setVisibility(noChildren ? View.GONE : View.VISIBLE);
        binding.emptyList.setVisibility(noChildren ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void attachListeners() {
        binding.close.setOnClickListener(v -> DialogConsumeFood.this.dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogConsumeFood = this;
    }

    @Override
    public void onStop() {
        MainActivity.shownDialogConsumeFood = null;
        super.onStop();
    }
}
