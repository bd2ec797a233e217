/*
 * Drives the home screen's to-do list, its pinned module cards and the settings panel through
 * Screen gestures. Each test restarts the app midway to show that contents and order are kept.
 * Orders are changed by drag before the restart and checked after it by comparing positions in the
 * screen dump, where earlier means higher on screen.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Screen;

/** J18 the to-do list and J19 pinning modules to Home, with their gestures, kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void todosAreAddedToggledMovedDeletedAndKept() {
        Screen screen = app.logIn();
        screen.click("切换到代办");
        screen.click("新建代办");
        screen.type("代办内容输入框", "买颜料");
        // The IME action adds the typed text as a to-do and keeps the input open for the next one.
        screen.ime("代办内容输入框");
        screen.type("代办内容输入框", "   ");
        screen.ime("代办内容输入框");
        // After the blank entry the count still reads 1, so whitespace-only text is skipped.
        assertTrue("blank text is not added", screen.exists("已创建 1 条，可继续输入下一条"));
        screen.type("代办内容输入框", "洗笔");
        // Finishing with text still in the input adds it first, which gives 2. The second click
        // then closes the input.
        screen.click("完成新建代办");
        assertTrue(screen.exists("已创建 2 条，可继续输入下一条"));
        screen.click("完成新建代办");
        assertTrue(screen.dump(), screen.exists("2 条待办 · 0 条已完成"));

        // Tapping a card toggles it done, so the counts become 1 pending and 1 done.
        screen.click("买颜料");
        assertTrue(screen.dump(), screen.exists("1 条待办 · 1 条已完成"));
        // Long-pressed and dragged down past the next card, a card takes its place.
        screen.drag("买颜料", 150);

        screen = app.restart();
        screen.click("切换到代办");
        String dump = screen.dump();
        // The card dragged down now comes after 洗笔 in the dump, so the order survived the restart.
        assertTrue(dump, dump.indexOf("洗笔") < dump.indexOf("买颜料"));
        assertTrue(screen.exists("1 条待办 · 1 条已完成"));
        // After the reorder, 买颜料 is the last card.
        screen.click("×");
        assertFalse("the last card's × deletes it", screen.exists("买颜料"));
    }

    @Test
    public void modulesArePinnedReorderedAndUnpinned() {
        Screen screen = app.logIn();
        assertTrue(screen.dump(), screen.exists("暂无置顶应用"));
        screen.click("切换到命理分类");
        screen.click("星座占星术");
        // Tapping a module that is not owned shows the 未拥有 marker instead of opening it.
        assertTrue("a module not owned does not open", screen.exists("× 未拥有"));

        screen.click("切换到色研分类");
        screen.longClick("色谱配方研习系统");
        // A long press only offers pinning; the card is pinned once the confirmation is tapped.
        screen.click("确认置顶到首页");
        screen.longClick("双域光场平衡系统");
        screen.click("确认置顶到首页");
        screen.click("切换到置顶分类");
        assertFalse(screen.exists("暂无置顶应用"));
        // Long-pressed and dragged below the second pinned card, the first takes its place.
        screen.drag("色谱配方研习系统", 150);

        screen = app.restart();
        String dump = screen.dump();
        // The pinned order set by the drag is kept across the restart.
        assertTrue(dump, dump.indexOf("双域光场平衡系统") < dump.indexOf("色谱配方研习系统"));
        screen.click("色谱配方研习系统");
        assertTrue("the pinned card opens training", screen.exists("题库"));
        screen.back();
        screen.click("切换到色研分类");
        screen.click("色谱配方研习系统");
        // Backing out of a module returns to the category it was opened from, not to the pinned
        // one.
        screen.back();
        assertTrue("closing a module keeps the category", screen.exists("智域调色对色系统"));
        screen.click("切换到置顶分类");
        // Long-pressed without moving, a pinned card offers to unpin it.
        screen.hold("色谱配方研习系统", 1000);
        screen.click("确认取消置顶");
        assertFalse(screen.dump(), screen.exists("色谱配方研习系统"));
        assertTrue(screen.exists("双域光场平衡系统"));
    }

    @Test
    public void settingsShowTheGuideAndLeadToHistoryAndFeedback() {
        Screen screen = app.logIn();
        screen.click("设置");
        assertTrue(screen.dump(), screen.exists("色差怎么理解"));
        assertTrue(screen.exists("版本 1.0.0（1）"));
        screen.click("记录");
        // A fresh install has no history, so the settings link lands on the empty list.
        assertTrue(screen.dump(), screen.exists("还没有历史记录"));
        screen.back();
        screen.click("反馈");
        // The local feedback count starts at zero.
        assertTrue(screen.dump(), screen.exists("已保存反馈 0 条"));
        screen.back();
        screen.click("关闭");
        assertTrue(screen.dump(), screen.exists("切换到首页"));
        assertFalse(screen.exists("色差怎么理解"));
    }
}
