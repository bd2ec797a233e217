/*
 * Builds a fixed in-memory catalog of modules once, when the class loads. ALL_MODULES holds two
 * color-research modules followed by one module for each entry in SolutionCatalog.SOLUTIONS.
 * FORTUNE_MODULES holds ten fortune modules, and ALL_MODULE_LIST joins the two lists in that
 * order. findById and filterByIds both search that combined list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ModuleCatalog {
    public static final ArrayListBuilder ALL_MODULES;
    public static final List FORTUNE_MODULES;
    public static final ArrayList ALL_MODULE_LIST;
    public static final Catalog CATALOG = new Catalog();

    static {
        ArrayListBuilder modules = AbstractDecoder.newListBuilder();
        modules.add(new OwnedItem("color_training", "1.1", "色谱配方研习系统",
                "2–5 色题库 · 进阶配方训练", ModuleCategory.COLOR_RESEARCH, true));
        modules.add(new OwnedItem("environment_balance", "1.2", "双域光场平衡系统",
                "双区取色 · 实时光场平衡", ModuleCategory.COLOR_RESEARCH, true));
        // Solution modules all share one title and take their id, version and subtitle from each
        // solution, in the order the solutions iterate.
        List solutions = (List) SolutionCatalog.SOLUTIONS;
        Iterator it = solutions.iterator();
        while (it.hasNext()) {
            Variant solution = (Variant) it.next();
            modules.add(new OwnedItem(solution.id, solution.version, "智域调色对色系统",
                    solution.subtitle, ModuleCategory.COLOR_RESEARCH, true));
        }
        ALL_MODULES = AbstractDecoder.build(modules);

        FORTUNE_MODULES = CollectionUtils2.listOf(new OwnedItem[]{
                createFortuneModule("fortune_western_astrology", "2.1", "星座占星术", "起源：伊拉克（古巴比伦）"),
                createFortuneModule("fortune_tarot", "2.2", "塔罗牌", "起源：意大利"),
                createFortuneModule("fortune_yijing", "2.3", "易经", "起源：中国"),
                createFortuneModule("fortune_feng_shui", "2.4", "风水", "起源：中国"),
                createFortuneModule("fortune_mbti", "2.5", "MBTI人格", "起源：美国"),
                createFortuneModule("fortune_numerology", "2.6", "数字命理", "起源：希腊"),
                createFortuneModule("fortune_vedic_astrology", "2.7", "印度占星", "起源：印度"),
                createFortuneModule("fortune_palmistry", "2.8", "手相学", "起源：印度"),
                createFortuneModule("fortune_face_reading", "2.9", "面相学", "起源：中国"),
                createFortuneModule("fortune_kabbalah", "2.10", "卡巴拉/生命之树", "起源：法国（普罗旺斯）")
        });
        ALL_MODULE_LIST = ListUtils.concat(ALL_MODULES, FORTUNE_MODULES);
    }

    public static OwnedItem createFortuneModule(String id, String version,
                                                            String title, String origin) {
        // Fortune modules get ModuleCategory.FORTUNE and false for the last flag, where the color
        // modules pass true.
        return new OwnedItem(id, version, title, origin, ModuleCategory.FORTUNE, false);
    }

    /**
     * A linear scan that returns the first match, so if an id repeats, the earlier entry wins
     * (color modules come before fortune ones). Returns null when nothing matches.
     */
    public static OwnedItem findById(String id) {
        Preconditions.checkNotNullParameter(id, "id");
        ArrayList list = ALL_MODULE_LIST;
        for (Object obj : list) {
            if (((OwnedItem) obj).id.equals(id)) {
                return (OwnedItem) obj;
            }
        }
        return null;
    }

    /**
     * Keeps the order of ids, drops unknown ids without error and adds an item once for each time
     * its id repeats. An empty list gives an empty result.
     */
    public static ArrayList filterByIds(List ids) {
        Preconditions.checkNotNullParameter(ids, "ids");
        Iterable idList = ListUtils.toIterable(ids);
        ArrayList result = new ArrayList();
        for (Object obj : idList) {
            OwnedItem oi = findById((String) obj);
            if (oi != null) {
                result.add(oi);
            }
        }
        return result;
    }
}
