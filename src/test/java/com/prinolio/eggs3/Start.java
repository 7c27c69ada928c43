/*
 * Prints, step by step, what the four images show while replaying taps given as system properties,
 * then saves the window as an image. It builds the chosen activity as the tests do and uses
 * EggsTest's IMAGES order and its shown() lookup for each line. Native graphics mode lets the
 * final draw produce real pixels.
 */
package com.prinolio.eggs3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one app as the launcher would, taps it as given, and prints what the four images show.
 * Run it with the README's start command: -Dapp=eggs3 or eggs33, -Dtaps=1,2,3,4 or reset, by commas.
 * The whole window is saved at the end as target/APP.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String app = System.getProperty("app", "eggs3");
        // Any value other than eggs33, a typo included, runs eggs3.
        Class<? extends Activity> type = app.equals("eggs33") ? com.obrolia.eggs33.main.class : main.class;
        Activity activity = Robolectric.buildActivity(type).setup().get();
        AdView banner = activity.findViewById(R.id.adView);
        System.out.println(type.getName() + " started; banner asked for: " + (banner.getRequest() != null));
        print(activity, "start");
        String taps = System.getProperty("taps", "");
        // An empty property would split into one empty string and fail in parseInt, so it gives no
        // taps instead.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            // Taps count from 1, so "3" clicks IMAGES[2]. Any other word throws
            // NumberFormatException, and a number outside 1 to 4 throws
            // ArrayIndexOutOfBoundsException.
            int id = tap.equals("reset") ? R.id.Button01 : EggsTest.IMAGES[Integer.parseInt(tap) - 1];
            activity.findViewById(id).performClick();
            print(activity, "tap " + tap);
        }
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        File file = new File("target", app + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window saved as " + file);
    }

    private static void print(Activity activity, String step) {
        // The step is padded to eight characters so the four names line up, for example "tap 1"
        // plus three spaces.
        StringBuilder line = new StringBuilder(String.format("%-8s", step));
        for (int id : EggsTest.IMAGES) line.append(' ').append(EggsTest.shown(activity, id));
        System.out.println(line);
    }
}
