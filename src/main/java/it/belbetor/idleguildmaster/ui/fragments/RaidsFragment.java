package it.belbetor.idleguildmaster.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import it.belbetor.idleguildmaster.databinding.FragmentRaidsBinding;

public class RaidsFragment extends Fragment {
    private FragmentRaidsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRaidsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public FragmentRaidsBinding getBinding() {
        return binding;
    }
}
