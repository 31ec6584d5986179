/*
 * Lists every pet in a grid built by a UIUtils adapter, and shows either the grid or the empty
 * message. refresh builds a new adapter from the current pets each time it runs; initialize calls
 * it once. Because refresh is public and the dialog is registered in
 * MainActivity.shownDialogShelter while started, other code can redraw it after the pets change. A
 * tap on a cell opens a new DialogPetDetail for the pet at that position.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogShelterBinding;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pets, one cell each with its level, or a message when there are none; a tap on a
 * cell opens the pet's detail. Upgrades and autofeed are not handled in this version.
 */
public class DialogShelter extends CustomDialog {

    private DialogShelterBinding binding;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogShelterBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.label_shelter);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogShelterBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        refresh();
    }

    /**
     * Redraws the grid from the pets, sorted by Utils.petsComparator into a copy.
     */
    public void refresh() {
        // The copy keeps the sort from reordering the game's own pet list.
        final List<Pet> pets = new ArrayList<>(MainActivity.data.getPets());
        pets.sort(Utils.petsComparator);
        // A new adapter on every call instead of updating the old one, so the cells always match
        // the current list.
        binding.petsGrid.setAdapter(UIUtils.getPetsGridAdapter(getContext(), pets));
        // The grid and the message are switched together, so exactly one of them is visible.
        binding.petsGrid.setVisibility(pets.isEmpty() ? View.GONE : View.VISIBLE);
        binding.emptyPets.setVisibility(pets.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void attachListeners() {
        binding.petsGrid.setOnItemClickListener((grid, view, position, id) -> {
            DialogPetDetail dialog = new DialogPetDetail();
            // The adapter's item at the tapped position, which follows the sorted copy rather than
            // the stored order.
            dialog.setPet((Pet) grid.getItemAtPosition(position));
            dialog.show(getParentFragmentManager(), "pet_detail");
        });
        binding.close.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogShelter = this;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so the field never points at a stopped dialog.
        MainActivity.shownDialogShelter = null;
        super.onStop();
    }
}
