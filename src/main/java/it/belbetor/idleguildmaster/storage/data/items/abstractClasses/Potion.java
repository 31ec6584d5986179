/*
 * An Item whose only addition is getPotionType, which each potion implements to return one of the
 * codes 0 through 10 from the class comment.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * A potion an adventurer drinks for good. Its type code, from 0 to 10, says what it raises:
 * 0 constitution, 1 dexterity, 2 intelligence, 3 health, 4 defense, 5 magic defense,
 * 6 precision, 7 viciousness, 8 darkness, 9 immunity, 10 agility.
 */
public abstract class Potion extends Item {

    public abstract int getPotionType();
}
