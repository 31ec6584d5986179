package it.belbetor.idleguildmaster;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import it.belbetor.idleguildmaster.databinding.ActivityMainBinding;
import it.belbetor.idleguildmaster.storage.Data;
import it.belbetor.idleguildmaster.storage.FileManager;
import it.belbetor.idleguildmaster.ui.dialogs.CustomDialog;
import it.belbetor.idleguildmaster.ui.dialogs.DialogAdventurerDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogBestiary;
import it.belbetor.idleguildmaster.ui.dialogs.DialogConsumeFood;
import it.belbetor.idleguildmaster.ui.dialogs.DialogConsumePotion;
import it.belbetor.idleguildmaster.ui.dialogs.DialogEnemyDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogFaq;
import it.belbetor.idleguildmaster.ui.dialogs.DialogItemDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogMergePet;
import it.belbetor.idleguildmaster.ui.dialogs.DialogPetDetail;
import it.belbetor.idleguildmaster.ui.dialogs.DialogPromotionChoices;
import it.belbetor.idleguildmaster.ui.dialogs.DialogRedeemCode;
import it.belbetor.idleguildmaster.ui.dialogs.DialogSelectEquipment;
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
    public static Data data;

    public static HeadquartersFragment headquartersFragment;
    public static AdventurersFragment adventurersFragment;
    public static DungeonsFragment dungeonsFragment;
    public static RaidsFragment raidsFragment;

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

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        refreshMoney();
    }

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
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : new Fragment[]{headquartersFragment, adventurersFragment, dungeonsFragment, raidsFragment}) {
            if (fragment == shown) transaction.show(fragment);
            else transaction.hide(fragment);
        }
        transaction.commitNow();
        binding.fragmentName.setText(item.getTitle());
        return true;
    }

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
        long money = data.getMoney();
        binding.money.amountCopper.setText(String.valueOf(money % 100));
        binding.money.amountSilver.setText(String.valueOf(money / 100 % 100));
        binding.money.amountGold.setText(String.valueOf(money / 10_000 % 100));
        binding.money.amountPlatinum.setText(String.valueOf(money / 1_000_000));
        binding.amountGems.setText(String.valueOf(data.getGems()));
    }

    @Override
    protected void onStop() {
        FileManager.save(this);
        super.onStop();
    }
}
