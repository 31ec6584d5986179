/*
 * Shows the idle adventurers still free to join the team being assembled and hands the picked one
 * back to the send-team dialog. It needs MainActivity.shownDialogSendTeam to be set while it is
 * open, and slot to be set by whoever opens it. While started it registers itself in
 * MainActivity.shownDialogChooseAdventurer and clears that on stop.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.List;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogChooseAdventurerBinding;
import it.belbetor.idleguildmaster.databinding.LayoutAdventurerBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * List of the idle adventurers that are not yet in the shown send-team dialog; picking one puts
 * it in that dialog's slot.
 */
public class DialogChooseAdventurer extends CustomDialog {

    private DialogChooseAdventurerBinding binding;
    /** The send-team slot the chosen adventurer goes into. */
    int slot;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogChooseAdventurerBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_adventurers);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogChooseAdventurerBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        List<Adventurer> adventurers = Utils.getIdleAdventurers();
        // removeAll matches by Adventurer equals; adventurers already placed in a slot are left
        // out so one cannot fill two slots.
        adventurers.removeAll(MainActivity.shownDialogSendTeam.getTeam());
        for (Adventurer adventurer : adventurers) {
            // Inflated with attach set to true, so each row is added straight into the list
            // container.
            LayoutAdventurerBinding row = LayoutAdventurerBinding.inflate(getLayoutInflater(), binding.list, true);
            UIUtils.setupAdventurerLayout(row, adventurer);
            // The listener captures this adventurer and reads slot when clicked; a pick writes
            // into the send-team dialog and then closes this one.
            row.getRoot().setOnClickListener(v -> {
                MainActivity.shownDialogSendTeam.setAdventurer(slot, adventurer);
                dismiss();
            });
        }
        // The empty-state text is set every time and shown only when no adventurer is left after
        // the removal.
        binding.noAdventurers.setText(R.string.no_idle_adventurers);
        binding.noAdventurers.setVisibility(adventurers.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void attachListeners() {
        binding.close.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogChooseAdventurer = this;
    }

    @Override
    public void onStop() {
        MainActivity.shownDialogChooseAdventurer = null;
        super.onStop();
    }
}
