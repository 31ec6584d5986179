package it.belbetor.idleguildmaster.storage;

import java.io.Serializable;

/**
 * The whole game state, saved and loaded as one object by FileManager.
 */
public class Data implements Serializable {
    private static final long serialVersionUID = 1L;

    private long money;
    private long gems;
    private int tutorialStep;

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public long getGems() {
        return gems;
    }

    public void setGems(long gems) {
        this.gems = gems;
    }

    public int getTutorialStep() {
        return tutorialStep;
    }

    public void setTutorialStep(int tutorialStep) {
        this.tutorialStep = tutorialStep;
    }
}
