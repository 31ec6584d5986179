/*
 * Shows the guild's buildings with a summary of what the storage and shelter hold. onCreateView
 * only inflates the binding. onViewCreated wires taps on the storage and shelter containers to
 * fresh dialogs shown through the parent fragment manager, then fills the texts through refresh.
 * refresh reads MainActivity.data and can be called again when items or pets change.
 */
package it.belbetor.idleguildmaster.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.databinding.FragmentHeadquartersBinding;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.ui.dialogs.DialogShelter;
import it.belbetor.idleguildmaster.ui.dialogs.DialogStorage;

/**
 * The buildings of the guild. The storage opens its items and the shelter its pets; the other
 * buildings are not handled in this version.
 */
public class HeadquartersFragment extends Fragment {
    /**
     * Null until onCreateView has run.
     */
    private FragmentHeadquartersBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHeadquartersBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new dialog is built on every tap; the tag names it in the parent fragment manager.
        binding.storageContainer.setOnClickListener(v -> new DialogStorage().show(getParentFragmentManager(), "storage"));
        binding.shedContainer.setOnClickListener(v -> new DialogShelter().show(getParentFragmentManager(), "shelter"));
        refresh();
    }

    public FragmentHeadquartersBinding getBinding() {
        return binding;
    }

    /**
     * Tells how many stacks and how many items the storage holds, and how many pets the shelter
     * holds.
     */
    public void refresh() {
        // Totals the stacks: a storage holding 3 Wood and 5 Leather gives 2 entries and 8 items.
        int count = 0;
        for (Item item : MainActivity.data.getItems()) {
            count += item.getStack();
        }
        // The storage text gets the number of list entries first and the item total second.
        binding.storageDescription.setText(getString(R.string.headquarters_storage_description, MainActivity.data.getItems().size(), count));
        binding.shedDescription.setText(getString(R.string.headquarters_shelter_description, MainActivity.data.getPets().size()));
    }
}
