/*
 * Adds no members; being this type marks an armor as medium.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

public abstract class MediumArmor extends Armor {
}
