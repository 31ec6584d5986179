/*
 * Keeps the team as an array sized by the area in initialize; eight fixed slot layouts are shown
 * or hidden to match it. A plus sign opens DialogChooseAdventurer with only the slot index, and
 * setAdventurer is the entry point that fills a slot and redraws. While started, the dialog is
 * reachable through MainActivity.shownDialogSendTeam. Save and load go through the area as
 * adventurer ids plus a pet id, and send passes the same ids and pet to area.start before
 * refreshing the dungeons or raids tab.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogSendTeamBinding;
import it.belbetor.idleguildmaster.databinding.LayoutAdventurerBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.places.Area;

/**
 * Builds the team of an idle area: one slot per adventurer the area takes, filled from the idle
 * adventurers, then sends it exploring with the selected pet.
 */
public class DialogSendTeam extends CustomDialog {

    private DialogSendTeamBinding binding;
    /** The area the team goes to; set before the dialog is shown. */
    public Area area;
    /** The pet that goes with the team, or null for none. */
    public Integer selectedPetId;
    /** The adventurer in each slot, null for an empty one. */
    private Adventurer[] team;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogSendTeamBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(area.getName());
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogSendTeamBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    private LayoutAdventurerBinding[] slots() {
        return new LayoutAdventurerBinding[]{binding.adventurer1, binding.adventurer2, binding.adventurer3, binding.adventurer4,
                binding.adventurer5, binding.adventurer6, binding.adventurer7, binding.adventurer8};
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // A new array each time, so every build of the views starts with all slots empty.
        team = new Adventurer[area.adventurersNumber()];
        for (LayoutAdventurerBinding slot : slots()) {
            // The icons are set on all eight layouts, hidden ones included, so each is ready
            // whenever it is shown.
            slot.plusSign.setImageResource(android.R.drawable.ic_input_add);
            slot.delete.setImageResource(android.R.drawable.ic_delete);
        }
        setupAdventurers();
    }

    /**
     * Redraws the slots: the area's adventurersNumber() of them are shown, an empty one with its
     * plus sign, a filled one with its adventurer and delete.
     */
    public void setupAdventurers() {
        LayoutAdventurerBinding[] slots = slots();
        for (int i = 0; i < slots.length; i++) {
            // For example, an area taking 4 shows slots 1 to 4 and hides 5 to 8; the hidden ones
            // are skipped below.
            slots[i].getRoot().setVisibility(i < team.length ? View.VISIBLE : View.GONE);
            if (i >= team.length)
                continue;
            // An empty slot passes null, and the plus sign and delete below then mark it as empty.
            UIUtils.setupAdventurerLayout(slots[i], team[i]);
            slots[i].plusSign.setVisibility(team[i] == null ? View.VISIBLE : View.GONE);
            slots[i].delete.setVisibility(team[i] == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The adventurers in the slots, in slot order.
     */
    List<Adventurer> getTeam() {
        List<Adventurer> adventurers = new ArrayList<>();
        // Empty slots are skipped, so team [A, null, B] gives [A, B].
        for (Adventurer adventurer : team) {
            if (adventurer != null)
                adventurers.add(adventurer);
        }
        return adventurers;
    }

    /**
     * Puts the adventurer in the slot and redraws.
     */
    void setAdventurer(int slot, Adventurer adventurer) {
        // Passing null empties the slot, which is how delete works.
        team[slot] = adventurer;
        setupAdventurers();
    }

    /**
     * Ids in slot order with gaps dropped; save and send both use this list.
     */
    private List<Integer> teamIds() {
        List<Integer> ids = new ArrayList<>();
        for (Adventurer adventurer : getTeam())
            ids.add(adventurer.getId());
        return ids;
    }

    @Override
    protected void attachListeners() {
        LayoutAdventurerBinding[] slots = slots();
        // Listeners go on all eight slots; the hidden ones can't be tapped.
        for (int i = 0; i < slots.length; i++) {
            // A final copy of the index for the lambdas, since i itself changes.
            final int slot = i;
            slots[i].plusSign.setOnClickListener(v -> {
                DialogChooseAdventurer dialog = new DialogChooseAdventurer();
                dialog.slot = slot;
                dialog.show(getParentFragmentManager(), "choose_adventurer");
            });
            slots[i].delete.setOnClickListener(v -> setAdventurer(slot, null));
        }
        // Clear empties every slot and drops the pet.
        binding.clear.setOnClickListener(v -> {
            Arrays.fill(team, null);
            selectedPetId = null;
            setupAdventurers();
        });
        binding.save.setOnClickListener(v -> {
            // Stores whatever is in the slots now, without checking anything; load filters the ids
            // when they are read back.
            area.setSavedTeam(teamIds());
            area.setSavedPetId(selectedPetId);
        });
        // The saved adventurers that are still idle fill the slots in order; the others are left
        // out.
        binding.load.setOnClickListener(v -> {
            // For example, saved ids [7, 3, 9] with 3 not idle and two slots give team [7, 9]; a
            // fourth saved id would be dropped because slot reached team.length.
            Arrays.fill(team, null);
            List<Adventurer> idle = Utils.getIdleAdventurers();
            int slot = 0;
            for (Integer id : area.getSavedTeam()) {
                Adventurer adventurer = Utils.getAdventurer(id);
                if (slot < team.length && idle.contains(adventurer))
                    team[slot++] = adventurer;
            }
            // The saved pet is restored as it is, whether or not adventurers were left out.
            selectedPetId = area.getSavedPetId();
            setupAdventurers();
        });
        // An empty team is not sent.
        binding.send.setOnClickListener(v -> {
            if (getTeam().isEmpty())
                return;
            // Area type 0 refreshes the dungeons tab; every other type refreshes the raids tab.
            area.start(teamIds(), selectedPetId);
            if (area.getAreaType() == 0)
                MainActivity.dungeonsFragment.refresh();
            else
                MainActivity.raidsFragment.refresh();
            // Closes only after a send; an empty team leaves the dialog open.
            dismiss();
        });
        binding.close.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogSendTeam = this;
    }

    @Override
    public void onStop() {
        MainActivity.shownDialogSendTeam = null;
        super.onStop();
    }
}
