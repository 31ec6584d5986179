/*
 * Shows one card per raid. onCreateView inflates the binding and hides four raid cards.
 * onViewCreated calls refresh, which hands each area from Utils.compileRaidList to
 * UIUtils.setupAreaLayout with the parent fragment manager.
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
import it.belbetor.idleguildmaster.databinding.FragmentRaidsBinding;
import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.storage.data.places.Area;

public class RaidsFragment extends Fragment {
    private FragmentRaidsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRaidsBinding.inflate(inflater, container, false);
        // The cards of the raids that this version lacks are hidden.
        for (LayoutDungeonBinding card : new LayoutDungeonBinding[]{binding.ancientGraveDigging, binding.theCultistRebels, binding.theDreadfulAscent, binding.theSlimePond})
            card.getRoot().setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after the view has been returned, so the hiding done in onCreateView is already
        // in place.
        refresh();
    }

    /**
     * Redraws the card of each raid of Data.
     */
    public void refresh() {
        // The binding is not passed on; each card is drawn inside UIUtils.setupAreaLayout from the
        // area alone.
        for (Area area : Utils.compileRaidList())
            UIUtils.setupAreaLayout(area, getParentFragmentManager());
    }

    /**
     * Null until onCreateView has run.
     */
    public FragmentRaidsBinding getBinding() {
        return binding;
    }
}
