/*
 * Drives the app's paint-mixing training screen through AppDriver, starting from login, by
 * clicking and holding labelled elements and asserting which texts the Screen shows. It checks
 * what was stored by reading the progress rows directly from the app's database. Each test builds
 * the screen with openTraining, and AppDriver.restart() hands back a new Screen on a restarted
 * app, so a test opens training again to check that amounts, finish state and exercise position
 * survived. tearDown closes the driver after every test.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.HistoryRepository;
import unnamed.LayoutNode;
import unnamed.Screen;
import unnamed.TrainingProgress;

/** J11 paint-mixing training and J12 reset of all training records, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {
    /**
     * JUnit 4 builds a new TrainingTest for each test method, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        // This runs even when an assertion fails, so a failed test still closes its driver.
        app.close();
    }

    /** Home → 色研 → 色谱配方研习系统. */
    private static Screen openTraining(Screen screen) {
        screen.click("色研");
        screen.click("色谱配方研习系统");
        // With screen.dump() as the message, a missing 题库 label prints the layout, which shows
        // where navigation stopped.
        assertTrue(screen.dump(), screen.exists("题库"));
        return screen;
    }

    /** The training_progress rows, read through the app's DAO. */
    @SuppressWarnings("unchecked")
    private static List<TrainingProgress> progress() throws InterruptedException {
        // This reads the repository held by the running application's container, so the rows are
        // the ones the UI has just written.
        HistoryRepository repository = (HistoryRepository) ((CyronexApplication) RuntimeEnvironment.getApplication()).container.store;
        // getAll takes a continuation, so it is called inside runBlocking with the coroutine's
        // continuation passed on by hand. The test thread blocks until the rows arrive, and the
        // raw result is cast to the row list.
        return (List<TrainingProgress>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getDatabase().draftDao().getAll((Continuation) continuation));
    }

    /**
     * This is a depth-first, pre-order search: a node's own text is checked before its children,
     * in child order, and the first match wins. It returns null when no node in the tree has such
     * text.
     */
    private static String textStartingWith(LayoutNode node, String prefix) {
        if (node.text != null && node.text.startsWith(prefix)) {
            return node.text;
        }
        for (LayoutNode child : node.children) {
            String found = textStartingWith(child, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void firstExerciseIsMixedToPerfectSavedAndRestored() throws Exception {
        Screen screen = openTraining(app.logIn());
        assertTrue(screen.exists("5色 · 两色 1/100"));
        assertTrue(screen.exists("中黄、钛白"));
        assertTrue(screen.exists("点击颜色块开始调色"));
        // Tapping the mode toggle turns its label into 减量 -1%, so from here a tap on a block takes
        // a point from that pigment.
        screen.click("加量 +1%");
        assertTrue(screen.exists("减量 -1%"));
        // The first tap starts from the even split, so taking a point from 中黄 gives 49/51.
        screen.click("中黄 0%");
        Set<String> differences = new HashSet<>();
        // The loop sees 49/51, 48/52, 47/53 and 46/54, recording the 色差 label before each tap. The
        // tap at 46 leaves 45/55, which is checked after the loop.
        for (int amount = 49; amount > 45; amount--) {
            assertTrue(screen.dump(), screen.exists("中黄 " + amount + "%"));
            assertTrue(screen.exists("钛白 " + (100 - amount) + "%"));
            assertTrue(screen.exists("总计 100%"));
            differences.add(textStartingWith(screen.root(), "色差 "));
            screen.click("中黄 " + amount + "%");
        }
        // The set holds only the labels from 49 down to 46, so more than one value shows that the
        // difference follows the mix, and none of those mixes reads as zero.
        assertTrue(differences.size() > 1);
        assertFalse(differences.contains("色差 0.00"));
        assertTrue(screen.exists("中黄 45% + 钛白 55%"));
        assertTrue(screen.exists("色差 0.00"));
        assertTrue(screen.exists("完美"));

        List<TrainingProgress> rows = progress();
        assertEquals(1, rows.size());
        TrainingProgress row = rows.get(0);
        assertEquals("color5-2-color-v5-001", row.exerciseId);
        // The amounts are stored as JSON keyed by pigment ids, not by the names shown on screen.
        assertEquals("{\"medium_yellow\":45,\"titanium_white\":55}", row.amountsJson);
        assertEquals(0.0, row.bestDifference, 0.0);
        assertNotNull(row.completedAt);

        // After a restart the amounts, the finish and the best difference come back: a tap away
        // from the recipe keeps best 0 and the first finish time.
        screen = openTraining(app.restart());
        assertTrue(screen.dump(), screen.exists("中黄 45%"));
        assertTrue(screen.exists("完美"));
        screen.click("中黄 45%");
        assertTrue(screen.exists("中黄 46%"));
        assertFalse(screen.exists("完美"));
        // The row for this exercise is updated in place: the stored amounts follow the latest tap,
        // while the finish fields do not.
        TrainingProgress changed = progress().get(0);
        assertEquals("{\"medium_yellow\":46,\"titanium_white\":54}", changed.amountsJson);
        assertEquals(0.0, changed.bestDifference, 0.0);
        assertEquals(row.completedAt, changed.completedAt);

        // 下一关 moves on without finishing exercise 2, and the restart below shows that the position
        // itself is remembered.
        screen.click("下一关");
        assertTrue(screen.exists("5色 · 两色 2/100"));
        assertTrue(screen.exists("酞青蓝、炭黑"));
        screen = openTraining(app.restart());
        assertTrue(screen.exists("5色 · 两色 2/100"));
    }

    @Test
    public void bankDialogSwitchesSetAndCountAndPointsMoveByRule() {
        Screen screen = openTraining(app.logIn());
        screen.click("下一关");
        screen.click("5色色浆·2色组合");
        assertTrue(screen.exists("切换题库"));
        screen.click("5色色浆");
        screen.click("7色色浆");
        screen.back();
        assertFalse("back closes only the dialog", screen.exists("切换题库"));
        // Choosing a set restarts at 1/100 of that set, even though exercise 2 of the old set was
        // current.
        assertTrue(screen.exists("7色 · 两色 1/100"));
        screen.click("下一关");
        screen.click("7色色浆·2色组合");
        // Choosing a count closes the dialog at once, unlike choosing a set, which needed back.
        screen.click("3色");
        assertFalse(screen.exists("切换题库"));
        assertTrue(screen.exists("7色色浆·3色组合"));
        assertTrue(screen.exists("7色 · 三色 1/100"));
        assertTrue(screen.exists("酞青蓝、炭黑、深绿"));

        // A point for 炭黑 comes from the largest other pigment, the earlier one on a tie; taken
        // back, it goes to the smallest.
        screen.click("炭黑 0%");
        assertTrue(screen.dump(), screen.exists("酞青蓝 33%") && screen.exists("深绿 33%") && screen.exists("炭黑 34%"));
        // 酞青蓝 and 深绿 tie at 33, so the point comes from 酞青蓝, which is listed first: 32/33/35.
        screen.click("炭黑 34%");
        assertTrue(screen.exists("酞青蓝 32%") && screen.exists("深绿 33%") && screen.exists("炭黑 35%"));
        screen.click("加量 +1%");
        // In subtract mode the point leaves 炭黑 for the smallest other pigment, 酞青蓝 at 32, which
        // gives 33/33/34.
        screen.click("炭黑 35%");
        assertTrue(screen.exists("酞青蓝 33%") && screen.exists("深绿 33%") && screen.exists("炭黑 34%"));
    }

    @Test
    public void undoHintAndRestoreAverage() throws Exception {
        Screen screen = openTraining(app.logIn());
        // Nothing has changed yet, so 撤销 starts disabled.
        assertFalse(screen.isEnabled("撤销"));
        // Held for a second, the block takes a step at the press and one every 100 ms after the
        // long press (400 ms): 51% up to 57%; 撤销 takes back the last step.
        screen.hold("中黄 0%", 1000);
        assertTrue(screen.dump(), screen.exists("中黄 57%") && screen.exists("钛白 43%") && screen.exists("总计 100%"));
        screen.click("撤销");
        // One undo takes back one step, not the whole hold.
        assertTrue(screen.dump(), screen.exists("中黄 56%") && screen.exists("钛白 44%"));

        screen.click("提示");
        assertTrue(screen.exists("目标配方 中黄 45% + 钛白 55%"));
        assertTrue(screen.exists("收起"));
        // In add mode this tap takes 中黄 back to 57, the amounts the snackbar's undo restores
        // later. The stored row then carries the hint flag.
        screen.click("中黄 56%");
        assertTrue(progress().get(0).hintUsed);

        screen.click("恢复平均比例");
        assertTrue(screen.exists("中黄 50%") && screen.exists("钛白 50%"));
        assertTrue(screen.exists("已恢复平均比例"));
        // The snackbar's 撤销 (the last one on the screen) brings the amounts back.
        screen.click("撤销");
        assertTrue(screen.dump(), screen.exists("中黄 57%") && screen.exists("钛白 43%"));
        assertFalse(screen.exists("已恢复平均比例"));
    }

    @Test
    public void resetClearsAllRecordsOnlyWhenConfirmed() throws Exception {
        Screen screen = openTraining(app.logIn());
        // One tap on exercise 1 and one on exercise 2 each create a progress row.
        screen.click("中黄 0%");
        screen.click("下一关");
        screen.click("酞青蓝 0%");
        assertEquals(2, progress().size());

        screen.click("重置记录");
        assertTrue(screen.exists("重置所有做题记录？"));
        // Cancelling keeps both rows and the current exercise.
        screen.click("取消");
        assertFalse(screen.exists("重置所有做题记录？"));
        assertEquals(2, progress().size());
        assertTrue(screen.exists("5色 · 两色 2/100"));

        screen.click("重置记录");
        // Only confirming deletes every row and returns to 1/100. After a restart, exercise 1
        // shows nothing mixed.
        screen.click("确认重置");
        assertTrue(screen.exists("所有做题记录已清零"));
        assertTrue(screen.exists("5色 · 两色 1/100"));
        assertEquals(0, progress().size());

        screen = openTraining(app.restart());
        assertTrue(screen.exists("5色 · 两色 1/100"));
        assertTrue(screen.exists("中黄 0%"));
    }
}
