/*
 * Maps message indexes to string resource ids and stores the result on an area, which keeps only
 * its most recent message.
 */
package it.belbetor.idleguildmaster.storage.data.places;

import it.belbetor.idleguildmaster.R;

/**
 * Keeps each area's latest message, shown on its card. The code logs a message by its index in
 * the table of message(int).
 */
public class Logger {

    public static void log(Area area, int index) {
        area.setLastMessage(message(index));
    }

    /**
     * The string of a message index.
     */
    static int message(int index) {
        // Only indexes 1, 2 and 41 are known; any other throws IllegalArgumentException, so log
        // fails before the area's message changes.
        switch (index) {
            case 1:
                return R.string.log_exploration_started;
            case 2:
                return R.string.log_exploration_ended;
            case 41:
                return R.string.log_search_room;
            default:
                throw new IllegalArgumentException("No message " + index);
        }
    }
}
