/*
 * Runs the whole game screen: onCreate loads the saved Data into the static field that Utils and
 * UIUtils read, then adds the four tab fragments once and only shows or hides them. onStart
 * replays the rooms the exploring areas owed while the app was away, in batches on the main
 * thread, and then starts a one-second tick that keeps exploring due rooms. onStop cancels every
 * pending batch and tick, closes a replay dialog still open and saves. Area state is only touched
 * from main-thread messages, so the replay, the tick and the UI never run at once.
 */
package it.belbetor.idleguildmaster;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import it.belbetor.idleguildmaster.databinding.ActivityMainBinding;
import it.belbetor.idleguildmaster.storage.Data;
import it.belbetor.idleguildmaster.storage.FileManager;
import it.belbetor.idleguildmaster.storage.data.places.Area;
import it.belbetor.idleguildmaster.ui.dialogs.CustomDialog;
import it.belbetor.idleguildmaster.ui.dialogs.DialogAdventurerDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogBestiary;
import it.belbetor.idleguildmaster.ui.dialogs.DialogChooseAdventurer;
import it.belbetor.idleguildmaster.ui.dialogs.DialogChoosePet;
import it.belbetor.idleguildmaster.ui.dialogs.DialogConsumeFood;
import it.belbetor.idleguildmaster.ui.dialogs.DialogConsumePotion;
import it.belbetor.idleguildmaster.ui.dialogs.DialogEnemyDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogFaq;
import it.belbetor.idleguildmaster.ui.dialogs.DialogIdleProgress;
import it.belbetor.idleguildmaster.ui.dialogs.DialogItemDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogMergePet;
import it.belbetor.idleguildmaster.ui.dialogs.DialogPetDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogPromotionChoices;
import it.belbetor.idleguildmaster.ui.dialogs.DialogRedeemCode;
import it.belbetor.idleguildmaster.ui.dialogs.DialogSelectEquipment;
import it.belbetor.idleguildmaster.ui.dialogs.DialogSendTeam;
import it.belbetor.idleguildmaster.ui.dialogs.DialogShelter;
import it.belbetor.idleguildmaster.ui.dialogs.DialogStorage;
import it.belbetor.idleguildmaster.ui.fragments.AdventurersFragment;
import it.belbetor.idleguildmaster.ui.fragments.DungeonsFragment;
import it.belbetor.idleguildmaster.ui.fragments.HeadquartersFragment;
import it.belbetor.idleguildmaster.ui.fragments.RaidsFragment;

/**
 * The only activity: the top bar with money and gems, the four tabs of the bottom bar in
 * container and the drawer. The game is loaded when it starts and saved when it goes to the
 * background.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The live game state; each onCreate replaces it with the loaded save, and the helpers in
     * Utils read it through this class.
     */
    public static Data data;

    /**
     * Replaced by each onCreate; refreshAreas redraws the dungeons and raids ones after rooms are
     * explored.
     */
    public static HeadquartersFragment headquartersFragment;
    public static AdventurersFragment adventurersFragment;
    public static DungeonsFragment dungeonsFragment;
    public static RaidsFragment raidsFragment;

    /**
     * UIUtils.getBestiaryListAdapter uses this one's parent fragment manager to open an enemy's
     * detail.
     */
    public static DialogBestiary shownDialogBestiary;
    public static DialogEnemyDetail shownDialogEnemyDetail;
    public static DialogFaq shownDialogFaq;
    public static DialogRedeemCode shownDialogRedeemCode;
    public static DialogItemDetail shownDialogItemDetail;
    public static DialogStorage shownDialogStorage;
    public static DialogShelter shownDialogShelter;
    public static DialogPetDetail shownDialogPetDetail;
    public static DialogConsumeFood shownDialogConsumeFood;
    public static DialogConsumePotion shownDialogConsumePotion;
    public static DialogMergePet shownDialogMergePet;
    public static DialogAdventurerDetail shownDialogAdventurerDetail;
    public static DialogAdventurerDetail shownDialogAdventurerDetailPromotion;
    public static DialogSelectEquipment shownDialogSelectEquipment;
    public static DialogPromotionChoices shownDialogPromotionChoices;
    public static DialogSendTeam shownDialogSendTeam;
    public static DialogChooseAdventurer shownDialogChooseAdventurer;
    public static DialogChoosePet shownDialogChoosePet;

    /** Rooms explored per step of the replay of the time away. */
    private static final int REPLAY_STEP = 100;
    /** How often, while the app runs, the areas look for the rooms that are due. */
    private static final long TICK = 1000;

    private ActivityMainBinding binding;
    /** The replay's dialog while the time away is replayed. */
    private DialogIdleProgress idleProgress;
    /**
     * Bound to the main looper, so the replay batches and the ticks run on the UI thread, one at a
     * time, between user events.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * While the app runs, every TICK each exploring area explores the rooms that are due, each at
     * its own time, and the cards are redrawn when a room was explored.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Integer.MAX_VALUE means no cap, and the time is read anew on each run, so every room
            // due by now is explored in this tick.
            if (exploreDueRooms(Utils.compileDungeonRaidList(), System.currentTimeMillis(), Integer.MAX_VALUE) > 0)
                refreshAreas();
            // Reschedules itself; the chain only stops when onStop removes all of the handler's
            // messages.
            handler.postDelayed(this, TICK);
        }
    };

    /**
     * Also after a restart of the activity, the app starts as new on the saved game: no fragment
     * or dialog of the old activity comes back, since they would come back without their data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState keeps the fragment manager from restoring the
        // old fragments and dialogs.
        super.onCreate(null);
        // Loaded before the layout and the fragments, which read the data as they draw.
        data = FileManager.load(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        headquartersFragment = new HeadquartersFragment();
        adventurersFragment = new AdventurersFragment();
        dungeonsFragment = new DungeonsFragment();
        raidsFragment = new RaidsFragment();
        // All four stay added, so each binding exists while another tab is shown.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, headquartersFragment)
                .add(R.id.container, adventurersFragment).hide(adventurersFragment)
                .add(R.id.container, dungeonsFragment).hide(dungeonsFragment)
                .add(R.id.container, raidsFragment).hide(raidsFragment)
                .commitNow();
        binding.fragmentName.setText(R.string.title_headquarters);

        binding.menuButton.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.navView.setOnNavigationItemSelectedListener(this::showTab);
        binding.navViewDrawer.setNavigationItemSelectedListener(this::openDrawerItem);
        // Drawn once here from the loaded data.
        refreshMoney();
    }

    /**
     * The selected tab is shown and the other three hidden in one transaction; any id other than
     * the three named ones shows the headquarters. The title bar takes the menu item's title.
     */
    private boolean showTab(MenuItem item) {
        final Fragment shown;
        if (item.getItemId() == R.id.navigation_adventurers) {
            shown = adventurersFragment;
        } else if (item.getItemId() == R.id.navigation_dungeons) {
            shown = dungeonsFragment;
        } else if (item.getItemId() == R.id.navigation_raids) {
            shown = raidsFragment;
        } else {
            shown = headquartersFragment;
        }
        // commitNow applies the change at once, so the tab is visible when the listener returns
        // true to mark the item selected.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : new Fragment[]{headquartersFragment, adventurersFragment, dungeonsFragment, raidsFragment}) {
            if (fragment == shown) transaction.show(fragment);
            else transaction.hide(fragment);
        }
        transaction.commitNow();
        binding.fragmentName.setText(item.getTitle());
        return true;
    }

    /**
     * Bestiary and FAQ have their own ids; any other drawer item opens the redeem-code dialog. All
     * three are shown under the tag "drawer".
     */
    private boolean openDrawerItem(MenuItem item) {
        final CustomDialog dialog;
        if (item.getItemId() == R.id.bestiary) {
            dialog = new DialogBestiary();
        } else if (item.getItemId() == R.id.faq) {
            dialog = new DialogFaq();
        } else {
            dialog = new DialogRedeemCode();
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        dialog.show(getSupportFragmentManager(), "drawer");
        return true;
    }

    /**
     * Shows money split into coins, 100 of each making one of the next (copper, silver, gold,
     * platinum), and the gems.
     */
    private void refreshMoney() {
        // For example 1,234,567 gives 67 copper, 45 silver, 23 gold and 1 platinum; platinum has
        // no upper wrap.
        long money = data.getMoney();
        binding.money.amountCopper.setText(String.valueOf(money % 100));
        binding.money.amountSilver.setText(String.valueOf(money / 100 % 100));
        binding.money.amountGold.setText(String.valueOf(money / 10_000 % 100));
        binding.money.amountPlatinum.setText(String.valueOf(money / 1_000_000));
        binding.amountGems.setText(String.valueOf(data.getGems()));
    }

    private void refreshAreas() {
        dungeonsFragment.refresh();
        raidsFragment.refresh();
    }

    /**
     * Explores, area by area, the rooms due at now, max at most: an exploring area explores a room
     * once Area.ROOM_TIME has passed since its last room, at that room's time. Gives how many
     * rooms were explored.
     */
    private static int exploreDueRooms(List<Area> areas, long now, int max) {
        int rooms = 0;
        for (Area area : areas) {
            while (rooms < max && area.isExploring() && now - area.getLastRoomTime() >= Area.ROOM_TIME) {
                area.exploreRoom(area.getLastRoomTime() + Area.ROOM_TIME);
                rooms++;
            }
        }
        return rooms;
    }

    /**
     * Replays the time away, then starts the ticks: each exploring area explores one room for
     * every whole Area.ROOM_TIME passed since its last room, each room at its own time. The rooms
     * are explored REPLAY_STEP at a time, one step per message of the main thread, while
     * DialogIdleProgress shows the share done; the dialog closes at the end. With no room to
     * replay, no dialog is shown.
     */
    @Override
    protected void onStart() {
        super.onStart();
        final long now = System.currentTimeMillis();
        final List<Area> areas = Utils.compileDungeonRaidList();
        long rooms = 0;
        // Counts whole periods only: an area 250 seconds behind with a ROOM_TIME of 100 seconds
        // owes 2 rooms, and the remaining 50 seconds are left to the tick.
        for (Area area : areas) {
            if (area.isExploring())
                rooms += (now - area.getLastRoomTime()) / Area.ROOM_TIME;
        }
        // Nothing owed: only the tick is started, and no dialog is ever shown.
        if (rooms == 0) {
            handler.postDelayed(tick, TICK);
            return;
        }
        // For example total 250 runs steps of 100, 100 and 50, showing 40, 80 and 100 percent; a
        // step under REPLAY_STEP means every room due at now is done. Total 200 needs a third run
        // whose step is 0, which ends the replay at 100 percent.
        final long total = rooms;
        // Kept in idleProgress as well, so onStop can close it if the activity stops mid-replay.
        final DialogIdleProgress dialog = idleProgress = new DialogIdleProgress();
        dialog.show(getSupportFragmentManager(), "idle_progress");
        handler.post(new Runnable() {
            private long done;

            @Override
            public void run() {
                // Always uses the now taken at start, so rooms that fall due during the replay are
                // left to the tick.
                int step = exploreDueRooms(areas, now, REPLAY_STEP);
                done += step;
                // done is a long, so done * 100 cannot overflow before the division.
                dialog.refreshProgress((int) (done * 100 / total));
                if (step == REPLAY_STEP) {
                    // Posting the next step instead of looping lets the dialog redraw and input be
                    // handled between batches.
                    handler.post(this);
                    return;
                }
                dialog.dismiss();
                idleProgress = null;
                // The cards are redrawn once, at the end, not after every batch.
                refreshAreas();
                // The tick only starts after the replay, so the two never explore the same area's
                // rooms in turn.
                handler.postDelayed(tick, TICK);
            }
        });
    }

    @Override
    protected void onStop() {
        // Removes both the pending replay step and the tick, so nothing explores while the app is
        // in the background.
        handler.removeCallbacksAndMessages(null);
        // A replay cut short starts again, with its own dialog, when the app comes back.
        if (idleProgress != null) {
            // onStop may run after the state is saved, when a plain dismiss could throw; the rooms
            // explored so far stay in the data being saved.
            idleProgress.dismissAllowingStateLoss();
            idleProgress = null;
        }
        FileManager.save(this);
        super.onStop();
    }
}
