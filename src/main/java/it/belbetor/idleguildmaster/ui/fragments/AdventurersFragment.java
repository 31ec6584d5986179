package it.belbetor.idleguildmaster.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import it.belbetor.idleguildmaster.databinding.FragmentAdventurersBinding;

public class AdventurersFragment extends Fragment {
    private FragmentAdventurersBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdventurersBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public FragmentAdventurersBinding getBinding() {
        return binding;
    }
}
