/*
 * Lists the game's adventurers as tappable rows inside this fragment's view. onCreateView inflates
 * the binding and fills it through refresh at once, so MainActivity.data must already hold the
 * game when the view is created. Later changes to the adventurers show only when something calls
 * refresh again, and getBinding lets that code reach the list.
 */
package it.belbetor.idleguildmaster.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.databinding.FragmentAdventurersBinding;
import it.belbetor.idleguildmaster.databinding.LayoutAdventurerBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.ui.dialogs.DialogAdventurerDetail;

public class AdventurersFragment extends Fragment {
    private FragmentAdventurersBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdventurersBinding.inflate(inflater, container, false);
        refresh();
        return binding.getRoot();
    }

    /**
     * Redraws one row per adventurer of the game, in their order: image, name, level, traits and
     * the equipment worn. A tap on a row shows the adventurer's detail, where the equipment can be
     * changed.
     */
    public void refresh() {
        // Rows are rebuilt from scratch each time, so clearing first keeps a second call from
        // doubling them.
        binding.adventurersList.removeAllViews();
        for (Adventurer adventurer : MainActivity.data.getAdventurers()) {
            // The list is passed only as the parent for layout parameters; the row is attached by
            // the addView below.
            LayoutAdventurerBinding row = LayoutAdventurerBinding.inflate(getLayoutInflater(), binding.adventurersList, false);
            UIUtils.setupAdventurerLayout(row, adventurer);
            // Each listener captures its own adventurer, and every tap builds a new dialog for it.
            row.getRoot().setOnClickListener(v -> {
                DialogAdventurerDetail dialog = new DialogAdventurerDetail();
                dialog.setAdventurer(adventurer);
                dialog.allowEquipmentChange = true;
                dialog.show(getParentFragmentManager(), "adventurer_detail");
            });
            binding.adventurersList.addView(row.getRoot());
        }
    }

    /**
     * Null until onCreateView has run.
     */
    public FragmentAdventurersBinding getBinding() {
        return binding;
    }
}
