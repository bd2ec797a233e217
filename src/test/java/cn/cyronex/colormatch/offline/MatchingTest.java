/*
 * Runs the colour match screen with camera frames taken from an image chosen by
 * EnvironmentTest.useImage, whose left half is the sample and right half the colour being
 * adjusted. Each test chooses the image before the screen opens, then advances the clock so
 * sampling settles before results are read. EnvironmentTest's helpers compare the swatches and
 * read the saved history rows, and tearDown clears the image property.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.stream.Stream;

import unnamed.CameraBinder;
import unnamed.HistoryEntity;
import unnamed.Screen;

/**
 * J14: 智域调色对色系统 on the camera stand-in, from home, with the test image of EnvironmentTest
 * (left half the sample, right half the colour being adjusted).
 */
@RunWith(RobolectricTestRunner.class)
public class MatchingTest {
    /** The suggestions for the test image from the 5色 set, at the default three steps. */
    static final String FIVE_COLOUR_RECIPE = "中黄 12.000%；大红 11.111%；炭黑 6.486%";

    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.close();
        // Clears the image property so a later test does not inherit this test's image.
        System.clearProperty(CameraBinder.IMAGE_PROPERTY);
    }

    private Screen openMatching(Screen screen) {
        screen.click("色研");
        screen.click("智域调色对色系统");
        return screen;
    }

    @Test
    public void matchingSuggestsPigmentsAndSavesTheResult() throws Exception {
        EnvironmentTest.useImage("two-colour.png");
        Screen screen = openMatching(app.logIn("MATCHING_STANDARD"));
        assertTrue(screen.dump(), screen.exists("智域对色需要相机"));
        screen.click("允许相机权限");
        // Answering the permission request with true lets the screen start sampling.
        screen.answer(true);
        // One second of simulated time lets the samples settle until 采样稳定 is shown.
        app.advance(1000);
        assertTrue(screen.dump(), screen.exists("采样稳定"));
        assertEquals(EnvironmentTest.LEFT, EnvironmentTest.swatch(screen, "样板"));
        assertEquals(EnvironmentTest.RIGHT, EnvironmentTest.swatch(screen, "调整"));
        // The difference 86.24 beyond the standard variant's tolerance of 1.00.
        assertTrue(screen.exists("85.24"));
        assertTrue(screen.exists(FIVE_COLOUR_RECIPE));
        screen.click("色库");
        // Every one of the five pigments must appear in the library list of the 5色 set.
        assertTrue(screen.dump(), Stream.of("大红", "中黄", "酞青蓝", "钛白", "炭黑").allMatch(screen::exists));
        screen.back();

        screen.click("保存");
        // Saving stores both the match and its image.
        assertTrue(screen.dump(), screen.exists("本次对色及图片已保存"));
        List<HistoryEntity> rows = EnvironmentTest.history();
        assertEquals(1, rows.size());
        HistoryEntity row = rows.get(0);
        assertEquals("MATCHING", row.type);
        assertEquals("智域对色 标准", row.title);
        assertEquals(EnvironmentTest.LEFT.toArgb(), row.leftArgb);
        assertEquals(EnvironmentTest.RIGHT.toArgb(), row.rightArgb);
        // The 0.005 tolerance accepts the stored difference only at two decimals.
        assertEquals(86.24, row.difference, 0.005);
        assertEquals(FIVE_COLOUR_RECIPE, row.recommendation);
        // Checks the media files that belong to the saved row.
        EnvironmentTest.assertMediaSaved(row);
    }

    @Test
    public void deniedCameraOffersTheSettingsAndGoesBack() {
        EnvironmentTest.useImage("two-colour.png");
        Screen screen = openMatching(app.logIn("MATCHING_STANDARD"));
        screen.click("允许相机权限");
        screen.answer(false);
        // After a denial, the system-settings link replaces the allow button.
        assertTrue(screen.dump(), screen.exists("打开系统设置"));
        assertFalse(screen.exists("允许相机权限"));
        screen.click("暂不使用，返回");
        assertFalse(screen.exists("智域对色需要相机"));
        // Back at home.
        assertTrue(screen.dump(), screen.exists("Lumen中文站"));
    }

    @Test
    public void thePaintSetDecidesTheSuggestionsAndIsKeptAcrossARestart() {
        // The camera is permitted, so no gate.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        EnvironmentTest.useImage("two-colour.png");
        Screen screen = openMatching(app.logIn("MATCHING_STANDARD"));
        app.advance(1000);
        assertTrue(screen.dump(), screen.exists("调色配方：5色"));
        screen.click("16色");
        assertTrue(screen.dump(), screen.exists("调色配方：16色"));
        // The 16色 set changes the suggested pigments, here putting 正橙 first.
        assertTrue(screen.exists("正橙 12.000%；中黄 12.000%；大红 11.111%"));

        screen = openMatching(app.restart());
        // The reopened screen samples afresh, so time is advanced again before the set is checked.
        app.advance(1000);
        assertTrue(screen.dump(), screen.exists("调色配方：16色"));

        // Equal colours need nothing added.
        screen.back();
        EnvironmentTest.useImage("equal.png");
        // Reuses the same screen object after going back, now with the equal-colour image.
        openMatching(screen);
        app.advance(1000);
        assertTrue(screen.dump(), screen.exists("0.00"));
        assertTrue(screen.exists("当前无需追加"));
    }
}
