/*
 * A fixed list of seven page names, built once when the class loads; the private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The pages the local feedback form offers (选择发生问题的页面): the home tabs, the colour modules
 * and settings, by the names the app shows them under. The code only reads this list; which pages
 * it held is not in the code.
 */
public final class SharedLists {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException; readers get the names in this order.
     */
    public static final List<String> entries = Arrays.asList(
            "\u9996\u9875", "\u4ee3\u529e", "\u8d26\u53f7",
            "\u8272\u8c31\u914d\u65b9\u7814\u4e60\u7cfb\u7edf", "\u53cc\u57df\u5149\u573a\u5e73\u8861\u7cfb\u7edf", "\u667a\u57df\u8c03\u8272\u5bf9\u8272\u7cfb\u7edf",
            "\u8bbe\u7f6e");

    private SharedLists() {
    }
}
