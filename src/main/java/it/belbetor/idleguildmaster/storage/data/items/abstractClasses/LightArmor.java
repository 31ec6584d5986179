/*
 * Adds no members; being this type marks an armor as light.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

public abstract class LightArmor extends Armor {
}
