/*
 * Lists the items in storage in a grid through a UIUtils adapter that update builds anew each time
 * it runs; initialize calls it once. While started, the dialog is reachable through
 * MainActivity.shownDialogStorage, so other code can call update after the storage changes. A tap
 * on a cell opens a DialogItemDetail for the item at that position.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.databinding.DialogStorageBinding;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Shows the items in storage, one cell each with its stack; a tap on a cell opens the item's
 * detail. Upgrades and filters are not handled in this version.
 */
public class DialogStorage extends CustomDialog {

    private DialogStorageBinding binding;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogStorageBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.label_storage);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogStorageBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        update();
    }

    /**
     * Redraws the grid from the items in storage.
     */
    public void update() {
        // The stored list goes in as it is, with no copy or sort, so the cells follow storage
        // order.
        binding.itemGrid.setAdapter(UIUtils.getItemsGridAdapter(MainActivity.data.getItems()));
    }

    @Override
    protected void attachListeners() {
        binding.itemGrid.setOnItemClickListener((grid, view, position, id) -> {
            DialogItemDetail dialog = new DialogItemDetail();
            // The adapter's item at the tapped position, cast to Item for the detail.
            dialog.setItem((Item) grid.getItemAtPosition(position));
            dialog.show(getParentFragmentManager(), "item_detail");
        });
        binding.close.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogStorage = this;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so the field never points at a stopped dialog.
        MainActivity.shownDialogStorage = null;
        super.onStop();
    }
}
