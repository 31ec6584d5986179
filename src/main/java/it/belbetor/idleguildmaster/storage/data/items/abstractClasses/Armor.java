package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

/**
 * A piece of armor; its weight (heavy, medium or light) decides which classes wear it.
 */
public abstract class Armor extends Equipment {
}
