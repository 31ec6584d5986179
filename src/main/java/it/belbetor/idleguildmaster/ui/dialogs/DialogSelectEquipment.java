/*
 * The slot comes from the type string. "weapon" and "armor" go through the adventurer's
 * weapon-type or armor-type string id and the KINDS table to an Equipment subclass, and any other
 * value means the accessory slot. initialize lists the storage items of that class and compares
 * each with the piece now worn. Choosing a row takes one unit out of storage, and wear puts the
 * old piece back, so the total held across storage and the slot stays the same. Afterwards wear
 * redraws the DialogAdventurerDetail registered in MainActivity, so one has to be open while this
 * picker is used.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.HashMap;
import java.util.Map;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogSelectEquipmentBinding;
import it.belbetor.idleguildmaster.databinding.LayoutSelectEquipmentBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Armor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Equipment;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Weapon;

/**
 * Picks what the adventurer wears in one slot (type: "weapon", "armor" or "accessory"): the piece
 * worn on top, then the pieces in storage that the class can wear there, each with what it gains
 * and loses against the worn one. type and adventurer must be set before the dialog is shown.
 */
public class DialogSelectEquipment extends CustomDialog {
    /**
     * The kind of piece each weapon type and armor weight of a class stands for.
     */
    private static final Map<Integer, Class<? extends Equipment>> KINDS = new HashMap<>();

    static {
        // Keys are string resource ids, the same ids the adventurer returns for its weapon and
        // armor type; getTitle shows them as text and getKind looks them up here.
        KINDS.put(R.string.type_sword, Sword.class);
        KINDS.put(R.string.type_bow, Bow.class);
        KINDS.put(R.string.type_dagger, Dagger.class);
        KINDS.put(R.string.type_staff, Staff.class);
        KINDS.put(R.string.type_armor_heavy, HeavyArmor.class);
        KINDS.put(R.string.type_armor_medium, MediumArmor.class);
        KINDS.put(R.string.type_armor_light, LightArmor.class);
    }

    private DialogSelectEquipmentBinding binding;
    /**
     * Public and set by the caller before show; getTitle, getKind, getWorn and wear all switch on
     * it the same way.
     */
    public String type;
    public Adventurer adventurer;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogSelectEquipmentBinding) binding;
    }

    /**
     * The kind the class wears in the slot (its weapon type or armor weight), or "Accessories".
     */
    @Override
    protected String getTitle() {
        // A value other than "weapon" or "armor" always takes the accessory branch, here and in
        // getKind, getWorn and wear.
        switch (type) {
            case "weapon":
                return getString(adventurer.getWeaponType());
            case "armor":
                return getString(adventurer.getArmorType());
            default:
                return getString(R.string.label_accessories);
        }
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogSelectEquipmentBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    /**
     * Shows the worn piece (nothing for an empty slot) and one row per stored piece that fits;
     * a tap on a row wears one piece of that stack. The weapon can't be taken off, since the
     * adventurer needs one to attack.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Read once and used both for the block at the top and as the baseline every row is
        // compared against.
        Equipment worn = getWorn();
        if (worn == null) {
            // An empty slot hides the whole worn-piece block rather than showing blank fields.
            binding.equipped.getRoot().setVisibility(View.GONE);
        } else {
            showPiece(binding.equipped, worn);
        }
        // Unequip appears only for an armor or accessory slot that holds something.
        binding.unequip.setVisibility(type.equals("weapon") || worn == null ? View.GONE : View.VISIBLE);

        // Cleared before the loop, so the empty message below reflects only the rows added in this
        // pass.
        binding.list.removeAllViews();
        for (Item item : MainActivity.data.getItems()) {
            // isInstance also accepts subclasses of the kind, so every item extending Sword fits a
            // class whose weapon type maps to Sword.
            if (!getKind().isInstance(item)) continue;
            Equipment piece = (Equipment) item;
            LayoutSelectEquipmentBinding row = LayoutSelectEquipmentBinding.inflate(getLayoutInflater(), binding.list, false);
            showPiece(row, piece);
            // Only list rows show a stack count; the worn-piece block leaves it as inflated.
            row.item.stack.setText(String.valueOf(piece.getStack()));
            // The same helper gives the gains with true and the losses with false; worn may be
            // null for an empty slot.
            row.gain.setText(UIUtils.formatEquipmentChange(piece, worn, true, getResources()));
            row.loss.setText(UIUtils.formatEquipmentChange(piece, worn, false, getResources()));
            row.getRoot().setOnClickListener(v -> {
                // A new one-unit item of the stored piece's true class is built rather than using
                // the stored stack, so only one unit is removed and worn.
                Equipment one = (Equipment) Item.getInstance(piece.getTrueClass(), 1);
                Utils.removeItemFromStorage(one);
                wear(one);
            });
            binding.list.addView(row.getRoot());
        }
        binding.noEquipments.setVisibility(binding.list.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void attachListeners() {
        // wear(null) empties the slot and returns its piece to storage; the button is hidden for
        // weapons.
        binding.unequip.setOnClickListener(v -> wear(null));
        binding.close.setOnClickListener(v -> dismiss());
    }

    /**
     * Serves both the worn-piece block and the list rows, since both use
     * LayoutSelectEquipmentBinding.
     */
    private void showPiece(LayoutSelectEquipmentBinding row, Equipment piece) {
        row.item.image.setImageDrawable(Utils.getEquipmentDrawable(piece, getContext()));
        row.name.setText(piece.getIdName());
        row.effect.setText(UIUtils.formatEquipmentDescription(piece, getResources()));
    }

    /**
     * The kind of piece the class can wear in the slot; any accessory fits.
     */
    private Class<? extends Equipment> getKind() {
        switch (type) {
            case "weapon":
                return KINDS.get(adventurer.getWeaponType());
            case "armor":
                return KINDS.get(adventurer.getArmorType());
            default:
                return Accessory.class;
        }
    }

    /**
     * The piece now in the slot chosen by type, or null when that slot is empty.
     */
    private Equipment getWorn() {
        switch (type) {
            case "weapon":
                return adventurer.getWeapon();
            case "armor":
                return adventurer.getArmor();
            default:
                return adventurer.getAccessory();
        }
    }

    /**
     * Puts piece (null to empty the slot) in the slot and the piece worn until now back in
     * storage; then the shown detail (with the help of the selected slot), the Adventurers tab
     * and the Headquarters redraw and the picker closes.
     */
    private void wear(Equipment piece) {
        // The old piece goes back to storage before the slot is overwritten; an empty slot adds
        // nothing.
        Equipment worn = getWorn();
        if (worn != null) Utils.addItemToStorage(worn);
        switch (type) {
            case "weapon":
                // Each cast matches the slot's type; a null piece passes the cast and empties the
                // slot.
                adventurer.setWeapon((Weapon) piece);
                break;
            case "armor":
                adventurer.setArmor((Armor) piece);
                break;
            default:
                adventurer.setAccessory((Accessory) piece);
        }
        DialogAdventurerDetail detail = MainActivity.shownDialogAdventurerDetail;
        // After update, the view tagged "selected" inside the detail is clicked again so the part
        // it controls redraws with the new stats.
        detail.update();
        View selected = detail.getBinding().getRoot().findViewWithTag("selected");
        if (selected != null) selected.performClick();
        MainActivity.adventurersFragment.refresh();
        MainActivity.headquartersFragment.refresh();
        // Closes only after every redraw, so a failure above leaves the picker open.
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shownDialogSelectEquipment = this;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so the field never points at a stopped dialog.
        MainActivity.shownDialogSelectEquipment = null;
        super.onStop();
    }
}
