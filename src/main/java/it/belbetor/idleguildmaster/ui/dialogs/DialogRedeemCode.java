/*
 * A redeem-code dialog that reads the player's text, checks it against the one accepted code, and
 * either rewrites the global game state held in MainActivity.data or flashes the input field red.
 * Clicking OK reads the field, and redeem() picks one of these two outcomes with a string switch.
 * A match clears and refills items, adventurers and messages, sets levels, currency, flags and
 * progress, writes the save through FileManager and then ends the process. The view binding is
 * stored in a field when the dialog is inflated, and the click handlers read it. The dialog also
 * puts itself in a static field on MainActivity while it is started.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import it.belbetor.idleguildmaster.KingMessage;
import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.UIUtils;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogRedeemCodeBinding;
import it.belbetor.idleguildmaster.storage.FileManager;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Trait;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.Recipes;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Armor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Weapon;
import it.belbetor.idleguildmaster.storage.data.places.Area;

/**
 * A CustomDialog subclass whose layout provides a text field, an OK button and a close button; the
 * base class decides when the overridden hooks run.
 */
public class DialogRedeemCode extends CustomDialog {

    /**
     * Holds the inflated layout; it is null until inflate or setBinding assigns it, and
     * attachListeners, redeem and the failure blink all read it.
     */
    private DialogRedeemCodeBinding binding;

    @Override
    protected ViewBinding getBinding() {
        return binding;
    }

    @Override
    protected void setBinding(ViewBinding binding) {
        // The cast assumes the base class only passes bindings built from this dialog's own
        // layout; any other ViewBinding type throws ClassCastException here.
        this.binding = (DialogRedeemCodeBinding) binding;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

    }

    @Override
    protected String getTitle() {
        return getString(R.string.drawer_redeem_code_title);
    }

    @Override
    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // The binding is stored before it is returned so the field and the base class refer to the
        // same views that the listeners later touch.
        binding = DialogRedeemCodeBinding.inflate(inflater, container, attachToParent);
        return binding;
    }

    @Override
    protected void attachListeners() {
        binding.close.setOnClickListener(view -> dismiss());
        // The text is read when OK is clicked, not when the dialog opens, and it is passed on
        // untrimmed. A leading or trailing space or a different letter case therefore fails the
        // exact match in redeem.
        binding.ok.setOnClickListener(view -> redeem(binding.editText.getText().toString()));
  }

    /**
     * A String switch compares by equals, so only the exact literal in the single case takes the
     * reward path; any other input, including an empty field, falls to default and changes no game
     * state.
     */
    private void redeem(String code) {
        switch(code) {
            case "fp38e0yg":
                // Replaces the save with a fully stocked state, saves it and restarts the app
                MainActivity.data.getItems().clear();

                // Each entry is built by name through Item.getInstance with a fixed quantity.
                // Quantities fall into tiers of 1 to 10, 50, 500 and 2,000, so rare items come in
                // small counts and common materials in large ones.
                MainActivity.data.getItems().add(Item.getInstance("AbyssalGoo", 5));
                MainActivity.data.getItems().add(Item.getInstance("AbyssalIngot", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("AbyssalSeashell", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("AlchemicPowder", 5));
                MainActivity.data.getItems().add(Item.getInstance("AlphaWolfFang", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("AmuletOfTheSwordsman", 1));
                MainActivity.data.getItems().add(Item.getInstance("AncientSeed", 5));
                MainActivity.data.getItems().add(Item.getInstance("BatTooth", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("BatWing", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("BlackIronIngot", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("BlackOoze", 500));
                MainActivity.data.getItems().add(Item.getInstance("BoarTusk", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("BoneFragment", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("BottledSandSpirit", 50));
                MainActivity.data.getItems().add(Item.getInstance("CleansingPotion", 5));
                MainActivity.data.getItems().add(Item.getInstance("Cloth", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("CobwebBundle", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("ContainmentOrb", 5));
                MainActivity.data.getItems().add(Item.getInstance("CopperIngot", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("CottontailFur", 50));
                MainActivity.data.getItems().add(Item.getInstance("CrimsonBrew", 50));
                MainActivity.data.getItems().add(Item.getInstance("CursedSilver", 5));
                MainActivity.data.getItems().add(Item.getInstance("DivineZygote", 1));
                MainActivity.data.getItems().add(Item.getInstance("Dreamcatcher", 4));
                MainActivity.data.getItems().add(Item.getInstance("EldritchTendril", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("ElectricCatalyst", 5));
                MainActivity.data.getItems().add(Item.getInstance("ElongatedBone", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Emerald", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("EssenceOfCorruption", 50));
                MainActivity.data.getItems().add(Item.getInstance("ExaltedPowder", 5));
                MainActivity.data.getItems().add(Item.getInstance("EyeOfTheAbyss", 50));
                MainActivity.data.getItems().add(Item.getInstance("Feather", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("FireCatalyst", 5));
                MainActivity.data.getItems().add(Item.getInstance("FrostCrystal", 5));
                MainActivity.data.getItems().add(Item.getInstance("FrostmetalOre", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("FrostNucleus", 5));
                MainActivity.data.getItems().add(Item.getInstance("FrozenEgg", 5));
                MainActivity.data.getItems().add(Item.getInstance("FrozenScale", 50));
                MainActivity.data.getItems().add(Item.getInstance("GhostwoodBoard", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Glass", 500));
                MainActivity.data.getItems().add(Item.getInstance("GoldIngot", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("GreenSlime", 50));
                MainActivity.data.getItems().add(Item.getInstance("HolyWater", 5));
                MainActivity.data.getItems().add(Item.getInstance("IceCatalyst", 5));
                MainActivity.data.getItems().add(Item.getInstance("IceFiber", 50));
                MainActivity.data.getItems().add(Item.getInstance("InfectedBlood", 500));
                MainActivity.data.getItems().add(Item.getInstance("Ivory", 500));
                MainActivity.data.getItems().add(Item.getInstance("KabelianMetal", 5));
                MainActivity.data.getItems().add(Item.getInstance("LargeIris", 500));
                MainActivity.data.getItems().add(Item.getInstance("Leather", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("LivingSap", 50));
                MainActivity.data.getItems().add(Item.getInstance("MetamorphicSand", 500));
                MainActivity.data.getItems().add(Item.getInstance("MissingPage", 50));
                MainActivity.data.getItems().add(Item.getInstance("MonkeyHide", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("MysteriousAppendage", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("NightwingLeather", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("ObsidianChunk", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("OrbOfEctoplasm", 50));
                MainActivity.data.getItems().add(Item.getInstance("Pearl", 50));
                MainActivity.data.getItems().add(Item.getInstance("PermafrostCore", 5));
                MainActivity.data.getItems().add(Item.getInstance("PhylacteryFragment", 5));
                MainActivity.data.getItems().add(Item.getInstance("PlantFiber", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("PrimordialEssence", 5));
                MainActivity.data.getItems().add(Item.getInstance("Quartz", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Redwood", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Ruby", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Sandstone", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("ScarletStrand", 4));
                MainActivity.data.getItems().add(Item.getInstance("ScrapMetal", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("SentientSlab", 5));
                MainActivity.data.getItems().add(Item.getInstance("ShadowGem", 5));
                MainActivity.data.getItems().add(Item.getInstance("ShadowPotion", 5));
                MainActivity.data.getItems().add(Item.getInstance("SharpRib", 500));
                MainActivity.data.getItems().add(Item.getInstance("SilkFabric", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("SilverRing", 10));
                MainActivity.data.getItems().add(Item.getInstance("SinisterStabilizer", 5));
                MainActivity.data.getItems().add(Item.getInstance("SkeletonKey", 1));
                MainActivity.data.getItems().add(Item.getInstance("SoulShard", 50));
                MainActivity.data.getItems().add(Item.getInstance("SpectralCloth", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("SpiderLeg", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("SpiderSilk", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("StaticCore", 5));
                MainActivity.data.getItems().add(Item.getInstance("SunfireCore", 5));
                MainActivity.data.getItems().add(Item.getInstance("TatteredHide", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("ThaumaturgicBlood", 50));
                MainActivity.data.getItems().add(Item.getInstance("TrollHide", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("UnholyPotion", 5));
                MainActivity.data.getItems().add(Item.getInstance("VoodooDoll", 5));
                MainActivity.data.getItems().add(Item.getInstance("WardenBelt", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("WarlordSkull", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Wintercloth", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Winterwood", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("Wood", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("WurmBlood", 2_000));
                MainActivity.data.getItems().add(Item.getInstance("WurmScale", 2_000));

                // The quarters and storage levels are set outright rather than raised, so a save
                // already above these values drops back to them.
                MainActivity.data.setLevelQuarters(11);
                MainActivity.data.setLevelStorage(40);

                // The long literals match the setter types; like the levels, money and gems are
                // overwritten, not increased.
                MainActivity.data.setMoney(1_000_000L);
                MainActivity.data.setGems(5_000L);

                // This runs after the item list is complete, so every granted item is marked as
                // seen and the recipes linked to it become known, both those it is used in (from)
                // and the one that makes it (into).
                for (Item item : MainActivity.data.getItems()) {
                    MainActivity.data.getSeenItems().add(item.getTrueClass());
                    MainActivity.data.getKnownRecipes().addAll(Recipes.from(item));
                    MainActivity.data.getKnownRecipes().add(Recipes.into(item));
                }

                // The loop can add null, for example when Recipes.into finds no recipe for an
                // item, so a null entry is removed before the set of known recipes is saved.
                MainActivity.data.getKnownRecipes().remove(null);

                // Marks both raid introduction dialogs as already shown, so they do not appear on
                // the next launch.
                MainActivity.data.setShownDialogRaid(true);
                MainActivity.data.setShownDialogEpicRaid(true);

                // Every area that Utils.compileDungeonRaidList returns is unlocked in turn; an
                // empty list simply unlocks nothing.
                for (Area area : Utils.compileDungeonRaidList()) {
                    area.setUnlocked(true);
                }

                MainActivity.data.getImperialRescue().setMaxProgress(15);
                MainActivity.data.getDivineArcheology().setMaxProgress(13);

                // The tutorial step is set outright, which skips the earlier steps.
                MainActivity.data.setTutorialStep(8);

                // The received-messages list is cleared before the eight messages are added in
                // order, so none is listed twice whatever the save held before.
                MainActivity.data.getMessagesGotten().clear();

                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_1);
                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_2);
                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_3);
                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_4);
                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_5);
                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_6);
                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_7);
                MainActivity.data.getMessagesGotten().add(KingMessage.MESSAGE_8);

                // The roster is replaced, not extended. Sixteen adventurers are added, each with a
                // second argument from 1 to 16 with no repeats.
                MainActivity.data.getAdventurers().clear();

                // Weapon, Armor and Accessory getInstance results need an explicit cast, so a name
                // that resolves to a different item kind throws ClassCastException here. The last
                // two arguments are the two trait slots, and some entries below pass null for one
                // of them.
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("Tyrant", 1, 35, 0, (Weapon) Weapon.getInstance("ObsidianSword"), (Armor) Armor.getInstance("ObsidianCuirass"), (Accessory) Accessory.getInstance("ObsidianHelm"), Trait.BRUTE, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("Tyrant", 2, 35, 0, (Weapon) Weapon.getInstance("ObsidianSword"), (Armor) Armor.getInstance("ObsidianCuirass"), (Accessory) Accessory.getInstance("ObsidianHelm"), Trait.BRUTE, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("Inquisitor", 3, 35, 0, (Weapon) Weapon.getInstance("ObsidianSword"), (Armor) Armor.getInstance("ObsidianCuirass"), (Accessory) Accessory.getInstance("ObsidianHelm"), Trait.BRUTE, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("NightTerror", 4, 35, 0, (Weapon) Weapon.getInstance("ObsidianDagger"), (Armor) Armor.getInstance("NightwingJacket"), (Accessory) Accessory.getInstance("ShadowRing"), Trait.FERAL, Trait.NOCTURNAL));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("KingsHand", 5, 35, 0, (Weapon) Weapon.getInstance("ObsidianSword"), (Armor) Armor.getInstance("ObsidianCuirass"), (Accessory) Accessory.getInstance("ObsidianHelm"), Trait.BRUTE, Trait.REACTIVE));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("RadiantElder", 6, 35, 0, (Weapon) Weapon.getInstance("PanopticonStaff"), (Armor) Armor.getInstance("SpiderRobe"), (Accessory) Accessory.getInstance("ArdentCenser"), Trait.BOOKWORM, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("RadiantElder", 7, 35, 0, (Weapon) Weapon.getInstance("PanopticonStaff"), (Armor) Armor.getInstance("SpiderRobe"), (Accessory) Accessory.getInstance("ArdentCenser"), null, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("RadiantElder", 8, 35, 0, (Weapon) Weapon.getInstance("PanopticonStaff"), (Armor) Armor.getInstance("SpiderRobe"), (Accessory) Accessory.getInstance("ArdentCenser"), null, Trait.EMPATHETIC));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("RadiantElder", 9, 35, 0, (Weapon) Weapon.getInstance("PanopticonStaff"), (Armor) Armor.getInstance("SpiderRobe"), (Accessory) Accessory.getInstance("ArdentCenser"), Trait.BOOKWORM, null));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("DrakeRider", 10, 35, 0, (Weapon) Weapon.getInstance("ObsidianBow"), (Armor) Armor.getInstance("NightwingJacket"), (Accessory) Accessory.getInstance("ShadowRing"), Trait.FERAL, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("DrakeRider", 11, 35, 0, (Weapon) Weapon.getInstance("ObsidianBow"), (Armor) Armor.getInstance("NightwingJacket"), (Accessory) Accessory.getInstance("ShadowRing"), Trait.FERAL, Trait.FOCUSED));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("DrakeRider", 12, 35, 0, (Weapon) Weapon.getInstance("ObsidianBow"), (Armor) Armor.getInstance("NightwingJacket"), (Accessory) Accessory.getInstance("ShadowRing"), Trait.FERAL, Trait.ALERT));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("DrakeRider", 13, 35, 0, (Weapon) Weapon.getInstance("ObsidianBow"), (Armor) Armor.getInstance("NightwingJacket"), (Accessory) Accessory.getInstance("ShadowRing"), null, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("DrakeRider", 14, 35, 0, (Weapon) Weapon.getInstance("ObsidianBow"), (Armor) Armor.getInstance("NightwingJacket"), (Accessory) Accessory.getInstance("ShadowRing"), Trait.FERAL, Trait.TROLL_BLOOD));
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("DrakeRider", 15, 35, 0, (Weapon) Weapon.getInstance("ObsidianBow"), (Armor) Armor.getInstance("NightwingJacket"), (Accessory) Accessory.getInstance("ShadowRing"), Trait.FERAL, Trait.TROLL_BLOOD));
                // Unlike the previous fifteen entries, this one passes 15 instead of 35 as its
                // third argument.
                MainActivity.data.getAdventurers().add(Adventurer.getInstance("Knight", 16, 15, 0, (Weapon) Weapon.getInstance("ObsidianSword"), (Armor) Armor.getInstance("ObsidianCuirass"), (Accessory) Accessory.getInstance("ObsidianHelm"), Trait.BRUTE, Trait.TROLL_BLOOD));

                // The save has to be written before the exit below, because System.exit ends the
                // process and any state that FileManager.save has not written is lost.
                FileManager.save(getContext());
                // The activity is finished before the process exits; getActivity() is dereferenced
                // directly, so the dialog must still be attached to its activity at this point.
                getActivity().finish();
                System.exit(0);
                break;
            default:
                // On a mismatch the typed text stays in the field, so the player can correct it,
                // and only the field's text colour flashes.
                blink(binding.editText);
        }
    }

    /**
     * The colour goes from dim white to the failure colour and back to dim white over 400 ms. With
     * three values and a linear interpolator, the failure colour peaks at 200 ms and the text ends
     * back on dim white.
     */
    private void blink(EditText textView) {
        // ofArgb interpolates each ARGB channel separately, which avoids the odd intermediate
        // colours a plain integer interpolation would give.
        ValueAnimator anim = ValueAnimator.ofArgb(getContext().getColor(R.color.dim_white), getContext().getColor(UIUtils.getFailureColor()), getContext().getColor(R.color.dim_white));
        anim.setInterpolator(new LinearInterpolator());
        // The animated value is an Integer colour that is applied to the field on every frame.
        // Each failed attempt starts its own animator, so rapid clicks run overlapping flashes on
        // the same field.
        anim.addUpdateListener(animation -> textView.setTextColor((int) animation.getAnimatedValue()));
        anim.setDuration(400L);
        anim.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Exposes the visible dialog to MainActivity through a static field only between onStart
        // and onStop.
        MainActivity.shownDialogRedeemCode = this;
    }

    @Override
    public void onStop() {
        // The reference is cleared before the base onStop runs, so MainActivity no longer reaches
        // a dialog that is being stopped.
        MainActivity.shownDialogRedeemCode = null;
        super.onStop();
    }
}
