/*
 * Lets the player pick one idle pet from a sorted grid for the team that is being sent out.
 * initialize loads and sorts the idle pets and shows a no-pets message in place of the grid when
 * the list is empty. A tap writes the chosen pet's id into MainActivity.shownDialogSendTeam, asks
 * that dialog to rebuild its adventurers, and dismisses this one. The dialog is registered in
 * MainActivity.shownDialogChoosePet from onStart until onStop.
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
import it.belbetor.idleguildmaster.databinding.DialogChoosePetBinding;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

import java.util.List;

public class DialogChoosePet extends CustomDialog {

    private DialogChoosePetBinding binding;
    /**
     * Kept as a field so the click listener can map a grid position back to its pet; a position
     * indexes the same sorted order the adapter was given.
     */
    List<Pet> idlePets;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogChoosePetBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.select_pet);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogChoosePetBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        idlePets = Utils.getIdlePets();
        // Sorting before the adapter is built keeps grid positions aligned with idlePets indexes.
        idlePets.sort(Utils.petsComparator);
        binding.petsGrid.setAdapter(UIUtils.getPetsGridAdapter(getContext(), idlePets));
        binding.noPets.setVisibility(idlePets.isEmpty() ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the empty grid's space in the layout while the no-pets
        // message shows.
        binding.petsGrid.setVisibility(idlePets.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }


    @Override
    protected void attachListeners() {
        binding.petsGrid.setOnItemClickListener((grid, view, position, id) -> {
            // Precondition: MainActivity.shownDialogSendTeam is set whenever this dialog is open,
            // because it is used here without a check.
            MainActivity.shownDialogSendTeam.selectedPetId = idlePets.get(position).getId();
            MainActivity.shownDialogSendTeam.setupAdventurers();
            DialogChoosePet.this.dismiss();
        });

        binding.close.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogChoosePet = this;
    }

    @Override
    public void onStop() {
        MainActivity.shownDialogChoosePet = null;
        super.onStop();
    }
}
