package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

/**
 * Helms, shields, gloves, boots, rings and the like: any class can wear one.
 */
public abstract class Accessory extends Equipment {
}
