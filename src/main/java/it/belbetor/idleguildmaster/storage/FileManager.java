/*
 * Persists the whole game state held in MainActivity.data as one serialized object in a private
 * app file, and reads it back. save replaces the file on each call. load first checks that the
 * file exists, then deserializes it and casts the result to Data. It returns a fresh Data when the
 * file is missing or when reading hits an I/O error or an unknown class, so it never returns null.
 */
package it.belbetor.idleguildmaster.storage;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import it.belbetor.idleguildmaster.MainActivity;

/**
 * Saves and loads the game: MainActivity.data, written with Java serialization into the app's
 * files folder.
 */
public class FileManager {
    public static final String SAVE_FILE = "data.sav";

    public static void save(Context context) {
        try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(SAVE_FILE, Context.MODE_PRIVATE))) {
            out.writeObject(MainActivity.data);
        } catch (IOException e) {
            // Failures are only printed; save returns normally either way.
            e.printStackTrace();
        }
    }

    /**
     * Returns the saved game, or a new one when there is no save or it can't be read.
     */
    public static Data load(Context context) {
        File file = new File(context.getFilesDir(), SAVE_FILE);
        if (!file.exists())
            return new Data();
        try (ObjectInputStream in = new ObjectInputStream(context.openFileInput(SAVE_FILE))) {
            return (Data) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return new Data();
        }
    }
}
