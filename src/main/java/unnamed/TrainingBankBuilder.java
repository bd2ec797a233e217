/*
 * Builds trainingBanks once, at class load. For each palette id in PaintPalettes.PALETTE_IDS, it
 * maps each color count from StepRange(2, 5, 1) to a list of TrainingExercise entries. For each
 * pair, the palette's paints become Item objects, and candidates are made from a window of items
 * plus a percentage split. A candidate is kept only if its id-to-percentage mapping has not been
 * seen. Both levels are LinkedHashMaps, so keys keep the order of the palette ids and counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class TrainingBankBuilder {
    public static final LinkedHashMap trainingBanks;

    static {
        Iterable<String> $this$associateWith$iv$iv = PaintPalettes.PALETTE_IDS;
        int capacity = ca1.z(CollectionUtils.P0($this$associateWith$iv$iv, 10));
        LinkedHashMap<Object, Object> destination$iv$iv = new LinkedHashMap<Object, Object>(capacity < 16 ? 16 : capacity);
        for (Object element$iv$iv : $this$associateWith$iv$iv) {
            String paletteId = (String) element$iv$iv;
            ox0 colorCounts = new StepRange(2, 5, 1);
            int innerCapacity = ca1.z(CollectionUtils.P0(colorCounts, 10));
            Map<Object, Object> destination$iv$iv2 = new LinkedHashMap<Object, Object>(innerCapacity < 16 ? 16 : innerCapacity);
            Iterator countIterator = colorCounts.iterator();
            while (((StepRangeIterator) countIterator).S) {
                Object element$iv$iv2 = ((jx0) countIterator).next();
                int colorCount = ((Number) element$iv$iv2).intValue();
                List build;
                // exercises, attempt and seen are all per palette and count, so the 100000 cap
                // below counts candidates across every exercise of the pair, not each one.
                ArrayListBuilder exercises = ab1.W();
                int initMarker = TrainingConstants.initMarker;

                Intrinsics.checkNotNullParameter(paletteId, "id");
                // The id is normalized only for the lookup, while the raw paletteId is used as the
                // map key and in exercise ids.
                Iterable paint = PaintPalettes.paletteFor(PaintPalettes.normalizePaletteId(paletteId));
                ArrayList items = new ArrayList<Item>(CollectionUtils.P0(paint, 10));
                Iterator<ItemLabel> paintIterator = paint.iterator();
                while (paintIterator.hasNext()) {
                    ItemLabel label = paintIterator.next();
                    items.add(new Item(label.id, label.name, label.color));
                }
                Set<String> seen = new LinkedHashSet<String>();
                int attempt = 0;
                outer:
                for (int index = 0; index < 100; index++) {
                    while (true) {
                        ArrayList chosen;
                        // Only the very first candidate for two colors uses the fixed pair; if the
                        // palette has no item with either id, NoSuchElementException is thrown.
                        if (colorCount == 2 && attempt == 0) {
                            Iterable<String> defaultIds = CollectionUtils2.V(new String[]{"medium_yellow", "titanium_white"});
                            chosen = new ArrayList<Item>(CollectionUtils.P0(defaultIds, 10));
                            Iterator<String> idIterator = defaultIds.iterator();
                            while (idIterator.hasNext()) {
                                String id = idIterator.next();
                                Iterator<Item> itemIterator = items.iterator();
                                while (true) {
                                    if (!itemIterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    Item m = itemIterator.next();
                                    if (m.id.equals(id)) {
                                        chosen.add(m);
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A window of colorCount consecutive items starts at offset and wraps
                            // around; with 10 items, 3 colors and attempt 8, offset is 1 and the
                            // window is items 1, 2 and 3. An empty palette makes the modulo throw
                            // ArithmeticException.
                            int offset = (attempt + colorCount) % items.size();
                            chosen = new ArrayList<>(colorCount);
                            for (int n = 0; n < colorCount; ++n) {
                                chosen.add((Item) items.get((offset + n) % items.size()));
                            }
                        }
                        List pct;
                        // This test uses index, not attempt, so for two colors the 45/55 split
                        // applies to every candidate tried for the first exercise.
                        if (colorCount == 2 && index == 0) {
                            pct = CollectionUtils2.V(new Integer[]{45, 55});
                        } else {
                            // splits 100 into colorCount shares of at least 5 each
                            int round = attempt / items.size();
                            ArrayListBuilder shares = ab1.W();
                            int remaining = 100;
                            for (int p = 0; p < colorCount - 1; ++p) {
                                // With 3 colors and round 0, the first share is 17 % 86 + 5 = 22
                                // and the second is 30 % 69 + 5 = 35, leaving 43 for the last.
                                int min = (p * 13 + 17) * (round + 1) % (remaining - (colorCount - p - 1) * 5 - 4) + 5;
                                shares.add(min);
                                remaining -= min;
                            }
                            shares.add(remaining);
                            pct = ab1.P(shares);
                        }
                        ArrayList percentages$iv$iv = new ArrayList<lo1>(CollectionUtils.P0(chosen, 10));
                        int index$iv$iv = 0;
                        Iterator<Item> percentages$iv = chosen.iterator();
                        while (percentages$iv.hasNext()) {
                            Item entry = percentages$iv.next();
                            int p = index$iv$iv + 1;
                            if (index$iv$iv < 0) {
                                ab1.J0();
                                throw (RuntimeException) null;
                            }
                            // Pairs each chosen item's id with the share at the same position.
                            percentages$iv$iv.add(new lo1(entry.id, pct.get(index$iv$iv)));
                            index$iv$iv = p;
                        }
                        Map percentages = ca1.I(percentages$iv$iv);
                        ++attempt;
                        // The counter is checked before the uniqueness test, so the candidate that
                        // brings attempt to 100000 throws even if it would have been new.
                        if (attempt >= 100000) {
                            throw new IllegalStateException(("Unable to build " + paletteId + "/" + colorCount + " training bank").toString());
                        }
                        // The dedup key joins the id-to-percentage entries with |, and a repeated
                        // key sends control back for another attempt.
                        if (seen.add(ListUtils.f1((Iterable) percentages.entrySet(), "|", null, null, new JoinTransform(23), 30))) {
                            ((ArrayListBuilder) exercises).add(new TrainingExercise(paletteId + "-" + colorCount + "-color-v5-" + StringChecks.L(String.valueOf(index + 1), 3), ListUtils.f1((Iterable) chosen, "、", null, null, new JoinTransform(22), 30), chosen, percentages));
                            continue outer;
                        }
                    }
                }

                build = ab1.P(exercises);
                destination$iv$iv2.put(element$iv$iv2, build);
            }
            destination$iv$iv.put(element$iv$iv, destination$iv$iv2);
        }
        trainingBanks = destination$iv$iv;
    }
}
