/*
 * Holds a numeric kind, fixed at construction, and on each invoke dispatches to one
 * single-argument operation selected by it. Most kinds take an SQLite connection and run one fixed
 * statement against the calibration_profiles, drafts, feedback or history tables. They either map
 * rows into CalibrationProfile, DraftEntry, FeedbackEntity or HistoryEntity objects or delete
 * every row. The remaining kinds configure builders and scopes (semantics, lazy list items, a
 * serial descriptor), format strings, unwrap Android contexts, walk a file tree or filter
 * navigation destinations. The only state is the final kind, so an instance runs the same branch
 * on every call.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Map;

/**
 * One-argument callbacks bundled in a single class; {@link #kind} selects which one runs.
 */
public final class DaoQueryFunction implements Function1Impl {
    /**
     * Set once in the constructor and never changed. invoke handles 0 to 28 with explicit cases,
     * and every other value falls to the navigation-destination branch in default.
     */
    public final int kind;

    /**
     * Accepts any int with no range check. A value outside 0 to 28 only shows up when invoke casts
     * its argument to NavDestinationArgs.
     */
    public DaoQueryFunction(int i) {
        this.kind = i;
    }

    /**
     * Backs kind 25. It casts the argument to File and rejects null, then wraps a TOP_DOWN
     * FileTreeWalkLib rooted there in a FileTreeSequence with a true flag and the IS_FILE
     * predicate. A non-File argument throws ClassCastException at the cast.
     */
    private final Object walkFiles(Object file) {
        File file2 = (File) file;
        Intrinsics.checkNotNullParameter(file2, "root");
        return new FileTreeSequence(new FileTreeWalkLib(file2, mh0.TOP_DOWN), true, IsFileFunction2.IS_FILE);
    }

    /**
     * Backs kind 27. It passes the scope through ly0.collectElements and wraps the result in a
     * JsonArrayWrapper, while kind 26 hands the same result to InitializerProperty instead.
     */
    private final Object wrapInSequence(Object builder) {
        InitializerScope initializerScope = (InitializerScope) builder;
        return new JsonArrayWrapper(ly0.collectElements(initializerScope));
    }

    /**
     * Backs kind 28 and matches kind 0. A ContextWrapper yields its base context, which may itself
     * be another wrapper because only one level is removed. Any other Context yields null rather
     * than the context itself.
     */
    private final Object unwrapBaseContext(Object context) {
        Context context2 = (Context) context;
        Intrinsics.checkNotNullParameter(context2, "it");
        if (context2 instanceof ContextWrapper) {
            return ((ContextWrapper) context2).getBaseContext();
        }
        return null;
    }

    /**
     * Runs the operation for kind on obj. Each branch casts obj to the type it expects, so the
     * wrong argument type throws ClassCastException. Branches that only configure their argument
     * return tt2.a, while query branches return a profile, a list or null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 1:
                // Kinds 1 and 2 mutate the builder they receive and return tt2.a. Kind 1 sets only
                // field c; kind 2 sets d, c and a, so whatever kind 1 sets is included in kind 2.
                tz0 jsonBuilder = (tz0) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return tt2.a;
            case 2:
                tz0 jsonBuilder2 = (tz0) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.d = true;
                jsonBuilder2.c = true;
                jsonBuilder2.a = true;
                return tt2.a;
            case 3:
                // Kind 3 reads at most one row, because the query has LIMIT 1 and the statement is
                // stepped once. The result is null when no profile has active = 1; if several
                // match, only the row SQLite returns first is used.
                SqlStatement prepare = ((SQLiteConnection) obj).prepare("SELECT * FROM calibration_profiles WHERE active = 1 LIMIT 1");
                try {
                    // All twelve column indexes are resolved by name before the first step. A
                    // schema missing any of these columns therefore fails here instead of partway
                    // through reading a row.
                    int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                    int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                    int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deltaL");
                    int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deltaA");
                    int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deltaB");
                    int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "quality");
                    int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sampleCount");
                    int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "samplesJson");
                    int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "deviceModel");
                    int columnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    int columnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "active");
                    int columnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "schemaVersion");
                    CalibrationProfile calibrationProfile = null;
                    // Text columns are null-checked before getText, while the doubles and longs
                    // are read with no null check. active is narrowed to int and compared with
                    // zero, so a stored 1 becomes true and 0 becomes false. sampleCount and
                    // schemaVersion are also narrowed from long to int.
                    if (prepare.step()) {
                        calibrationProfile = new CalibrationProfile(prepare.isNull(columnIndex) ? null : prepare.getText(columnIndex), prepare.isNull(columnIndex2) ? null : prepare.getText(columnIndex2), prepare.getDouble(columnIndex3), prepare.getDouble(columnIndex4), prepare.getDouble(columnIndex5), prepare.getDouble(columnIndex6), (int) prepare.getLong(columnIndex7), prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8), prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9), prepare.getLong(columnIndex10), ((int) prepare.getLong(columnIndex11)) != 0, (int) prepare.getLong(columnIndex12));
                    }
                    return calibrationProfile;
                } finally {
                    // Once the statement has been prepared, this runs both on the return and when
                    // any step or read throws, so the statement is released either way.
                    prepare.close();
                }
            case 4:
                // Kind 4 returns every profile with the newest createdAt first. An empty table
                // yields an empty ArrayList, not null.
                SqlStatement prepare2 = ((SQLiteConnection) obj).prepare("SELECT * FROM calibration_profiles ORDER BY createdAt DESC");
                try {
                    int columnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "name");
                    int columnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "deltaL");
                    int columnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "deltaA");
                    int columnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "deltaB");
                    int columnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "quality");
                    int columnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "sampleCount");
                    int columnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "samplesJson");
                    int columnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "deviceModel");
                    int columnIndex22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "createdAt");
                    int columnIndex23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "active");
                    int columnIndex24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "schemaVersion");
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row, and the loop ends when step returns false, so
                    // rows are appended in the ORDER BY order.
                    while (prepare2.step()) {
                        String text = prepare2.isNull(columnIndex13) ? null : prepare2.getText(columnIndex13);
                        String text2 = prepare2.isNull(columnIndex14) ? null : prepare2.getText(columnIndex14);
                        double d = prepare2.getDouble(columnIndex15);
                        double d2 = prepare2.getDouble(columnIndex16);
                        double d3 = prepare2.getDouble(columnIndex17);
                        double d4 = prepare2.getDouble(columnIndex18);
                        int i = (int) prepare2.getLong(columnIndex19);
                        String text3 = prepare2.isNull(columnIndex20) ? null : prepare2.getText(columnIndex20);
                        String text4 = prepare2.isNull(columnIndex21) ? null : prepare2.getText(columnIndex21);
                        long j = prepare2.getLong(columnIndex22);
                        // Uses the same mapping as kind 3, with one new CalibrationProfile per
                        // row. Because active keeps only the low 32 bits, a stored 4294967296
                        // narrows to 0 and reads as false.
                        arrayList.add(new CalibrationProfile(text, text2, d, d2, d3, d4, i, text3, text4, j, ((int) prepare2.getLong(columnIndex23)) != 0, (int) prepare2.getLong(columnIndex24)));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 5:
                // Kind 5 runs the same query and row mapping as kind 4 and returns its own new
                // list.
                SqlStatement prepare3 = ((SQLiteConnection) obj).prepare("SELECT * FROM calibration_profiles ORDER BY createdAt DESC");
                try {
                    int columnIndex25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "id");
                    int columnIndex26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "name");
                    int columnIndex27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "deltaL");
                    int columnIndex28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "deltaA");
                    int columnIndex29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "deltaB");
                    int columnIndex30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "quality");
                    int columnIndex31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "sampleCount");
                    int columnIndex32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "samplesJson");
                    int columnIndex33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "deviceModel");
                    int columnIndex34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "createdAt");
                    int columnIndex35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "active");
                    int columnIndex36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "schemaVersion");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        String text5 = prepare3.isNull(columnIndex25) ? null : prepare3.getText(columnIndex25);
                        String text6 = prepare3.isNull(columnIndex26) ? null : prepare3.getText(columnIndex26);
                        double d5 = prepare3.getDouble(columnIndex27);
                        double d6 = prepare3.getDouble(columnIndex28);
                        double d7 = prepare3.getDouble(columnIndex29);
                        double d8 = prepare3.getDouble(columnIndex30);
                        int i2 = (int) prepare3.getLong(columnIndex31);
                        String text7 = prepare3.isNull(columnIndex32) ? null : prepare3.getText(columnIndex32);
                        String text8 = prepare3.isNull(columnIndex33) ? null : prepare3.getText(columnIndex33);
                        long j2 = prepare3.getLong(columnIndex34);
                        arrayList2.add(new CalibrationProfile(text5, text6, d5, d6, d7, d8, i2, text7, text8, j2, ((int) prepare3.getLong(columnIndex35)) != 0, (int) prepare3.getLong(columnIndex36)));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 6:
                // Kind 6 removes every calibration profile, since the DELETE has no WHERE clause.
                // tt2.a is returned whether or not any rows existed.
                SqlStatement prepare4 = ((SQLiteConnection) obj).prepare("DELETE FROM calibration_profiles");
                try {
                    // A single step executes the DELETE. Its boolean result is ignored because the
                    // statement produces no rows.
                    prepare4.step();
                    return tt2.a;
                } finally {
                    prepare4.close();
                }
            case 7:
                // Kind 7 returns the element itself when it is an ErrorResult and null for any
                // other element. A null input also yields null, because the instanceof test fails
                // and casting null succeeds.
                ContextElement contextElement = (ContextElement) obj;
                if (!(contextElement instanceof ErrorResult)) {
                    contextElement = null;
                }
                return (ErrorResult) contextElement;
            case 8:
                // Kind 8 has no ORDER BY, so the list order is whatever SQLite yields. Each row
                // becomes a DraftEntry built from key, payload and updatedAt.
                SqlStatement prepare5 = ((SQLiteConnection) obj).prepare("SELECT * FROM drafts");
                try {
                    int columnIndex37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "key");
                    int columnIndex38 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "payload");
                    int columnIndex39 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "updatedAt");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare5.step()) {
                        String text9 = prepare5.isNull(columnIndex37) ? null : prepare5.getText(columnIndex37);
                        String text10 = prepare5.isNull(columnIndex38) ? null : prepare5.getText(columnIndex38);
                        // updatedAt is read with getLong and no null check, unlike key and
                        // payload, which become null for NULL cells.
                        long j3 = prepare5.getLong(columnIndex39);
                        arrayList3.add(new DraftEntry(text9, text10, j3));
                    }
                    return arrayList3;
                } finally {
                    prepare5.close();
                }
            case 9:
                // Kind 9 clears the drafts table with one step and returns tt2.a, as kind 6 does
                // for profiles.
                SqlStatement prepare6 = ((SQLiteConnection) obj).prepare("DELETE FROM drafts");
                try {
                    prepare6.step();
                    return tt2.a;
                } finally {
                    prepare6.close();
                }
            case 10:
                // Kind 10 lists feedback newest first, one FeedbackEntity per row. id, page,
                // appVersion, problem, contact and attachmentPathsJson may come back null;
                // createdAt is read as a plain long.
                SqlStatement prepare7 = ((SQLiteConnection) obj).prepare("SELECT * FROM feedback ORDER BY createdAt DESC");
                try {
                    int columnIndex40 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "id");
                    int columnIndex41 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "createdAt");
                    int columnIndex42 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "page");
                    int columnIndex43 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "appVersion");
                    int columnIndex44 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "problem");
                    int columnIndex45 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "contact");
                    int columnIndex46 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare7, "attachmentPathsJson");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare7.step()) {
                        String text11 = prepare7.isNull(columnIndex40) ? null : prepare7.getText(columnIndex40);
                        // createdAt is passed second to FeedbackEntity, matching its column
                        // position, so the argument order must follow the constructor if the
                        // entity changes.
                        long j4 = prepare7.getLong(columnIndex41);
                        String text12 = prepare7.isNull(columnIndex42) ? null : prepare7.getText(columnIndex42);
                        String text13 = prepare7.isNull(columnIndex43) ? null : prepare7.getText(columnIndex43);
                        String text14 = prepare7.isNull(columnIndex44) ? null : prepare7.getText(columnIndex44);
                        String text15 = prepare7.isNull(columnIndex45) ? null : prepare7.getText(columnIndex45);
                        arrayList4.add(new FeedbackEntity(text11, j4, text12, text13, text14, text15, prepare7.isNull(columnIndex46) ? null : prepare7.getText(columnIndex46)));
                    }
                    return arrayList4;
                } finally {
                    prepare7.close();
                }
            case 11:
                // Kind 11 repeats kind 10's query and mapping and returns a separate list.
                SqlStatement prepare8 = ((SQLiteConnection) obj).prepare("SELECT * FROM feedback ORDER BY createdAt DESC");
                try {
                    int columnIndex47 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "id");
                    int columnIndex48 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "createdAt");
                    int columnIndex49 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "page");
                    int columnIndex50 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "appVersion");
                    int columnIndex51 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "problem");
                    int columnIndex52 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "contact");
                    int columnIndex53 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare8, "attachmentPathsJson");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare8.step()) {
                        String text16 = prepare8.isNull(columnIndex47) ? null : prepare8.getText(columnIndex47);
                        long j5 = prepare8.getLong(columnIndex48);
                        String text17 = prepare8.isNull(columnIndex49) ? null : prepare8.getText(columnIndex49);
                        String text18 = prepare8.isNull(columnIndex50) ? null : prepare8.getText(columnIndex50);
                        String text19 = prepare8.isNull(columnIndex51) ? null : prepare8.getText(columnIndex51);
                        String text20 = prepare8.isNull(columnIndex52) ? null : prepare8.getText(columnIndex52);
                        arrayList5.add(new FeedbackEntity(text16, j5, text17, text18, text19, text20, prepare8.isNull(columnIndex53) ? null : prepare8.getText(columnIndex53)));
                    }
                    return arrayList5;
                } finally {
                    prepare8.close();
                }
            case 12:
                // Kind 12 deletes every feedback row in one step and returns tt2.a.
                SqlStatement prepare9 = ((SQLiteConnection) obj).prepare("DELETE FROM feedback");
                try {
                    prepare9.step();
                    return tt2.a;
                } finally {
                    prepare9.close();
                }
            case 13:
                // Kind 13 maps every history row, newest first, into a HistoryEntity of fourteen
                // values. They are passed in the same order as the column lookups below.
                SqlStatement prepare10 = ((SQLiteConnection) obj).prepare("SELECT * FROM history ORDER BY createdAt DESC");
                try {
                    int columnIndex54 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "id");
                    int columnIndex55 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "type");
                    int columnIndex56 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "createdAt");
                    int columnIndex57 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "title");
                    int columnIndex58 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "leftArgb");
                    int columnIndex59 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "rightArgb");
                    int columnIndex60 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "difference");
                    int columnIndex61 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "recommendation");
                    int columnIndex62 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "algorithmVersion");
                    int columnIndex63 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "calibrationId");
                    int columnIndex64 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "fullImagePath");
                    int columnIndex65 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "leftCropPath");
                    int columnIndex66 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "rightCropPath");
                    int columnIndex67 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare10, "note");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare10.step()) {
                        String text21 = prepare10.isNull(columnIndex54) ? null : prepare10.getText(columnIndex54);
                        String text22 = prepare10.isNull(columnIndex55) ? null : prepare10.getText(columnIndex55);
                        long j6 = prepare10.getLong(columnIndex56);
                        String text23 = prepare10.isNull(columnIndex57) ? null : prepare10.getText(columnIndex57);
                        // leftArgb and rightArgb are read as longs and narrowed to int. A colour
                        // stored unsigned as 4294901760 (0xFFFF0000) comes back as -65536, which
                        // is the same 32-bit pattern.
                        int i3 = (int) prepare10.getLong(columnIndex58);
                        int i4 = (int) prepare10.getLong(columnIndex59);
                        // difference is read as a double with no null check. Every other column
                        // here except createdAt and the two colours can come back null.
                        double d9 = prepare10.getDouble(columnIndex60);
                        String text24 = prepare10.isNull(columnIndex61) ? null : prepare10.getText(columnIndex61);
                        String text25 = prepare10.isNull(columnIndex62) ? null : prepare10.getText(columnIndex62);
                        String text26 = prepare10.isNull(columnIndex63) ? null : prepare10.getText(columnIndex63);
                        String text27 = prepare10.isNull(columnIndex64) ? null : prepare10.getText(columnIndex64);
                        String text28 = prepare10.isNull(columnIndex65) ? null : prepare10.getText(columnIndex65);
                        String text29 = prepare10.isNull(columnIndex66) ? null : prepare10.getText(columnIndex66);
                        arrayList6.add(new HistoryEntity(text21, text22, j6, text23, i3, i4, d9, text24, text25, text26, text27, text28, text29, prepare10.isNull(columnIndex67) ? null : prepare10.getText(columnIndex67)));
                    }
                    return arrayList6;
                } finally {
                    prepare10.close();
                }
            case 14:
                // Kind 14 repeats kind 13's query and mapping into a separate list.
                SqlStatement prepare11 = ((SQLiteConnection) obj).prepare("SELECT * FROM history ORDER BY createdAt DESC");
                try {
                    int columnIndex68 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "id");
                    int columnIndex69 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "type");
                    int columnIndex70 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "createdAt");
                    int columnIndex71 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "title");
                    int columnIndex72 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "leftArgb");
                    int columnIndex73 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "rightArgb");
                    int columnIndex74 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "difference");
                    int columnIndex75 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "recommendation");
                    int columnIndex76 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "algorithmVersion");
                    int columnIndex77 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "calibrationId");
                    int columnIndex78 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "fullImagePath");
                    int columnIndex79 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "leftCropPath");
                    int columnIndex80 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "rightCropPath");
                    int columnIndex81 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare11, "note");
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare11.step()) {
                        String text30 = prepare11.isNull(columnIndex68) ? null : prepare11.getText(columnIndex68);
                        String text31 = prepare11.isNull(columnIndex69) ? null : prepare11.getText(columnIndex69);
                        long j7 = prepare11.getLong(columnIndex70);
                        String text32 = prepare11.isNull(columnIndex71) ? null : prepare11.getText(columnIndex71);
                        int i5 = (int) prepare11.getLong(columnIndex72);
                        int i6 = (int) prepare11.getLong(columnIndex73);
                        double d10 = prepare11.getDouble(columnIndex74);
                        String text33 = prepare11.isNull(columnIndex75) ? null : prepare11.getText(columnIndex75);
                        String text34 = prepare11.isNull(columnIndex76) ? null : prepare11.getText(columnIndex76);
                        String text35 = prepare11.isNull(columnIndex77) ? null : prepare11.getText(columnIndex77);
                        String text36 = prepare11.isNull(columnIndex78) ? null : prepare11.getText(columnIndex78);
                        String text37 = prepare11.isNull(columnIndex79) ? null : prepare11.getText(columnIndex79);
                        String text38 = prepare11.isNull(columnIndex80) ? null : prepare11.getText(columnIndex80);
                        arrayList7.add(new HistoryEntity(text30, text31, j7, text32, i5, i6, d10, text33, text34, text35, text36, text37, text38, prepare11.isNull(columnIndex81) ? null : prepare11.getText(columnIndex81)));
                    }
                    return arrayList7;
                } finally {
                    prepare11.close();
                }
            case 15:
                // Kind 15 clears the history table in one step and returns tt2.a.
                SqlStatement prepare12 = ((SQLiteConnection) obj).prepare("DELETE FROM history");
                try {
                    prepare12.step();
                    return tt2.a;
                } finally {
                    prepare12.close();
                }
            case 16:
                // Kind 16 rejects a null entity, then returns its id field unchanged.
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(historyEntity, "it");
                return historyEntity.id;
            case 17:
                // Kinds 17 to 20 each set one fixed content description on the semantics scope
                // they receive and return tt2.a. They differ only in the string.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelper.setContentDescription(semanticsScope, "代办内容输入框");
                return tt2.a;
            case 18:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsHelper.setContentDescription(semanticsScope2, "完成新建代办");
                return tt2.a;
            case 19:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsHelper.setContentDescription(semanticsScope3, "设置");
                return tt2.a;
            case 20:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsHelper.setContentDescription(semanticsScope4, "新建代办");
                return tt2.a;
            case 21:
                // Kind 21 fills the lazy column in a fixed order: three constant sections, then
                // one item per entry of ModuleCatalog.ALL_MODULES, then the footer. The footer is
                // therefore added after every module.
                l41 lazyListScope = (l41) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The fixed sections pass a null key and a trailing 3, while module items pass a
                // key and a trailing 2; both are forwarded unchanged to addItem$default.
                l41.addItem$default(lazyListScope, null, ComposeWidgets.FIRST_SECTION, 3);
                l41.addItem$default(lazyListScope, null, ComposeWidgets.SECOND_SECTION, 3);
                l41.addItem$default(lazyListScope, null, ComposeWidgets.THIRD_SECTION, 3);
                // Iteration starts at index 0 and runs through the whole catalog. An empty catalog
                // places the footer directly after the third section.
                ListIterator listIterator = ModuleCatalog.ALL_MODULES.listIterator(0);
                while (true) {
                    ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) listIterator;
                    if (!listIteratorWrapper.hasNext()) {
                        break;
                    }
                    OwnedItem ownedItem = (OwnedItem) listIteratorWrapper.next();
                    // Each module item's key is its id prefixed with owned_, so an id of abc gives
                    // owned_abc, and two modules sharing an id would produce the same key. A new
                    // ComposeItemRenderer is created around each OwnedItem.
                    l41.addItem$default(lazyListScope, "owned_".concat(ownedItem.id), new KeyboardConfig(-447397806, new ComposeItemRenderer(3, ownedItem), true), 2);
                }
                l41.addItem$default(lazyListScope, null, ComposeWidgets.FOOTER, 3);
                return tt2.a;
            case 22:
                // Kind 22 registers five named elements on the builder, in order JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject and JsonArray. Each is a
                // SerialDescriptorFactory around a new SerialDescriptorSection constructed with 17
                // to 21 respectively. The element order follows the order of these calls.
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorSection serialDescriptorSection = new SerialDescriptorSection(17);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonPrimitive", new SerialDescriptorFactory(serialDescriptorSection));
                SerialDescriptorSection serialDescriptorSection2 = new SerialDescriptorSection(18);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonNull", new SerialDescriptorFactory(serialDescriptorSection2));
                SerialDescriptorSection serialDescriptorSection3 = new SerialDescriptorSection(19);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonLiteral", new SerialDescriptorFactory(serialDescriptorSection3));
                SerialDescriptorSection serialDescriptorSection4 = new SerialDescriptorSection(20);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonObject", new SerialDescriptorFactory(serialDescriptorSection4));
                SerialDescriptorSection serialDescriptorSection5 = new SerialDescriptorSection(21);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonArray", new SerialDescriptorFactory(serialDescriptorSection5));
                return tt2.a;
            case 23:
                // Kind 23 renders one map entry as key, colon, value. The key goes through
                // JsonStringWriter.writeString, and the value is appended via its toString, so a
                // key k whose value prints as 5 gives writeString's output for k followed by :5.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                zz0 jsonElement = (zz0) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonStringWriter.writeString(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                // Each call builds a new string from its own StringBuilder, so the result depends
                // only on this entry.
                return sb.toString();
            case 24:
                Suggestion chartPoint = (Suggestion) obj;
                Intrinsics.checkNotNullParameter(chartPoint, "it");
                // Kind 24 joins the label's name, a space, the value rounded to three decimals and
                // a percent sign; name L with value 1.23456 gives L 1.235%. String.format uses the
                // default locale, so the decimal separator can differ between devices.
                String name = chartPoint.label.name;
                return name + " " + String.format("%.3f", Arrays.copyOf(new Object[]{chartPoint.value}, 1)) + "%";
            case 25:
                // Kinds 25, 27 and 28 delegate to the private helpers above; kind 28 gives the
                // same result as kind 0.
                return walkFiles(obj);
            case 26:
                // Kind 26 passes the scope through ly0.collectElements, as kind 27 does, but wraps
                // the result in an InitializerProperty instead of a JsonArrayWrapper.
                InitializerScope initializerScope = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new InitializerProperty(ly0.collectElements(initializerScope));
            case 27:
                return wrapInSequence(obj);
            case 28:
                return unwrapBaseContext(obj);
            default:
                // The default branch rejects a null argument before reading it. A null
                // currentDestination returns null before its V field is read, so a missing
                // destination cannot throw there.
                NavDestinationArgs navDestinationArgs = (NavDestinationArgs) obj;
                Intrinsics.checkNotNullParameter(navDestinationArgs, "destination");
                lh1 navDestination = navDestinationArgs.currentDestination;
                // Only hand back the destination when it still belongs to the same arguments.
                if (navDestination == null || navDestination.V.key != navDestinationArgs.arguments.id) {
                    return null;
                }
                // Reached only when the destination exists and its V.key equals arguments.id; the
                // same object is returned, not a copy.
                return navDestination;
        }
    }
}
