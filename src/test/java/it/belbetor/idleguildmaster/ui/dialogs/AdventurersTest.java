/*
 * Drives the Adventurers tab and its dialogs through a real MainActivity under Robolectric: the
 * list of rows, the detail dialog, the equipment picker and promotion. Each test builds the
 * activity in start and closes it in stop. Helpers put adventurers and items straight into
 * MainActivity.data, refresh the tab, and reach dialogs through MainActivity's static shown-dialog
 * fields. Those fields are read only after idle, which runs the main looper so pending dialog
 * transactions are committed.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Trait;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.units.Knight;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Armor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Weapon;

@RunWith(RobolectricTestRunner.class)
public class AdventurersTest {
    /**
     * Created anew for each test in start and closed in stop.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Selecting the tab makes the adventurers fragment the shown one before any row is tapped.
        activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_adventurers);
    }

    @After
    public void stop() {
        // Closing destroys the activity, so the next test builds its own.
        controller.close();
    }

    /**
     * A Warrior (HP 65, constitution 12, dexterity 5, intelligence 6, defense 20, magic defense
     * 20) with a copper sword (constitution 3, dexterity 1), copper armor (max HP 30,
     * constitution 1) and a silver ring (defense 1), put in the game and on the tab.
     */
    private Adventurer addWarrior(int level) {
        // Id 7, experience 40 and no second trait; the row only appears once the tab is refreshed.
        Adventurer warrior = Adventurer.getInstance("Warrior", 7, level, 40, (Weapon) Item.getInstance("CopperSword"),
                (Armor) Item.getInstance("CopperArmor"), (Accessory) Item.getInstance("SilverRing"), Trait.BRUTE, null);
        MainActivity.data.getAdventurers().add(warrior);
        MainActivity.adventurersFragment.refresh();
        return warrior;
    }

    /**
     * Adds a new stack entry and does not merge it with an equal item already stored.
     */
    private static void store(String name, int quantity) {
        MainActivity.data.getItems().add(Item.getInstance(name, quantity));
    }

    private static int stored(String name) {
        List<Item> items = MainActivity.data.getItems();
        // Looks up by an item of the same name with the default stack, so equality ignores the
        // stack; the first match's stack is given, or 0 if there is none.
        int index = items.indexOf(Item.getInstance(name));
        return index < 0 ? 0 : items.get(index).getStack();
    }

    private static void idle() {
        // Runs pending main-looper work, such as showing or dismissing a dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private ViewGroup tabList() {
        return MainActivity.adventurersFragment.getBinding().adventurersList;
    }

    private View openDetail(int row) {
        // Row indices follow the order in which adventurers were added.
        tabList().getChildAt(row).performClick();
        idle();
        return MainActivity.shownDialogAdventurerDetail.getView();
    }

    /** Taps the slot in the shown detail, then its swap button, and gives the picker's view. */
    private View openPicker(View detail, int slot) {
        // The slot is tapped before the swap button, which then opens the picker for that slot.
        detail.findViewById(slot).performClick();
        detail.findViewById(R.id.swap_equipment).performClick();
        idle();
        return MainActivity.shownDialogSelectEquipment.getView();
    }

    private static ViewGroup offered(View picker) {
        // The rows of equipment the picker offers for the slot.
        return picker.findViewById(R.id.list);
    }

    @Test
    public void theTabShowsEachAdventurerAndATapOpensItsDetail() {
        Adventurer warrior = addWarrior(3);
        MainActivity.data.getAdventurers().add(Adventurer.getInstance("Rogue", 8, 1, 0, (Weapon) Item.getInstance("Spade"), null, null, null, null));
        MainActivity.adventurersFragment.refresh();

        // The Warrior's row is first. Its level shows the current level and the class maximum, 3
        // of 10, and the Rogue's empty armor slot has no image.
        assertEquals(2, tabList().getChildCount());
        View row = tabList().getChildAt(0);
        assertEquals("Warrior", text(row, R.id.name));
        assertEquals("Level 3/10", text(row, R.id.level));
        assertEquals("Brute", text(row, R.id.traits));
        assertNotNull(((ImageView) row.findViewById(R.id.weapon)).getDrawable());
        assertNotNull(((ImageView) row.findViewById(R.id.accessory)).getDrawable());
        assertNull(((ImageView) tabList().getChildAt(1).findViewById(R.id.armor)).getDrawable());

        openDetail(0);
        // The detail holds the very adventurer object from the data, not a copy.
        assertSame(warrior, MainActivity.shownDialogAdventurerDetail.getAdventurer());
    }

    @Test
    public void theDetailShowsWhatTheClassAndEquipmentGive() {
        addWarrior(3);
        View detail = openDetail(0);
        // HP is 65 + 30 = 95, constitution 12 + 3 + 1 = 16, dexterity 5 + 1 = 6 and defense 20 + 1
        // = 21; level 3 adds nothing over these sums.
        assertEquals("HP: 95", text(detail, R.id.detail_hp));
        assertEquals("Constitution: 16", text(detail, R.id.detail_constitution));
        assertEquals("Dexterity: 6", text(detail, R.id.detail_dexterity));
        assertEquals("Intelligence: 6", text(detail, R.id.detail_intelligence));
        assertEquals("Defense: 21", text(detail, R.id.detail_defense));
        // Magic defense stays 20, as no worn piece adds to it. Below, the 20% spread rounds to the
        // nearest whole number: 12.8 shows as 13 and 19.2 as 19.
        assertEquals("Magic defense: 20", text(detail, R.id.detail_magic_defense));
        // A sword hits for its wearer's constitution, 16, give or take 20%.
        assertEquals("Attack: 13 - 19", text(detail, R.id.detail_attack_damage));

        // A piece's help: its name, its stats that are not 0 with their sign, then its effect.
        detail.findViewById(R.id.detail_weapon).performClick();
        // Zero stats are left out, so the sword's help lists only constitution and dexterity.
        assertEquals("Copper Sword\nConstitution +3\nDexterity +1", text(detail, R.id.help));
        detail.findViewById(R.id.detail_accessory).performClick();
        // The ring's name comes from a string resource, and its effect line follows the stats.
        assertEquals(activity.getString(R.string.accessory_silver_ring_name) + "\nDefense +1\nGrants initiative.", text(detail, R.id.help));
    }

    @Test
    public void equippingSwapsOnePieceWithTheWornOne() {
        Adventurer warrior = addWarrior(3);
        // Two Scimitars are stored as one stack of 2.
        store("Scimitar", 2);
        View detail = openDetail(0);
        View picker = openPicker(detail, R.id.detail_weapon);

        // The top card shows the piece now worn in this slot.
        assertEquals("Copper Sword", text(picker.findViewById(R.id.equipped), R.id.name));
        View row = offered(picker).getChildAt(0);
        assertEquals("Scimitar", text(row, R.id.name));
        assertEquals("2", text(row, R.id.stack));
        // Scimitar (constitution 6, dexterity 2) against the copper sword (3, 1).
        assertEquals("Constitution +3\nDexterity +1", text(row, R.id.gain));
        // Gain is each stat's rise over the worn sword: 6 - 3 = 3 and 2 - 1 = 1. With no stat
        // falling, loss is empty.
        assertEquals("", text(row, R.id.loss));

        // Tapping the row makes the swap: the worn piece has a stack of 1, one Scimitar leaves
        // storage, and the Copper Sword goes back into it.
        row.performClick();
        idle();
        assertEquals("Scimitar", activity.getString(warrior.getWeapon().getIdName()));
        assertEquals(1, warrior.getWeapon().getStack());
        assertEquals(1, stored("Scimitar"));
        assertEquals(1, stored("CopperSword"));
        // The picker closes itself after the swap.
        assertNull(MainActivity.shownDialogSelectEquipment);
        assertEquals("Scimitar\nConstitution +6\nDexterity +2", text(detail, R.id.help));
        // The headquarters tab is refreshed too: 2 entries holding 2 items, one Scimitar and one
        // Copper Sword.
        assertEquals(activity.getString(R.string.headquarters_storage_description, 2, 2),
                text(MainActivity.headquartersFragment.getView(), R.id.storage_description));
        // Constitution is 12 + 6 + 1 = 19 with the Scimitar.
        assertEquals("Constitution: 19", text(detail, R.id.detail_constitution));
    }

    @Test
    public void takingOffPutsThePieceBackInStorage() {
        Adventurer warrior = addWarrior(3);
        View detail = openDetail(0);
        View picker = openPicker(detail, R.id.detail_armor);
        picker.findViewById(R.id.unequip).performClick();
        idle();

        // Taking off empties the slot and puts a stack of 1 back in storage. HP falls back to the
        // base of 65, and the tab row loses its armor image.
        assertNull(warrior.getArmor());
        assertEquals(1, stored("CopperArmor"));
        assertEquals("HP: 65", text(detail, R.id.detail_hp));
        assertNull(((ImageView) tabList().getChildAt(0).findViewById(R.id.armor)).getDrawable());
        assertNull(MainActivity.shownDialogSelectEquipment);
    }

    @Test
    public void theSlotRules() {
        addWarrior(3);
        store("TrainingBow", 1);
        store("ClothRobe", 1);
        store("Leather", 5);
        View detail = openDetail(0);

        // A Warrior wears swords and heavy armor: no bow, no light armor; the weapon stays on.
        View picker = openPicker(detail, R.id.detail_weapon);
        assertEquals(0, offered(picker).getChildCount());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.no_equipments).getVisibility());
        // The weapon slot has no take-off button, while the armor slot below does.
        assertEquals(View.GONE, picker.findViewById(R.id.unequip).getVisibility());
        // Close dismisses the picker; idling lets the dismissal finish before the next picker
        // opens.
        picker.findViewById(R.id.close).performClick();
        idle();
        picker = openPicker(detail, R.id.detail_armor);
        assertEquals(0, offered(picker).getChildCount());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.unequip).getVisibility());
        picker.findViewById(R.id.close).performClick();
        idle();

        // Any accessory fits; with the slot empty, nothing is worn to compare or take off.
        store("ImperialShield", 1);
        // Both a shield and a helmet are offered in the accessory slot, and nothing else stored
        // is.
        store("CopperHelmet", 1);
        // The slot is emptied on the model directly; the picker reads the adventurer as it is when
        // opened.
        MainActivity.shownDialogAdventurerDetail.getAdventurer().setAccessory(null);
        picker = openPicker(detail, R.id.detail_accessory);
        assertEquals(2, offered(picker).getChildCount());
        // With rows offered, the empty-list notice is hidden; with nothing worn, the equipped card
        // and the take-off button are hidden too.
        assertEquals(View.GONE, picker.findViewById(R.id.no_equipments).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.equipped).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.unequip).getVisibility());
    }

    @Test
    public void promotionIsOfferedAtMaxLevelOnly() {
        addWarrior(9);
        // At level 9 of 10 the button is INVISIBLE, keeping its space, rather than GONE.
        assertEquals(View.INVISIBLE, openDetail(0).findViewById(R.id.levelup_adventurer).getVisibility());
        // The detail is dismissed and the looper idled before the next row is opened.
        MainActivity.shownDialogAdventurerDetail.dismiss();
        idle();
        addWarrior(10);
        // Each addWarrior refreshes the tab, so the second Warrior is row 1.
        assertEquals(View.VISIBLE, openDetail(1).findViewById(R.id.levelup_adventurer).getVisibility());
        MainActivity.shownDialogAdventurerDetail.dismiss();
        idle();

        // The redeem code's Night Terror, at its class's level 35, goes on to Night Veil.
        MainActivity.data.getAdventurers().add(Adventurer.getInstance("NightTerror", 4, 35, 0,
                (Weapon) Item.getInstance("ObsidianDagger"), null, null, Trait.FERAL, Trait.NOCTURNAL));
        // Row 2 is the third adventurer added.
        MainActivity.adventurersFragment.refresh();
        View detail = openDetail(2);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.levelup_adventurer).getVisibility());
        detail.findViewById(R.id.levelup_adventurer).performClick();
        idle();
        ViewGroup choices = MainActivity.shownDialogPromotionChoices.getView().findViewById(R.id.promotion_possibilities);
        // A single promotion is offered here.
        assertEquals(1, choices.getChildCount());
        assertEquals("Night Veil", text(choices.getChildAt(0), R.id.promotion_name));
    }

    @Test
    public void promotionChangesTheClassAndKeepsTheRest() {
        Adventurer warrior = addWarrior(10);
        // One potion at index 3 is drunk before promotion; its 10 HP must carry over to the new
        // class.
        warrior.getPotionsDrank().increase(3);
        View detail = openDetail(0);
        detail.findViewById(R.id.levelup_adventurer).performClick();
        idle();
        ViewGroup choices = MainActivity.shownDialogPromotionChoices.getView().findViewById(R.id.promotion_possibilities);
        // The Warrior's two choices come in the order Guard, then Knight.
        assertEquals(2, choices.getChildCount());
        assertEquals("Guard", text(choices.getChildAt(0), R.id.promotion_name));
        assertEquals("Knight", text(choices.getChildAt(1), R.id.promotion_name));

        // The image shows the class in a detail, leaving the game as it was; the rest of the row
        // does nothing.
        choices.getChildAt(1).findViewById(R.id.promotion_image).performClick();
        // The preview is a separate detail, flagged as a promotion, holding a Knight built only
        // for display.
        idle();
        DialogAdventurerDetail preview = MainActivity.shownDialogAdventurerDetailPromotion;
        assertEquals(true, preview.promotion);
        assertEquals(Knight.class, preview.getAdventurer().getClass());
        preview.dismiss();
        // A tap elsewhere on the row changes nothing: the same Warrior object stays first in the
        // list.
        choices.getChildAt(1).performClick();
        idle();
        assertSame(warrior, MainActivity.data.getAdventurers().get(0));

        // Confirming puts a new Knight object in the adventurer's place in the list. It keeps the
        // id, level, experience, the same equipment objects and the traits.
        choices.getChildAt(1).findViewById(R.id.promotion_levelup).performClick();
        idle();
        Adventurer knight = MainActivity.data.getAdventurers().get(0);
        assertEquals(Knight.class, knight.getClass());
        assertEquals(1, MainActivity.data.getAdventurers().size());
        assertEquals(7, knight.getId());
        assertEquals(10, knight.getLevel());
        assertEquals(40, knight.getExperience());
        assertSame(warrior.getWeapon(), knight.getWeapon());
        assertSame(warrior.getArmor(), knight.getArmor());
        assertSame(warrior.getAccessory(), knight.getAccessory());
        assertEquals(Trait.BRUTE, knight.getTrait1());
        // The choices close, and the open detail switches to the Knight.
        assertNull(MainActivity.shownDialogPromotionChoices);
        assertSame(knight, MainActivity.shownDialogAdventurerDetail.getAdventurer());
        // The level maximum follows the new class, 15, so at level 10 the promotion button is
        // hidden again.
        assertEquals("Level 10/15", text(detail, R.id.detail_level));
        // Knight HP 95, copper armor 30 and the potion of health drunk as a Warrior 10.
        assertEquals("HP: 135", text(detail, R.id.detail_hp));
        // The dialog title and the tab row both take the new class name.
        assertEquals("Knight", shadowOf(MainActivity.shownDialogAdventurerDetail.getDialog()).getTitle());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.levelup_adventurer).getVisibility());
        assertEquals("Knight", text(tabList().getChildAt(0), R.id.name));
    }
}
