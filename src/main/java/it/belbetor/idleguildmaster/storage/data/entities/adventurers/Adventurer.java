/*
 * Creates adventurers by reflection from a simple class name. getInstance instantiates a units
 * class, whose no-argument constructor runs configureStatistics, and then copies in the
 * per-instance state. promoteTo reuses getInstance and hands the same PotionsDrank object to the
 * new adventurer. The calculateTotal overrides add together base fields, the equipment sum from
 * equipmentTotal and potion counts. The damage, ranged and magic methods all call into the weapon,
 * so they need one equipped.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers;

import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Entity;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Armor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Equipment;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Weapon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

/**
 * An adventurer of the guild. The class (a subclass in the units package) fixes the statistics in
 * configureStatistics; the instance keeps its id, level, experience, equipment, traits and the
 * potions it has drunk. Its totals are the class's base values plus its equipment and potions.
 */
public abstract class Adventurer extends Entity {
    /**
     * Built from this class's own package name, so every units class must sit in the units
     * subpackage and is looked up by its simple name.
     */
    private static final String UNITS_PACKAGE = Adventurer.class.getPackage().getName() + ".units.";
    /** Potions of one type any adventurer can drink; twice as many for its specialty. */
    private static final int POTIONS_PER_TYPE = 3;

    protected int maxLevel;
    /** String id of the weapon kind the class uses (type_sword, type_bow...). */
    protected int weaponType;
    /** String id of the armor weight the class wears (type_armor_heavy...). */
    protected int armorType;
    /** Simple names of the classes this one can be promoted to. */
    protected ArrayList<String> nextClasses = new ArrayList<>();
    /** The potions the class drinks more of; null when it has no specialty. */
    protected PotionDrinkerType potionDrinkerType;
    /**
     * These flags and rates default to false or 0 unless a class sets them in configureStatistics;
     * the doubles hold fractions such as 0.6.
     */
    protected boolean saboteur;
    /**
     * Defaults to 1; classes such as AngelOfWar and BlackRegent set 2 in configureStatistics.
     */
    protected int threat = 1;
    protected EndOfTurnAction endOfTurnAction;
    protected boolean nightVision;
    protected double counterattack;
    protected double darknessDamageAmplification;
    protected boolean randomHealer;
    protected int darknessReduction;
    protected boolean healer;
    protected double flatDodgeChance;
    protected int baseLifesteal;
    protected boolean cleanser;
    protected boolean healsMinionBound;
    protected double stunChanceOnLowerHp;
    protected boolean summonedMinion;
    /**
     * Initialized at declaration, which happens before the constructor calls configureStatistics,
     * so classes can add to these lists there, as CorrosiveWraith does with statusImmunities.
     */
    protected ArrayList<StatusEffect> onDeathEffectsOnEnemies = new ArrayList<>();
    protected ArrayList<StatusEffect> onDeathEffectsOnAllies = new ArrayList<>();
    protected ArrayList<StatusEffectType> statusImmunities = new ArrayList<>();

    /**
     * Per-instance state that getInstance sets after construction; an adventurer built with plain
     * new keeps zeros and nulls here.
     */
    private int id;
    private int level;
    private int experience;
    private Weapon weapon;
    private Armor armor;
    private Accessory accessory;
    private Trait trait1;
    private Trait trait2;
    /**
     * Starts empty. promoteTo swaps in the previous adventurer's object, so the old and the
     * promoted adventurer then share one set of counters.
     */
    private PotionsDrank potionsDrank = new PotionsDrank();

    public Adventurer() {
        // Runs after this class's field initializers but before those of the units subclass, so
        // the lists above already exist at this point.
        configureStatistics();
    }

    /**
     * Builds an adventurer of the class with this simple name, from the units package, with the
     * given state. An unknown name is a programming error and throws IllegalArgumentException.
     */
    public static Adventurer getInstance(String cls, int id, int level, int experience, Weapon weapon, Armor armor,
                                         Accessory accessory, Trait trait1, Trait trait2) {
        Adventurer adventurer;
        try {
            // getDeclaredConstructor needs a no-argument constructor. A missing class or
            // constructor, or an exception thrown by the constructor, surfaces as a
            // ReflectiveOperationException. A class that exists but is not an Adventurer fails the
            // cast with ClassCastException, which this catch does not handle.
            adventurer = (Adventurer) Class.forName(UNITS_PACKAGE + cls).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No adventurer named " + cls, e);
        }
        // Assigned only after the constructor has returned, so configureStatistics cannot rely on
        // any of these values.
        adventurer.id = id;
        adventurer.level = level;
        adventurer.experience = experience;
        adventurer.weapon = weapon;
        adventurer.armor = armor;
        adventurer.accessory = accessory;
        adventurer.trait1 = trait1;
        adventurer.trait2 = trait2;
        return adventurer;
    }

    /**
     * The adventurer as it would be promoted to the class with this simple name: same id, level,
     * experience, equipment, traits and potions drunk.
     */
    public Adventurer promoteTo(String cls) {
        // Equipment and traits are passed on as the same references.
        Adventurer promoted = getInstance(cls, id, level, experience, weapon, armor, accessory, trait1, trait2);
        // Must come after getInstance, which builds a fresh empty PotionsDrank. From here both
        // adventurers share this object, so a potion drunk by either shows on both.
        promoted.potionsDrank = potionsDrank;
        return promoted;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public int getExperience() {
        return experience;
    }

    /**
     * Experience needed to leave the current level: 100 times the level.
     */
    public int totalExperienceToNextLevel() {
        // Example: at level 5 the next level needs 500; level 0 needs 0.
        return 100 * level;
    }

    public int getWeaponType() {
        return weaponType;
    }

    public int getArmorType() {
        return armorType;
    }

    public Weapon getWeapon() {
        return weapon;
    }

    public void setWeapon(Weapon weapon) {
        this.weapon = weapon;
    }

    public Armor getArmor() {
        return armor;
    }

    public void setArmor(Armor armor) {
        this.armor = armor;
    }

    public Accessory getAccessory() {
        return accessory;
    }

    public void setAccessory(Accessory accessory) {
        this.accessory = accessory;
    }

    public Trait getTrait1() {
        return trait1;
    }

    public Trait getTrait2() {
        return trait2;
    }

    public List<String> getNextClasses() {
        return nextClasses;
    }

    public PotionsDrank getPotionsDrank() {
        return potionsDrank;
    }

    /**
     * How many potions of this type the adventurer can drink: 3 of each type, 6 of the types of
     * its specialty: WARRIOR constitution, health and defense (0, 3, 4); THIEF dexterity,
     * viciousness and darkness (1, 7, 8); ARCHER dexterity, precision and agility (1, 6, 10);
     * MAGE intelligence, magic defense and immunity (2, 5, 9).
     */
    public int calculateMaxPotions(int potionType) {
        // Starts empty, so a class whose potionDrinkerType is null falls through to 3 for every
        // type.
        int[] specialty = {};
        if (potionDrinkerType != null) {
            switch (potionDrinkerType) {
                case WARRIOR:
                    specialty = new int[]{0, 3, 4};
                    break;
                case THIEF:
                    specialty = new int[]{1, 7, 8};
                    break;
                case ARCHER:
                    specialty = new int[]{1, 6, 10};
                    break;
                case MAGE:
                    specialty = new int[]{2, 5, 9};
                    break;
            }
        }
        // Example: a THIEF asking about type 7 matches {1, 7, 8} and gets 6, while type 0 gets 3.
        // Type numbers outside 0 to 10 are not checked here and also get 3.
        for (int type : specialty) {
            if (type == potionType) {
                return 2 * POTIONS_PER_TYPE;
            }
        }
        return POTIONS_PER_TYPE;
    }

    /**
     * The end-of-turn action of the class, if it has one, in a new list.
     */
    public List<EndOfTurnAction> endOfTurnActions() {
        // The result is empty rather than null when the class has no action.
        List<EndOfTurnAction> endOfTurnActions = new ArrayList<>();
        if (endOfTurnAction != null) {
            endOfTurnActions.add(endOfTurnAction);
        }
        return endOfTurnActions;
    }

    /**
     * The sum of one stat over the weapon, armor and accessory worn.
     */
    private int equipmentTotal(ToIntFunction<Equipment> stat) {
        int total = 0;
        for (Equipment equipment : new Equipment[]{weapon, armor, accessory}) {
            // Empty slots are skipped, so an adventurer with nothing equipped adds 0.
            if (equipment != null) {
                total += stat.applyAsInt(equipment);
            }
        }
        return total;
    }

    /**
     * Base, plus equipment, plus 10 per health potion (type 3) drunk.
     */
    @Override
    public int calculateTotalMaxHp() {
        // Example: base 125, equipment adding 20 and two health potions give 125 + 20 + 20 = 165.
        // potionsDrank.get uses the type number as an array index.
        return baseMaxHp + equipmentTotal(Equipment::getMaxHp) + 10 * potionsDrank.get(3);
    }

    /**
     * Base, plus equipment, plus 1 per constitution potion (type 0) drunk.
     */
    @Override
    public int calculateTotalConstitution() {
        return baseConstitution + equipmentTotal(Equipment::getConstitution) + potionsDrank.get(0);
    }

    /**
     * Base, plus equipment, plus 1 per dexterity potion (type 1) drunk.
     */
    @Override
    public int calculateTotalDexterity() {
        return baseDexterity + equipmentTotal(Equipment::getDexterity) + potionsDrank.get(1);
    }

    /**
     * Base, plus equipment, plus 1 per intelligence potion (type 2) drunk.
     */
    @Override
    public int calculateTotalIntelligence() {
        return baseIntelligence + equipmentTotal(Equipment::getIntelligence) + potionsDrank.get(2);
    }

    /**
     * Base, plus equipment, plus 1 per defense potion (type 4) drunk.
     */
    @Override
    public int calculateTotalDefense() {
        return baseDefense + equipmentTotal(Equipment::getDefense) + potionsDrank.get(4);
    }

    /**
     * Base, plus equipment, plus 1 per magic defense potion (type 5) drunk.
     */
    @Override
    public int calculateTotalMagicDefense() {
        return baseMagicDefense + equipmentTotal(Equipment::getMagicDefense) + potionsDrank.get(5);
    }

    /**
     * The weapon's main stat, taken from the totals.
     */
    private int weaponStat() {
        // Precondition: a weapon must be equipped. With weapon null this dereference throws
        // NullPointerException, and so do the damage, isRanged and isMagic methods.
        return weapon.mainStat(calculateTotalConstitution(), calculateTotalDexterity(), calculateTotalIntelligence());
    }

    /**
     * The weapon's main stat times (1 - damageDelta), rounded.
     */
    @Override
    public int calculateMinAttackDamage() {
        // Example: main stat 40 and damageDelta 0.2 give round(40 × 0.8) = 32.
        return (int) Math.round(weaponStat() * (1 - weapon.damageDelta()));
    }

    /**
     * The weapon's main stat times (1 + damageDelta), rounded.
     */
    @Override
    public int calculateMaxAttackDamage() {
        // With the same numbers, round(40 × 1.2) = 48, so the minimum and maximum sit the same
        // distance either side of the main stat.
        return (int) Math.round(weaponStat() * (1 + weapon.damageDelta()));
    }

    /**
     * Whether the weapon strikes from afar.
     */
    @Override
    public boolean isRanged() {
        return weapon.isRanged();
    }

    /**
     * Whether the weapon deals magic damage.
     */
    @Override
    public boolean isMagic() {
        return weapon.isMagic();
    }
}
