/*
 * Merges the selected pet into another pet. The selected pet is removed from the player's pets,
 * and the target is fed 80% of the food ever given to the selected one. initialize lists every
 * other pet, sorted, with its level and food progress. Tapping a row scans all dungeons and raids
 * for where the selected pet is exploring or saved, then shows a confirmation dialog that warns
 * about an active exploration. On confirm, the pet is removed and the target fed, saved-pet slots
 * are cleared, the exploring area is flagged for termination, and the shelter and headquarters are
 * refreshed. Any open pet detail and this dialog are then closed.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogMergePetBinding;
import it.belbetor.idleguildmaster.databinding.LayoutPetFeedingBinding;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;
import it.belbetor.idleguildmaster.storage.data.places.Area;

import java.util.ArrayList;
import java.util.List;

public class DialogMergePet extends CustomDialog {

    private DialogMergePetBinding binding;
    /**
     * Holds the currently open confirmation dialog; its dismiss listener sets it back to null.
     */
    private AlertDialog confirmDialog;
    /**
     * Must be set before the dialog is created, because getTitle and initialize read it directly.
     */
    public Pet selected;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogMergePetBinding) binding;
    }

    @Override
    protected String getTitle() {
        return String.format(getString(R.string.pet_merge_title), getString(selected.getIdName()));
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogMergePetBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The cast truncates: 125 total food given yields 100, and 7 yields 5.6, which becomes 5.
        // The value is computed once here and used for every row.
        final int foodGet = (int) (selected.calculateTotalFoodGiven() * 0.8);
        binding.foodSelected.image.setImageDrawable(ResourcesCompat.getDrawable(getResources(), selected.getIdImage(),getContext().getTheme()));
        // The stack slot of the reused item layout shows the selected pet's level rather than a
        // count.
        binding.foodSelected.stack.setText(String.valueOf(selected.getLevel()));

        binding.description.setText(String.format(getString(R.string.pet_merge_description), foodGet));

        binding.list.removeAllViews();

        final List<Pet> pets = new ArrayList<>(MainActivity.data.getPets());
        // The selected pet is removed from this copy so it can't be merged into itself; the live
        // pet list is untouched until confirmation.
        pets.remove(selected);
        pets.sort(Utils.petsComparator);

        for (Pet pet : pets) {
            LayoutPetFeedingBinding petBinding = LayoutPetFeedingBinding.inflate(getLayoutInflater(), binding.list, false);
            petBinding.image.setImageDrawable(ResourcesCompat.getDrawable(getResources(), pet.getIdImage(), this.getContext().getTheme()));
            petBinding.level.setText(String.valueOf(pet.getLevel()));
            petBinding.name.setText(getString(pet.getIdName()));

            final int maxFood = pet.totalFoodToNextLevel();

            petBinding.detailFood.setText(String.format(getString(R.string.min_bar_max), pet.getFood(), maxFood));
            petBinding.detailFoodBar.setProgress((int) (pet.getFood() * 100/ (double) maxFood));
            // listener to confirm the merge
            petBinding.confirm.setOnClickListener(v -> {

                final List<Area> savedInAreas = new ArrayList<>();

                Area exploringArea = null;
                // Only the first area where the selected pet is exploring is kept, while every
                // area that saved it is collected.
                for (Area area: Utils.compileDungeonRaidList()) {
                    if(exploringArea == null && area.getPetExploringId() != null && area.getPetExploringId().equals(selected.getId()))
                        exploringArea = area;
                    if(area.getSavedPetId() != null && area.getSavedPetId().equals(selected.getId()))
                        savedInAreas.add(area);
                }

                String dialogMessage = String.format(getString(R.string.pet_merge_body), getString(selected.getIdName()), getString(pet.getIdName()));
                // The warning names the exploring area only; saved-pet areas are cleared without
                // being mentioned.
                if(exploringArea != null)
                    dialogMessage += "\n\n" + String.format(getString(R.string.dismiss_dialog_dungeon_pet), getString(exploringArea.getName()));

                // An effectively final copy is needed so the confirm lambda can capture the
                // exploring area.
                final Area finalExploringArea = exploringArea;
                (confirmDialog = UIUtils.getActionDialog(getContext(),
                        R.string.pet_merge,
                        dialogMessage,
                        R.string.yes,
                        (d, w) -> {
                            //consume pet
                            MainActivity.data.getPets().remove(selected);
                            // The target receives foodGet as computed in initialize, not a value
                            // recalculated at confirmation.
                            pet.feed(foodGet);
                            //remove from saved
                            for (Area a : savedInAreas) {
                                // Every area collected at tap time loses its saved pet id.
                                a.setSavedPetId(null);
                            }
                            // Here the exploring area is only flagged with terminationRequested;
                            // nothing in this dialog ends the exploration directly.
                            if(finalExploringArea != null)
                                finalExploringArea.terminationRequested = true;
                            //refresh
                            if(MainActivity.shownDialogShelter != null)
                                MainActivity.shownDialogShelter.refresh();

                            // Headquarters is refreshed on every merge, while the shelter and pet
                            // detail are handled only when their static references are set.
                            MainActivity.headquartersFragment.refresh();
                            if(MainActivity.shownDialogPetDetail != null)
                                MainActivity.shownDialogPetDetail.dismiss();
                            //close
                            DialogMergePet.this.dismiss();
                        }
                )).setOnDismissListener(d -> confirmDialog = null);
                // Shown from inside the row's click handler, so each tap builds a fresh message
                // from the current area state.
                confirmDialog.show();
            });

            binding.list.addView(petBinding.getRoot());
        }
    }

    @Override
    protected void attachListeners() {
        binding.close.setOnClickListener(v -> DialogMergePet.this.dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogMergePet = this;
    }

    @Override
    public void onStop() {
        MainActivity.shownDialogMergePet = null;
        super.onStop();
    }
}
