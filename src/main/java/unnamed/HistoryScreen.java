/*
 * Builds the history page from the repository's history flow. The page collects the records,
 * filters them in memory on each composition through filterRecords, and hands the result to
 * ToolbarContent. All page state lives in remembered holders: type, search text, time window,
 * selected record, record to delete and the clear flag. The Actions, Slot and dialog lambdas write
 * those same holders, so opening or closing a dialog is just setting one of them. Row, detail,
 * chip row and swatch composables reuse the same classes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The history page (route history/{type}) and the composables the compiled code reaches through
 * shared holders (BitUtils.historyItem, chipRow, ColorSwatchPair, swatch, colorDifference;
 * bf.composeHistoryEffect): the page with its filters, rows and dialogs, one row, the detail of a
 * record, a row of filter chips and the swatches.
 */
public final class HistoryScreen {
    /** One day in milliseconds: the 24小时 filter keeps the last day, 7天 the last seven. */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private HistoryScreen() {
    }

    /**
     * The page: a title bar (返回, the title, 清空) over ToolbarContent (search box, type and time
     * chips, rows, message host), and over it the detail of the record chosen in a row, the
     * confirmation of a delete and that of clearing everything. type is the route's: ENVIRONMENT
     * or MATCHING opens the page with that type's chip on, ALL with 全部. The code has no title for
     * this page: it is 记录, the label of the button on the match screen that opens it.
     */
    public static void HistoryScreen(HistoryRepository repository, String type, Action onBack, Composer composer, int changed) {
        // Each holder below uses the same pattern: read the next slot, and create and store the
        // value only when the slot is empty, so the holder survives recomposition.
        composer.startReplaceGroup(-1717000001);
        EmptyMarker empty = Composer.EMPTY;
        // Starts as an empty list until the flow emits, so the page first shows no rows.
        MutableStateHolder records = StateFlows.collectAsState(repository.getHistoryFlow(), Collections.emptyList(), (Composer) composer);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            // The type chips have a null key for 全部, which is what ALL stands for.
            remembered = StateFactory.mutableStateOf("ALL".equals(type) ? null : type);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder typeState = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // Empty search text makes filterRecords keep every record until the user types.
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder queryState = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // "all" has no cutoff; filterRecords narrows only for "today" and "week".
            remembered = StateFactory.mutableStateOf("all");
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder timeState = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // The record whose detail is open; null means no detail.
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder selectedState = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // The record awaiting delete confirmation; null means no dialog.
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder deleteState = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // Whether the clear-all confirmation is showing.
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder clearState = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new NavState();
            composer.updateRememberedValue(remembered);
        }
        NavState navState = (NavState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // A scope tied to this composition, used by the delete and clear handlers to launch
            // their work.
            remembered = RuntimeUtils.createCompositionScope(composer);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback scope = (ActionCallback) remembered;

        // Filtering runs on every recomposition with the current time, so a record leaves the
        // 24-hour window only when the page next recomposes.
        ArrayList items = filterRecords((List) records.getValue(), (String) typeState.getValue(), (String) queryState.getValue(), (String) timeState.getValue(), System.currentTimeMillis());
        // The title bar's button is Actions kind 6, which sets clearState to true.
        k40.m("\u8bb0\u5f55", onBack, ComposableLambdas.composableLambda(-1717000002, new TopBar(new Actions(6, clearState, null, null, null)), composer),
                ComposableLambdas.composableLambda(-1717000003, new ToolbarContent(navState, typeState, items, repository, queryState, timeState, records, selectedState, deleteState), composer),
                composer, 0, 0);

        HistoryEntity selected = (HistoryEntity) selectedState.getValue();
        // While a record is selected its detail shows. Its close is Actions kind 0, and its delete
        // is kind 1, which moves the record from selectedState to deleteState.
        if (selected != null) {
            // Each branch opens a replace group with its own key, and the shared end below closes
            // it, so the group structure matches either branch.
            composer.startReplaceGroup(-1717000004);
            bf.composeHistoryEffect(selected, repository, new Actions(0, selectedState, null, null, null),
                    new Actions(1, selectedState, deleteState, selected, null), composer, 0);
        } else {
            composer.startReplaceGroup(-1717000005);
        }
        composer.end(false);

        HistoryEntity toDelete = (HistoryEntity) deleteState.getValue();
        if (toDelete != null) {
            composer.startReplaceGroup(-1717000006);
            // Dismissing and cancelling the delete dialog are the same action: kind 2 clears
            // deleteState and keeps the record.
            Action dismiss = new Actions(2, deleteState, null, null, null);
            // The confirm slot is Slot kind 1 around ActionLauncher, which gets the scope, the
            // holder, the repository, the record and navState to carry out the delete.
            ComposableLambdas.alertDialog(dismiss,
                    ComposableLambdas.composableLambda(-1717000007, new Slot(1, new ActionLauncher(scope, deleteState, repository, toDelete, navState, 0), null), composer),
                    null,
                    ComposableLambdas.composableLambda(-1717000008, new Slot(2, dismiss, null), composer),
                    ComposableLambdas.composableLambda(-1717000009, new ComposeLambdaDispatcher(3, (byte) 0), composer),
                    ComposableLambdas.composableLambda(-1717000010, new ComposeLambdaDispatcher(4, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.startReplaceGroup(-1717000011);
        }
        composer.end(false);

        // clearState starts as FALSE, so the unboxing has a value from the first pass.
        if ((Boolean) clearState.getValue()) {
            composer.startReplaceGroup(-1717000012);
            // Kind 3 sets the flag back to false for both dismiss and cancel. The confirm slot,
            // ComposeLambda kind 1, gets the scope, repository, flag and navState.
            Action dismiss = new Actions(3, clearState, null, null, null);
            ComposableLambdas.alertDialog(dismiss,
                    ComposableLambdas.composableLambda(-1717000013, new ComposeLambda(scope, repository, clearState, navState, 1), composer),
                    null,
                    ComposableLambdas.composableLambda(-1717000014, new Slot(3, dismiss, null), composer),
                    ComposableLambdas.composableLambda(-1717000015, new ComposeLambdaDispatcher(5, (byte) 0), composer),
                    ComposableLambdas.composableLambda(-1717000016, new ComposeLambdaDispatcher(6, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.startReplaceGroup(-1717000017);
        }
        composer.end(false);
        // Closes the page group opened at the top; each dialog block above closes its own.
        composer.end(false);
    }

    /**
     * The rows shown: records (newest first, as the query gives them) of the chosen type (null:
     * every type), from the chosen time window (all, today = the last 24 hours, week = the last 7
     * days) and, when the search text is not blank, whose title, recommendation or note contains
     * it, ignoring case.
     */
    public static ArrayList filterRecords(List records, String type, String query, String time, long now) {
        // The query is trimmed and lower-cased once, so a blank or spaces-only query matches every
        // record.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        // With now = 1,000,000,000 and "week", since is 1,000,000,000 − 604,800,000 = 395,200,000.
        // Any other time key gives Long.MIN_VALUE, which no createdAt is below.
        long since = "today".equals(time) ? now - DAY : "week".equals(time) ? now - 7 * DAY : Long.MIN_VALUE;
        ArrayList result = new ArrayList();
        for (Object item : records) {
            HistoryEntity record = (HistoryEntity) item;
            // A null type passes every record; otherwise it is an exact, case-sensitive match on
            // record.type.
            if (type != null && !type.equals(record.type)) {
                continue;
            }
            // The cutoff is inclusive: a record created exactly at since is kept.
            if (record.createdAt < since) {
                continue;
            }
            // Locale.ROOT keeps lower-casing independent of the device language. The fields are
            // tested in order and stop at the first match. Title, recommendation and note must be
            // non-null here.
            if (!needle.isEmpty() && !record.title.toLowerCase(Locale.ROOT).contains(needle)
                    && !record.recommendation.toLowerCase(Locale.ROOT).contains(needle)
                    && !record.note.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            result.add(record);
        }
        // Records keep their input order, so the list is newest first whenever the input is.
        return result;
    }

    /**
     * One row: a card that opens the record (onOpen) with the swatch pair, the title, the time, the
     * colour difference, the note and an icon button (onDelete).
     */
    public static void historyItem(HistoryEntity item, HistoryRepository repository, Action onOpen, Action onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(-1717000020);
        // The formatter is remembered per row rather than built on each pass, and it uses the
        // device locale.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // The code does not give the date pattern: date and time to the minute.
            remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            composer.updateRememberedValue(remembered);
        }
        SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
        // The whole full-width card is clickable with onOpen. The delete icon inside gets onDelete
        // through ScreenContentFactory kind 0.
        Modifier cardModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onOpen));
        CardView.card(cardModifier, null, null, null,
                ComposableLambdas.composableLambda(-1717000021, new ScreenContentFactory(repository, item, onDelete, dateFormat, 0), composer), composer, 0, 14);
        composer.end(false);
    }

    /**
     * The detail of a record as a dialog: its title, then (ComposeLambda kind 2) the full photo when
     * there is one, the two swatches, the recommendation, the note field and 复制结果; its buttons
     * 删除 (onDelete), 保存备注 (saves the note) and 关闭 (onDismiss).
     */
    public static void historyDetail(HistoryEntity entry, HistoryRepository repository, Action onDismiss, Action onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(-1717000030);
        EmptyMarker empty = Composer.EMPTY;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on the entry: when another record is shown, the note field restarts from that
        // record's note instead of keeping text typed for the previous one.
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (entryChanged || remembered == empty) {
            remembered = StateFactory.mutableStateOf(entry.note);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder noteState = (MutableStateHolder) remembered;
        // The photo is decoded again only when the path changes, not on every recomposition.
        boolean pathChanged = composer.changed(entry.fullImagePath);
        remembered = composer.rememberedValue();
        if (pathChanged || remembered == empty) {
            // The decode runs during composition the first time the detail shows this path.
            remembered = loadPhoto(repository, entry.fullImagePath);
            composer.updateRememberedValue(remembered);
        }
        Bitmap bitmap = (Bitmap) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = RuntimeUtils.createCompositionScope(composer);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback scope = (ActionCallback) remembered;
        // Built on each pass because it captures the note holder, scope, entry and repository.
        // Actions kind 4 launches the save on that scope.
        Action onSave = new Actions(4, noteState, scope, entry, repository);
        // Slot kind 4 puts delete and save-note together in one slot, and Slot kind 5 is the close
        // button.
        ComposableLambdas.alertDialog(onDismiss,
                ComposableLambdas.composableLambda(-1717000031, new Slot(4, onDelete, onSave), composer),
                null,
                ComposableLambdas.composableLambda(-1717000032, new Slot(5, onDismiss, null), composer),
                ComposableLambdas.composableLambda(-1717000033, new Slot(6, entry.title, null), composer),
                ComposableLambdas.composableLambda(-1717000034, new ComposeLambda(bitmap, entry, noteState, context), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        composer.end(false);
    }

    /** The full photo of a record (its path is relative to the files directory), or null. */
    private static Bitmap loadPhoto(HistoryRepository repository, String path) {
        if (path == null) {
            return null;
        }
        // decodeFile returns null when the file is missing or not an image, so the caller gets
        // null then as well as for a null path.
        File file = repository.historyStore.getFile(path);
        return BitmapFactory.decodeFile(file.getPath());
    }

    /** A row of filter chips, one per option (key, label); the chip whose key is selected is on. */
    public static void chipRow(List options, String selected, ColorCountConsumer onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1717000040);
        // The row opened here is closed by end(true) after the loop.
        MatchLayout.open(composer, RowMeasurePolicies.rowMeasurePolicy(new IntLambda(8), Alignments.top, composer, 6),
                androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 14, 0));
        for (Object element : options) {
            Pair2 option = (Pair2) element;
            // option.first is the key and option.second the label. The type chips use a null key
            // for 全部, and areEqual treats two nulls as equal, so that chip is on when selected is
            // null.
            String key = (String) option.first;
            composer.startReplaceGroup(-1717000041);
            // Actions kind 5 passes this chip's key to onSelect. The chip only reports the pick
            // and sets no state itself.
            FilterChips.filterChip(Preconditions.areEqual(key, selected), new Actions(5, onSelect, key, null, null),
                    ComposableLambdas.composableLambda(-1717000042, new LabelContent((String) option.second, 0), composer), null, false, composer, 0, 8);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /** The two colours of a record side by side. */
    public static void colorSwatchPair(HistoryRepository repository, int leftArgb, int rightArgb, Composer composer, int changed) {
        composer.startReplaceGroup(-1717000050);
        MatchLayout.open(composer, RowMeasurePolicies.rowMeasurePolicy(new IntLambda(4), Alignments.top, composer, 6), ModifierCompanion.INSTANCE);
        // Each int is reduced to RGB by colorOf, so stored alpha plays no part in the swatch.
        ComposeWidgets.colorSwatch(null, colorOf(leftArgb), null, 28, false, true, composer, 0, 0);
        ComposeWidgets.colorSwatch(null, colorOf(rightArgb), null, 28, false, true, composer, 0, 0);
        composer.end(true);
        composer.end(false);
    }

    /** A labelled swatch of the detail (左, 右). */
    public static void swatch(ColorValue color, String label, Composer composer, int changed) {
        ComposeWidgets.colorSwatch(label, color, null, 56, false, true, composer, 0, 0);
    }

    /**
     * The colour difference a row shows, from the record's two colours: CIE76, the difference the
     * app computes everywhere (ColorMetrics); the title plays no part in it.
     */
    public static double colorDifference(int leftArgb, int rightArgb, String title) {
        // Alpha is ignored: only the red, green and blue parts of each int reach ColorMetrics.
        return ColorMetrics.difference(colorOf(leftArgb), colorOf(rightArgb));
    }

    private static ColorValue colorOf(int argb) {
        // The 8-bit channels are extracted, so 0xFF336699 becomes (51, 102, 153).
        return new ColorValue(Color.red(argb), Color.green(argb), Color.blue(argb));
    }

    /** The page's clicks, by kind (a, b, c, d are the kind's captures). */
    static final class Actions implements Action {
        final int kind;
        final Object a;
        final Object b;
        final Object c;
        final Object d;

        Actions(int kind, Object a, Object b, Object c, Object d) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public Object run() {
            // Each kind reads only the captures it needs; the rest may be null.
            switch (this.kind) {
                case 0:
                    // 关闭 (or a dismiss) of the detail: no record chosen.
                    ((MutableStateHolder) this.a).setValue(null);
                    break;
                case 1:
                    // 删除 in the detail: the detail closes and the confirmation opens for its record.
                    ((MutableStateHolder) this.b).setValue(this.c);
                    ((MutableStateHolder) this.a).setValue(null);
                    break;
                case 2:
                    ((MutableStateHolder) this.a).setValue(null);
                    break;
                case 3:
                    ((MutableStateHolder) this.a).setValue(Boolean.FALSE);
                    break;
                case 4:
                    // 保存备注: the note field's text becomes the record's note; the detail stays open.
                    ColorFactory.launch(this.b, null, new LambdaBlock((HistoryRepository) this.d, (HistoryEntity) this.c, this.a, null, 15), 3);
                    break;
                case 5:
                    ((ColorCountConsumer) this.a).invoke(this.b);
                    break;
                default:
                    ((MutableStateHolder) this.a).setValue(Boolean.TRUE);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The title bar's action: 清空, which asks to clear everything. */
    static final class TopBar implements ComposableLambda3 {
        final Action onClear;

        TopBar(Action onClear) {
            this.onClear = onClear;
        }

        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // onClear is the page's Actions kind 6.
                ComposeWidgets.TextButton(this.onClear, null, false, null, null, null, ComposableLambdas.composableLambda(-1717000060, new ButtonLabelLambda(9), composer), composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The dialogs' slots, by kind: 1 删除 and 2 取消 of the delete confirmation, 3 取消 of the clear
     * confirmation, 4 删除 and 保存备注 of the detail, 5 its 关闭, 6 its title (a is the text).
     */
    static final class Slot implements xm0 {
        final int kind;
        final Object a;
        final Object b;

        Slot(int kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }

        @Override
        public Object f(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 1 to 5 are buttons whose label comes from ButtonLabelLambda, and a and b are
            // their click actions.
            switch (this.kind) {
                case 1:
                    ComposeWidgets.TextButton(this.a, null, false, null, null, null, ComposableLambdas.composableLambda(-1717000070, new ButtonLabelLambda(18), composer), composer, 805306368, 510);
                    break;
                case 2:
                    ComposeWidgets.TextButton(this.a, null, false, null, null, null, ComposableLambdas.composableLambda(-1717000071, new ButtonLabelLambda(12), composer), composer, 805306368, 510);
                    break;
                case 3:
                    ComposeWidgets.TextButton(this.a, null, false, null, null, null, ComposableLambdas.composableLambda(-1717000072, new ButtonLabelLambda(10), composer), composer, 805306368, 510);
                    break;
                case 4:
                    // Kind 4 puts its two buttons in one row, a (delete) then b (save note), and
                    // end(true) closes that row.
                    MatchLayout.open(composer, RowMeasurePolicies.rowMeasurePolicy(new IntLambda(4), Alignments.top, composer, 6), ModifierCompanion.INSTANCE);
                    ComposeWidgets.TextButton(this.a, null, false, null, null, null, ComposableLambdas.composableLambda(-1717000073, new ButtonLabelLambda(13), composer), composer, 805306368, 510);
                    ComposeWidgets.TextButton(this.b, null, false, null, null, null, ComposableLambdas.composableLambda(-1717000074, new ButtonLabelLambda(14), composer), composer, 805306368, 510);
                    composer.end(true);
                    break;
                case 5:
                    ComposeWidgets.TextButton(this.a, null, false, null, null, null, ComposableLambdas.composableLambda(-1717000075, new ButtonLabelLambda(15), composer), composer, 805306368, 510);
                    break;
                default:
                    // The default kind is the detail title: a must be a String, shown at 18 sp.
                    TextComposable.text((String) this.a, null, 0L, Dimensions.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
