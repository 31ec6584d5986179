/*
 * Builds the item detail view from the stored Item and the guild's known recipes each time
 * initialize runs. CustomDialog calls initialize once the view exists, and use calls it again
 * after an egg hatches, so it must cope with repeated calls: it checks the stack first and clears
 * the uses list before refilling it. While started the dialog registers itself in
 * MainActivity.shownDialogItemDetail. Using an item hands it to a consume dialog or hatches it,
 * after which the storage and headquarters views are refreshed.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogItemDetailBinding;
import it.belbetor.idleguildmaster.databinding.LayoutCraftBinding;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.Recipes;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Egg;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Equipment;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Detail of a stored item: its kind, description, effects, where it drops and the recipes that
 * the guild knows to make it or that use it. A tap on its icon uses it: food and potions open the
 * dialog that hands them out, an egg hatches. setItem must be called with the stored item before
 * the dialog is shown. Crafting and selling are not handled in this version.
 */
public class DialogItemDetail extends CustomDialog {

    private DialogItemDetailBinding binding;
    /**
     * Must be non-null by onCreateView, since getTitle reads it there.
     */
    private Item item;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        this.binding = (DialogItemDetailBinding) binding;
    }

    @Override
    protected String getTitle() {
        return getString(item.getIdName());
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = DialogItemDetailBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    /**
     * Also redraws the detail after the stack changed; a stack used up closes it.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Checked first so a stack emptied by hatching closes the dialog instead of drawing a
        // count of 0.
        if (item.getStack() <= 0) {
            dismiss();
            return;
        }
        binding.item.image.setImageDrawable(ResourcesCompat.getDrawable(getResources(), item.getIdImage(), getContext().getTheme()));
        binding.item.stack.setText(String.valueOf(item.getStack()));
        binding.type.setText(typeName());
        binding.description.setText(item.getIdDescription());
        // Only Equipment gets an effects text; other items get an empty one, so a redraw leaves no
        // stale text.
        binding.effects.setText(item instanceof Equipment ? UIUtils.formatEquipmentDescription((Equipment) item, getResources()) : "");

        final List<String> sources = new ArrayList<>();
        for (int source : item.getSource()) {
            sources.add(getString(source));
        }
        binding.source.setText(String.join(", ", sources));
        // The title hides when no source is listed, as for BlackIronIngot, while the joined text
        // is then empty.
        binding.sourceTitle.setVisibility(sources.isEmpty() ? View.GONE : View.VISIBLE);

        final Collection<Recipes> known = MainActivity.data.getKnownRecipes();
        // A null result hides the made-from section the same way an unknown recipe does.
        final Recipes madeBy = Recipes.into(item);
        final int madeVisibility = madeBy != null && known.contains(madeBy) ? View.VISIBLE : View.GONE;
        binding.buildsFromTitle.setVisibility(madeVisibility);
        binding.buildsFrom.getRoot().setVisibility(madeVisibility);
        // The craft layout is filled only when visible, so a hidden section keeps whatever it last
        // showed.
        if (madeVisibility == View.VISIBLE)
            UIUtils.setupCraftLayout(binding.buildsFrom, madeBy);

        final List<Recipes> uses = Recipes.from(item);
        // Cleared first because initialize can run again after an egg hatches; without this the
        // rows would be duplicated.
        binding.buildsIntoList.removeAllViews();
        for (Recipes recipe : uses) {
            // Only known recipes get a row; the rest are counted below.
            if (known.contains(recipe))
                UIUtils.setupCraftLayout(LayoutCraftBinding.inflate(getLayoutInflater(), binding.buildsIntoList, true), recipe);
        }
        // Derived from the rows actually added, so with 3 uses of which 1 is known, 2 are reported
        // as hidden.
        final int unknown = uses.size() - binding.buildsIntoList.getChildCount();
        binding.buildsIntoHidden.setText(getString(R.string.builds_into_hidden, unknown));
        binding.buildsIntoHidden.setVisibility(unknown > 0 ? View.VISIBLE : View.GONE);
        // The whole section title hides only when no recipe at all, known or not, uses the item.
        binding.buildsIntoTitle.setVisibility(uses.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The word for the item's kind; an item of no other kind is a material.
     */
    private int typeName() {
        // Checked in this order and the first match wins, so an item of more than one of these
        // kinds takes the earlier word.
        if (item instanceof Food) return R.string.item_type_food;
        if (item instanceof Potion) return R.string.item_type_potion;
        if (item instanceof Egg) return R.string.item_type_egg;
        if (item instanceof Sword) return R.string.type_sword;
        if (item instanceof Bow) return R.string.type_bow;
        if (item instanceof Dagger) return R.string.type_dagger;
        if (item instanceof Staff) return R.string.type_staff;
        if (item instanceof HeavyArmor) return R.string.type_armor_heavy;
        if (item instanceof MediumArmor) return R.string.type_armor_medium;
        if (item instanceof LightArmor) return R.string.type_armor_light;
        if (item instanceof Accessory) return R.string.item_type_accessory;
        return R.string.item_type_material;
    }

    /**
     * Food opens the feeding dialog and a potion the drinking dialog, both on this stack. An egg
     * hatches: the pet joins the shelter and one egg leaves storage. Other items do nothing.
     */
    private void use() {
        if (item instanceof Food) {
            DialogConsumeFood dialog = new DialogConsumeFood();
            // The stored item itself is handed over, not a copy.
            dialog.selected = (Food) item;
            dialog.show(getParentFragmentManager(), "consume_food");
        } else if (item instanceof Potion) {
            DialogConsumePotion dialog = new DialogConsumePotion();
            dialog.selected = (Potion) item;
            dialog.show(getParentFragmentManager(), "consume_potion");
        } else if (item instanceof Egg) {
            // The hatched pet joins the saved pets before the egg is taken out of storage.
            MainActivity.data.getPets().add(((Egg) item).hatch());
            // Removal is done with a freshly built instance of the egg's class rather than the
            // shown object.
            Utils.removeItemFromStorage(Item.getInstance(item.getTrueClass(), 1));

            // The storage dialog is refreshed only if it is open, while headquarters is refreshed
            // every time.
            if (MainActivity.shownDialogStorage != null)
                MainActivity.shownDialogStorage.update();
            MainActivity.headquartersFragment.refresh();
            // Redraws this dialog; if that was the last egg, initialize dismisses it.
            initialize(null);
        }
    }

    @Override
    protected void attachListeners() {
        // Tapping the item's icon, not a separate button, is what triggers use.
        binding.item.getRoot().setOnClickListener(v -> use());
        binding.close.setOnClickListener(v -> dismiss());
    }

    public void setItem(Item item) {
        this.item = item;
    }

    @Override
    public void onStart() {
        super.onStart();
        // MainActivity.shownDialogItemDetail points at this dialog only between onStart and
        // onStop.
        MainActivity.shownDialogItemDetail = this;
    }

    @Override
    public void onStop() {
        MainActivity.shownDialogItemDetail = null;
        super.onStop();
    }
}
