/*
 * Builds the app's rows, grid cells, cards and dialogs from the game objects. A private
 * BaseAdapter over a list takes a RowBinder that draws each row, and the FAQ, bestiary, item and
 * pet adapters are that adapter with a different binder; the bestiary binder nests a second one
 * for its enemy grid. setupAdventurerLayout, setupCraftLayout and setupAreaLayout fill an existing
 * binding instead. The equipment texts come from a stats array whose order is bound to
 * EQUIPMENT_STATS: statLines picks the texts by index and filters the values with a predicate.
 * Areas and adventurers are looked up through Utils, and so through MainActivity.data.
 */
package it.belbetor.idleguildmaster;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.function.IntPredicate;

import it.belbetor.idleguildmaster.databinding.LayoutAdventurerBinding;
import it.belbetor.idleguildmaster.databinding.LayoutBestiaryElementBinding;
import it.belbetor.idleguildmaster.databinding.LayoutBestiaryEnemyBinding;
import it.belbetor.idleguildmaster.databinding.LayoutCraftBinding;
import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.databinding.LayoutItemBigGridBinding;
import it.belbetor.idleguildmaster.databinding.LayoutItemBinding;
import it.belbetor.idleguildmaster.databinding.LayoutPetGridBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Trait;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.Recipes;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Equipment;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;
import it.belbetor.idleguildmaster.storage.data.places.Area;
import it.belbetor.idleguildmaster.ui.dialogs.DialogEnemyDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogSendTeam;

/**
 * Helpers that build views, adapters and dialogs.
 */
public class UIUtils {

    /**
     * A list adapter over items, each row made by a RowBinder.
     */
    private interface RowBinder<T> {
        /**
         * Returns the finished view for item; convertView is the view the list offers for reuse,
         * or null.
         */
        View bind(T item, View convertView, ViewGroup parent);
    }

    /**
     * The adapter reads the given list on each call and never copies it, so changes to the list
     * appear once the list view redraws. The item id is the position.
     */
    private static <T> BaseAdapter getListAdapter(List<T> items, RowBinder<T> binder) {
        return new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public T getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return binder.bind(items.get(position), convertView, parent);
            }
        };
    }

    /**
     * One row per question: the question and its answer below.
     */
    public static BaseAdapter getFaqAdapter(List<Faq> faqs) {
        return getListAdapter(faqs, (faq, convertView, parent) -> {
            // A fresh row is inflated on every call from the platform's two-line layout; question
            // and answer are string resource ids, so setText resolves them.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            ((TextView) row.findViewById(android.R.id.text1)).setText(faq.question);
            ((TextView) row.findViewById(android.R.id.text2)).setText(faq.answer);
            return row;
        });
    }

    /**
     * One row per area: its name and a cell for each enemy it can meet; a tap on an enemy shows
     * its detail.
     */
    public static BaseAdapter getBestiaryListAdapter(List<Area> areas) {
        return getListAdapter(areas, (area, convertView, parent) -> {
            LayoutBestiaryElementBinding row = LayoutBestiaryElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            row.areaName.setText(area.getName());
            List<Enemy> enemies = area.listEnemies();
            // The enemies grid has its own adapter over this area's list, and the click listener
            // below indexes the same list, so a position maps to the enemy drawn there.
            row.enemiesGrid.setAdapter(getListAdapter(enemies, (enemy, cellView, grid) -> {
                LayoutBestiaryEnemyBinding cell = LayoutBestiaryEnemyBinding.inflate(LayoutInflater.from(grid.getContext()), grid, false);
                cell.image.setImageDrawable(ResourcesCompat.getDrawable(grid.getResources(), enemy.getImageId(), grid.getContext().getTheme()));
                return cell.getRoot();
            }));
            row.enemiesGrid.setOnItemClickListener((grid, view, position, id) -> {
                DialogEnemyDetail dialog = new DialogEnemyDetail();
                dialog.setEnemy(enemies.get(position));
                // Shown on the bestiary dialog's parent fragment manager, so the detail opens next
                // to the bestiary rather than inside it.
                dialog.show(MainActivity.shownDialogBestiary.getParentFragmentManager(), "enemy_detail");
            });
            return row.getRoot();
        });
    }

    /**
     * One cell per item: its image and its stack.
     */
    public static BaseAdapter getItemsGridAdapter(List<Item> items) {
        return getListAdapter(items, (item, convertView, parent) -> {
            LayoutItemBigGridBinding cell = LayoutItemBigGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            cell.image.setImageDrawable(ResourcesCompat.getDrawable(parent.getResources(), item.getIdImage(), parent.getContext().getTheme()));
            cell.stack.setText(String.valueOf(item.getStack()));
            return cell.getRoot();
        });
    }

    /**
     * Draws the adventurer in a layout_adventurer row: image, name, level, traits and the
     * equipment worn; a null adventurer leaves the row blank.
     */
    public static void setupAdventurerLayout(LayoutAdventurerBinding row, Adventurer adventurer) {
        // Every field is cleared, so a reused binding keeps nothing of the adventurer drawn
        // before.
        if (adventurer == null) {
            for (ImageView image : new ImageView[]{row.image, row.weapon, row.armor, row.accessory})
                image.setImageDrawable(null);
            for (TextView text : new TextView[]{row.name, row.level, row.traits})
                text.setText("");
            return;
        }
        Context context = row.getRoot().getContext();
        row.image.setImageResource(adventurer.getImageId());
        row.name.setText(adventurer.getIdName());
        row.level.setText(context.getString(R.string.level_formatted_long, adventurer.getLevel(), adventurer.getMaxLevel()));
        row.traits.setText(traitsToShortString(adventurer, context.getResources()));
        // getEquipmentDrawable gives null for an empty slot, which clears that image.
        row.weapon.setImageDrawable(Utils.getEquipmentDrawable(adventurer.getWeapon(), context));
        row.armor.setImageDrawable(Utils.getEquipmentDrawable(adventurer.getArmor(), context));
        row.accessory.setImageDrawable(Utils.getEquipmentDrawable(adventurer.getAccessory(), context));
    }

    /**
     * Draws a recipe in a layout_craft row: its ingredients with their counts, a plus sign between
     * two shown ingredients, then the item it makes.
     */
    public static void setupCraftLayout(LayoutCraftBinding row, Recipes recipe) {
        // At most three ingredients are drawn. With two, cells 0 and 1 show, cell 2 and plusSign2
        // are gone, and plusSign1 shows between them; ingredients past the third are not shown.
        List<Item> ingredients = recipe.getIngredients();
        LayoutItemBinding[] cells = {row.ingredient1, row.ingredient2, row.ingredient3};
        for (int i = 0; i < cells.length; i++) {
            cells[i].getRoot().setVisibility(i < ingredients.size() ? View.VISIBLE : View.GONE);
            if (i < ingredients.size())
                setupItemLayout(cells[i], ingredients.get(i));
        }
        row.plusSign1.setVisibility(ingredients.size() > 1 ? View.VISIBLE : View.GONE);
        row.plusSign2.setVisibility(ingredients.size() > 2 ? View.VISIBLE : View.GONE);
        setupItemLayout(row.result, recipe.getResult());
    }

    private static void setupItemLayout(LayoutItemBinding cell, Item item) {
        Context context = cell.getRoot().getContext();
        cell.image.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), item.getIdImage(), context.getTheme()));
        cell.stack.setText(String.valueOf(item.getStack()));
    }

    /**
     * One cell per pet: its image and its level.
     */
    public static BaseAdapter getPetsGridAdapter(Context context, List<Pet> pets) {
        // Inflates and loads images with the given context, not the parent's.
        return getListAdapter(pets, (pet, convertView, parent) -> {
            LayoutPetGridBinding cell = LayoutPetGridBinding.inflate(LayoutInflater.from(context), parent, false);
            cell.image.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), pet.getIdImage(), context.getTheme()));
            cell.level.setText(String.valueOf(pet.getLevel()));
            return cell.getRoot();
        });
    }

    /**
     * The colour a refused entry flashes in.
     */
    public static int getFailureColor() {
        // Returns a colour resource id, not a colour value, so the caller still has to resolve it.
        return R.color.failure_red;
    }

    /**
     * TROLL_BLOOD, and any trait not listed, falls to the default and gets the troll blood name.
     */
    private static int traitName(Trait trait) {
        switch (trait) {
            case ALERT: return R.string.trait_alert;
            case BOOKWORM: return R.string.trait_bookworm;
            case BRUTE: return R.string.trait_brute;
            case EMPATHETIC: return R.string.trait_empathetic;
            case FERAL: return R.string.trait_feral;
            case FOCUSED: return R.string.trait_focused;
            case NOCTURNAL: return R.string.trait_nocturnal;
            case REACTIVE: return R.string.trait_reactive;
            default: return R.string.trait_troll_blood;
        }
    }

    /**
     * The adventurer's traits by name, separated by a comma; empty when it has none.
     */
    public static String traitsToShortString(Adventurer adventurer, Resources resources) {
        StringBuilder text = new StringBuilder();
        // Either trait may be null. The comma is written only before a second name, so an
        // adventurer with only trait2 gets that name alone.
        for (Trait trait : new Trait[]{adventurer.getTrait1(), adventurer.getTrait2()}) {
            if (trait == null) continue;
            if (text.length() > 0) text.append(", ");
            text.append(resources.getString(traitName(trait)));
        }
        return text.toString();
    }

    /**
     * The adventurer's traits, one line each, under a heading.
     */
    public static String traitsToLongString(Adventurer adventurer, Resources resources) {
        String traits = traitsToShortString(adventurer, resources);
        // The short form is reused: each ", " between names becomes a line break, and an empty
        // result gives the traits_none text instead.
        return resources.getString(R.string.traits_long, traits.isEmpty() ? resources.getString(R.string.traits_none) : traits.replace(", ", "\n"));
    }

    /**
     * The texts of the stats a piece adds, in the order of equipmentStats.
     */
    private static final int[] EQUIPMENT_STATS = {
            R.string.equipment_constitution, R.string.equipment_dexterity, R.string.equipment_intelligence,
            R.string.equipment_max_hp, R.string.equipment_defense, R.string.equipment_magic_defense};

    /**
     * The stats a piece adds: constitution, dexterity, intelligence, max HP, defense and magic
     * defense; all 0 for no piece.
     */
    private static int[] equipmentStats(Equipment equipment) {
        // A zero array of the same length, so that an empty slot still gives six values to
        // subtract.
        if (equipment == null) return new int[EQUIPMENT_STATS.length];
        return new int[]{equipment.getConstitution(), equipment.getDexterity(), equipment.getIntelligence(),
                equipment.getMaxHp(), equipment.getDefense(), equipment.getMagicDefense()};
    }

    /**
     * One line per stat whose value keep accepts, with its sign ("Constitution +3").
     */
    private static String statLines(int[] stats, IntPredicate keep, Resources resources) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < stats.length; i++) {
            if (!keep.test(stats[i])) continue;
            if (text.length() > 0) text.append("\n");
            text.append(resources.getString(EQUIPMENT_STATS[i], stats[i]));
        }
        return text.toString();
    }

    /**
     * The piece's stats that are not 0, one a line with their sign, then the text of its effect
     * when it has one.
     */
    public static String formatEquipmentDescription(Equipment equipment, Resources resources) {
        // equipment must not be null, since its effect is read below. For example constitution 3
        // and max HP 10 give two lines; an effect id of 0 means no effect text.
        StringBuilder text = new StringBuilder(statLines(equipmentStats(equipment), stat -> stat != 0, resources));
        if (equipment.getIdEffect() != 0) {
            if (text.length() > 0) text.append("\n");
            text.append(resources.getString(equipment.getIdEffect()));
        }
        return text.toString();
    }

    /**
     * What wearing piece instead of worn (null for an empty slot) does to the stats: those that
     * rise when gains is true, those that fall otherwise, one a line with the difference and its
     * sign.
     */
    public static String formatEquipmentChange(Equipment piece, Equipment worn, boolean gains, Resources resources) {
        // equipmentStats yields a new array here, so subtracting into it leaves both pieces
        // untouched.
        int[] stats = equipmentStats(piece);
        int[] wornStats = equipmentStats(worn);
        for (int i = 0; i < stats.length; i++) {
            stats[i] -= wornStats[i];
        }
        // For example piece constitution 5 over worn 2 gives +3, shown when gains is true; with
        // worn null the piece's own stats count as gains. A stat that is equal in both appears in
        // neither call.
        return statLines(stats, stat -> gains ? stat > 0 : stat < 0, resources);
    }

    /**
     * A dialog that asks to confirm an action: positiveButton runs onPositive, a cancel button
     * closes it. It is returned unshown.
     */
    public static AlertDialog getActionDialog(Context context, int title, String message, int positiveButton, DialogInterface.OnClickListener onPositive) {
        // The cancel button has no listener, so it only dismisses the dialog. The dialog is
        // returned unshown, so the caller must call show.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveButton, onPositive)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Draws the area's card: name and image; "locked" on a dimmed card for a locked area, else the
     * area's latest message ("tap to send a team" before the first one); while a team explores, a
     * running bar and the team's images. A tap on an unlocked idle area opens DialogSendTeam for
     * it; on an exploring one, a confirmation requests the end of its exploration (at the next
     * room). A tap on a locked area does nothing.
     */
    public static void setupAreaLayout(Area area, FragmentManager fragmentManager) {
        // The area must already hold its card binding; its context serves the strings and the
        // dialog.
        LayoutDungeonBinding card = area.getLayout();
        Context context = card.getRoot().getContext();
        card.dungeonTitle.setText(area.getName());
        card.dungeonImage.setImageResource(area.getSummaryDrawable());
        // Locked areas are drawn at half opacity.
        card.getRoot().setAlpha(area.isUnlocked() ? 1f : 0.5f);
        if (!area.isUnlocked())
            card.actionDescription.setText(R.string.area_locked);
        else
            card.actionDescription.setText(area.getLastMessage() != 0 ? area.getLastMessage() : R.string.area_idle);
        card.actionProgress.setIndeterminate(true);
        // INVISIBLE rather than GONE keeps the card's layout the same whether or not a team
        // explores.
        card.actionProgress.setVisibility(area.isExploring() ? View.VISIBLE : View.INVISIBLE);
        ImageView[] images = {card.adventurerImage1, card.adventurerImage2, card.adventurerImage3, card.adventurerImage4,
                card.adventurerImage5, card.adventurerImage6, card.adventurerImage7, card.adventurerImage8};
        List<Integer> team = area.getTeam();
        // Up to eight team members get an image, each looked up by id; the remaining slots are
        // GONE.
        for (int i = 0; i < images.length; i++) {
            images[i].setVisibility(i < team.size() ? View.VISIBLE : View.GONE);
            if (i < team.size())
                images[i].setImageResource(Utils.getAdventurer(team.get(i)).getImageId());
        }
        // The state is read when the tap happens, not when the card is drawn, so a stale card
        // still picks the right action.
        card.getRoot().setOnClickListener(v -> {
            if (!area.isUnlocked())
                return;
            if (area.isExploring()) {
                getActionDialog(context, R.string.recall_team_title,
                        context.getString(R.string.recall_team_message, context.getString(area.getName())),
                        R.string.yes, (d, w) -> area.terminationRequested = true).show();
            } else {
                DialogSendTeam dialog = new DialogSendTeam();
                // Set before show, so the dialog knows its area when it builds its view.
                dialog.area = area;
                dialog.show(fragmentManager, "send_team");
            }
        });
    }
}
