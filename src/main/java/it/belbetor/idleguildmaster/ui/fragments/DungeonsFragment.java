/*
 * Shows one card per dungeon. onCreateView inflates the binding and hides seven of its cards.
 * onViewCreated then calls refresh, which passes every area from Utils.compileDungeonList to
 * UIUtils.setupAreaLayout together with the parent fragment manager.
 */
package it.belbetor.idleguildmaster.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.FragmentDungeonsBinding;
import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.storage.data.places.Area;

public class DungeonsFragment extends Fragment {
    private FragmentDungeonsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDungeonsBinding.inflate(inflater, container, false);
        // The cards of the dungeons that this version lacks are hidden.
        for (LayoutDungeonBinding card : new LayoutDungeonBinding[]{binding.blackwaterPort, binding.enchantedForest, binding.eternalBattlefield, binding.frostbitePeaks, binding.obsidianMines, binding.theDesert, binding.theGoldenCity})
            card.getRoot().setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Drawing happens only after onCreateView has returned the view, so it always comes after
        // the hiding of cards.
        refresh();
    }

    /**
     * Redraws the card of each dungeon of Data.
     */
    public void refresh() {
        // The binding is not passed on: what each area's card shows is decided inside
        // UIUtils.setupAreaLayout, given only the area and the parent fragment manager.
        for (Area area : Utils.compileDungeonList())
            UIUtils.setupAreaLayout(area, getParentFragmentManager());
    }

    /**
     * Null until onCreateView has run.
     */
    public FragmentDungeonsBinding getBinding() {
        return binding;
    }
}
