/*
 * Opens the app once under Robolectric with native graphics on a 360 by 640 dp xhdpi screen and
 * writes a PNG of what it draws. Any save given by the save property is put in place before the
 * activity is built. This order matters because the activity reads the save while it is set up, as
 * MainActivityTest's startsOnASavedGame relies on.
 */
package it.belbetor.idleguildmaster;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import it.belbetor.idleguildmaster.storage.FileManager;

/**
 * The README's start: plays the host's part and opens the app. With -Dsave=FILE, that save is
 * copied into the app's files folder first. The screen is written to target/screen.png.
 * Not a test (its name matches none of Surefire's patterns): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        String save = System.getProperty("save");
        Context context = RuntimeEnvironment.getApplication();
        // An empty property is treated like an absent one, so no copy is made.
        if (save != null && !save.isEmpty()) {
            // REPLACE_EXISTING overwrites a save already in the files folder instead of failing.
            Files.copy(Paths.get(save), new File(context.getFilesDir(), FileManager.SAVE_FILE).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // visible() gives the decor view a size to draw at; at xhdpi, with 2 pixels per dp, the
        // screen is 720 by 1280 pixels.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible()) {
            View root = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Resolved against the working directory; the target folder must already exist, or
            // opening the stream throws.
            File png = new File("target/screen.png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png.getAbsolutePath());
        }
    }
}
