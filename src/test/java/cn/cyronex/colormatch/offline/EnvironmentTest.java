/*
 * Robolectric tests that point the camera at an image file through a system property, log in, open
 * the balance screen from home, and advance the main Looper's clock so camera frames arrive. The
 * checks read swatch colours from layout props, the texts shown, and the history rows read back
 * from the database. tearDown clears the property so that later tests start with no image set.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import unnamed.BoundCamera;
import unnamed.CameraBinder;
import unnamed.ColorValue;
import unnamed.HistoryEntity;
import unnamed.HistoryRepository;
import unnamed.Screen;

/**
 * J13: 双域光场平衡系统 on the camera stand-in, from home. The test image's left half is
 * (200, 80, 60), its right half (90, 110, 190); the default circles sit inside the halves.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentTest {
    /**
     * These must equal the two halves of two-colour.png exactly, because the swatch checks compare
     * with equals.
     */
    static final ColorValue LEFT = new ColorValue(200, 80, 60);
    static final ColorValue RIGHT = new ColorValue(90, 110, 190);

    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.close();
        System.clearProperty(CameraBinder.IMAGE_PROPERTY);
    }

    /**
     * null clears the property, which the last part of the test below uses to reach the no-camera
     * case.
     */
    static void useImage(String name) {
        if (name == null) {
            System.clearProperty(CameraBinder.IMAGE_PROPERTY);
        } else {
            // The path is relative to the working directory and is made absolute before it is set.
            System.setProperty(CameraBinder.IMAGE_PROPERTY, new File("src/test/resources/camera/" + name).getAbsolutePath());
        }
    }

    static ColorValue swatch(Screen screen, String label) {
        // Returns the ColorValue stored under the color prop of the node that shows the label.
        return (ColorValue) screen.find(label).props.get("color");
    }

    /** The history rows, read through the app's own DAO. */
    @SuppressWarnings("unchecked")
    static List<HistoryEntity> history() throws InterruptedException {
        HistoryRepository repository = (HistoryRepository) ((CyronexApplication) RuntimeEnvironment.getApplication()).container.store;
        // runBlocking with the empty context blocks this thread until getAll returns; the lambda
        // is the suspend block, and its continuation goes straight into the DAO call.
        return (List<HistoryEntity>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getDatabase().trainingProgressDao().getAll(continuation));
    }

    static void assertMediaSaved(HistoryEntity row) {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Each path is relative to filesDir; a length above 0 means the file exists and is not
        // empty.
        assertTrue(new File(files, row.fullImagePath).length() > 0);
        assertTrue(new File(files, row.leftCropPath).length() > 0);
        assertTrue(new File(files, row.rightCropPath).length() > 0);
    }

    private Screen openBalance(Screen screen) {
        screen.click("色研");
        screen.click("双域光场平衡系统");
        return screen;
    }

    @Test
    public void balanceComparesTheTwoZonesAndSavesARecord() throws Exception {
        useImage("two-colour.png");
        Screen screen = openBalance(app.logIn());
        // Sampling counts up to five stable frames; at first the counter shows 1 of 5 and save is
        // disabled.
        assertTrue(screen.dump(), screen.exists("正在稳定采样 1/5"));
        assertFalse(screen.isEnabled("保存"));
        // One second of Looper time delivers enough frames to reach five stable samples.
        app.advance(1000);
        assertTrue(screen.dump(), screen.exists("采样稳定"));
        assertEquals(LEFT, swatch(screen, "样板"));
        assertEquals(RIGHT, swatch(screen, "调整"));
        // CIE76 between the two halves' colours.
        assertTrue(screen.dump(), screen.exists("86.24"));

        screen.click("保存");
        List<HistoryEntity> rows = history();
        assertEquals(1, rows.size());
        HistoryEntity row = rows.get(0);
        assertEquals("ENVIRONMENT", row.type);
        assertEquals("双域光场", row.title);
        assertEquals(LEFT.toArgb(), row.leftArgb);
        assertEquals(RIGHT.toArgb(), row.rightArgb);
        // The tolerance of 0.005 matches rounding to the two decimals shown on screen.
        assertEquals(86.24, row.difference, 0.005);
        assertMediaSaved(row);
    }

    @Test
    public void circleSizeDarknessAndAMissingCameraChangeWhatIsSampled() {
        useImage("two-colour.png");
        Screen screen = openBalance(app.logIn());
        app.advance(1000);
        // The largest circles both cover the whole frame: equal colours, no difference.
        screen.slide(0, 1.0f);
        assertTrue(screen.dump(), screen.exists("正在稳定采样 0/5"));
        assertTrue(screen.exists("100"));
        app.advance(1000);
        assertTrue(screen.dump(), screen.exists("采样稳定"));
        assertEquals(swatch(screen, "样板"), swatch(screen, "调整"));
        assertTrue(screen.exists("0.00"));

        // Leaving releases the camera: no frame is due any more.
        screen.back();
        // After leaving, the next scheduled task is either none, shown as 0, or further away than
        // one frame interval, so no frame callback is pending.
        long next = shadowMainLooper().getNextScheduledTaskTime().toMillis();
        assertTrue(next == 0 || next > SystemClock.uptimeMillis() + BoundCamera.FRAME_INTERVAL_MS);
        // The property is read again when the screen reopens, so the new file takes effect without
        // relaunching the app.
        useImage("dark.png");
        openBalance(screen);
        app.advance(1000);
        // A dark frame shows the lighting warning and keeps save disabled.
        assertTrue(screen.dump(), screen.exists("画面过暗，请增强照明"));
        assertFalse(screen.isEnabled("保存"));

        screen.back();
        useImage(null);
        openBalance(screen);
        app.advance(1000);
        // With no image set there is no camera to bind, and the screen shows both its own message
        // and the error's text.
        assertTrue(screen.dump(), screen.exists("相机不可用"));
        assertTrue(screen.exists("No available camera can be found"));
    }
}
