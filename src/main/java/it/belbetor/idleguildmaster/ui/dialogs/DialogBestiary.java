/*
 * Shows the player's unlocked dungeons and raids as two bestiary lists, with a radio group
 * choosing which list is visible. initialize keeps only unlocked areas from the compiled dungeon
 * and raid lists, caps each list's height when it holds more than three entries, and gives each
 * list its adapter. It then checks the dungeons button and calls toggle so the first view matches
 * that choice. While started, the dialog is reachable through MainActivity.shownDialogBestiary,
 * and onStop clears that reference.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogBestiaryBinding;
import it.belbetor.idleguildmaster.storage.data.places.Area;

import java.util.ArrayList;
import java.util.List;

public class DialogBestiary extends CustomDialog {

    public DialogBestiaryBinding binding;
    private BaseAdapter adapter;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogBestiaryBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.drawer_bestiary_title);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogBestiaryBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The new ArrayList lets removeIf filter a copy, leaving the list returned by
        // Utils.compileDungeonList unchanged; the raid list below is filtered the same way.
        final List<Area> dungeonList = new ArrayList<>(Utils.compileDungeonList());
        dungeonList.removeIf(area -> !area.isUnlocked());
        final List<Area> raidList = new ArrayList<>(Utils.compileRaidList());
        raidList.removeIf(area -> !area.isUnlocked());

        // Four or more unlocked areas turn on constrainedHeight, so the list is limited by its
        // constraints. With two dungeons the flag stays false and the list keeps its wrapped
        // height.
        constraintHeight(binding.dungeonsBestiaryList, dungeonList.size() > 3);
        constraintHeight(binding.raidsBestiaryList, raidList.size() > 3);

        binding.dungeonsBestiaryList.setAdapter(UIUtils.getBestiaryListAdapter(dungeonList));
        binding.raidsBestiaryList.setAdapter(UIUtils.getBestiaryListAdapter(raidList));

        // The direct toggle call sets list visibility from this checked state without relying on
        // the radio group listener.
        binding.radiobuttonDungeons.setChecked(true);
        toggle();
    }

    @Override
    protected void attachListeners() {

        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            toggle();
        });

        binding.close.setOnClickListener(v -> dismiss());
    }

    /**
     * Any checked id other than the dungeons button, including -1 when nothing is checked, shows
     * the raids list. GONE removes the hidden list from layout so it takes no space.
     */
    private void toggle() {
        final int checkedId = binding.radioGroup.getCheckedRadioButtonId();
        final boolean isDungeons = checkedId == R.id.radiobutton_dungeons;
        binding.dungeonsBestiaryList.setVisibility(isDungeons ? View.VISIBLE : View.GONE);
        binding.raidsBestiaryList.setVisibility(isDungeons ? View.GONE : View.VISIBLE);
    }

    /**
     * The cast requires target to be a direct child of a ConstraintLayout. setLayoutParams is
     * called again so the changed flag takes effect in a new layout pass.
     */
    private void constraintHeight(View target, boolean constrained) {
        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) target.getLayoutParams();
        layoutParams.constrainedHeight = constrained;

        target.setLayoutParams(layoutParams);
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogBestiary = this;
    }

    @Override
    public void onStop() {
        // The static reference is cleared before super.onStop, so later code that checks the field
        // no longer finds this stopped dialog.
        MainActivity.shownDialogBestiary = null;
        super.onStop();
    }
}
