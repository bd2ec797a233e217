/*
 * Collects static helpers for loading and matching fonts, padding a TextView from its font
 * metrics, choosing text direction, indexing inset flags, gating features, reading required Bundle
 * values, packing float pairs and finding line boundaries, alongside a set of Compose screens for
 * an account-driven app shell. Subclasses supply the two abstract typeface builders, while
 * createFromResourceFile and findBestMatch work without them. AccountContent is the entry screen:
 * it collects the auth, app-mode and feedback flows of the SessionManager singleton, picks one
 * screen per auth state, and for a loaded account lays out the main content, then a mode screen,
 * an optional subtitle and an optional banner. The three mode screens bind the back action and the
 * action passed to ShowActionScreen to SessionManager.resetAppMode. Every composable here opens a
 * restart group, runs or skips its body, closes the group and, when a scope is returned, gives it
 * a block built from its own arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Only the two typeface builders are abstract; a subclass must supply them, and may replace the
 * fallback builder, which otherwise refuses to run.
 */
public abstract class FontLayoutHelpers {
    public FontLayoutHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Implemented by subclasses; the int argument is passed through as the caller gives it.
     */
    public abstract Typeface createFromFontFamily(Context context, FontFamilyEntry fontFamilyEntry, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    /**
     * The base version always throws, so a caller may reach it only through a subclass that
     * overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies resource i into a temporary file and loads a Typeface from that path. The result is
     * null when the temp file cannot be created, when writing the resource fails, or when loading
     * throws a RuntimeException.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int i, String str, int i2) {
        File createTempFontFile = FontFileUtils.createTempFontFile(context);
        if (createTempFontFile == null) {
            return null;
        }
        try {
            if (!FontFileUtils.writeResourceToFile(createTempFontFile, resources, i)) {
                return null;
            }
            Typeface createFromFile = Typeface.createFromFile(createTempFontFile.getPath());
            return createFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // Runs on every path once the temp file exists, whether loading succeeded, returned
            // null or threw, so each call asks to remove its own temporary font file.
            createTempFontFile.delete();
        }
    }

    /**
     * Bit 0 of i picks the target weight, 700 when set and 400 otherwise, and bit 1 asks for
     * italic. Each candidate scores twice its weight distance plus 1 when its italic flag differs,
     * and the lowest score wins. For i = 3 (bold italic), weight 700 upright scores 1 and weight
     * 600 italic scores 200, so the upright 700 is returned. An empty array returns null.
     */
    public FontInfo findBestMatch(FontInfo[] fontInfoArr, int i) {
        new MutableFontCache(16);
        FontInfo fontInfo = null;
        int i2 = Integer.MAX_VALUE;
        int i3 = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        for (FontInfo fontInfo2 : fontInfoArr) {
            // Doubling the weight distance means two candidates at different distances always
            // differ by at least 2, so the italic penalty of 1 only settles ties between equal
            // weight distances and never beats a closer weight.
            int abs = (Math.abs(fontInfo2.weight - i3) * 2) + (true ^ (fontInfo2.italic == z) ? 1 : 0);
            // The strict comparison keeps the earliest of candidates with equal scores.
            if (fontInfo == null || i2 > abs) {
                fontInfo = fontInfo2;
                i2 = abs;
            }
        }
        return fontInfo;
    }

    /**
     * Sets the top padding so the first baseline sits i pixels below the view's top. Below API 28
     * it measures against the font's top when font padding is included and against the ascent
     * otherwise. Both are negative, so with ascent -30 and i = 40 the new top padding is 10. When
     * i is not larger than that distance, as with i = 25, padding is left unchanged. A negative i
     * is rejected.
     */
    public static void setTopPaddingForFont(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFontPaddingTop(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top case for the last baseline with no API branch; bottom and descent are
     * positive, so with descent 8 and i = 20 the bottom padding becomes 12. Padding changes only
     * when i exceeds that metric, and a negative i is rejected.
     */
    public static void setBottomPaddingForFont(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
        }
    }

    /**
     * On API 28 and later the params come straight from the view. Otherwise they are assembled
     * from a copy of its paint, its break strategy, its hyphenation frequency and a direction
     * heuristic chosen from the view's state.
     */
    public static TextLayoutParams buildTextLayoutParams(AppTextView textView) {
        boolean z;
        int familyBundleCount = Build.VERSION.SDK_INT;
        if (familyBundleCount >= 28) {
            return new TextLayoutParams(TextViewApi28.createParams(textView));
        }
        // Copying the paint stops later changes to the view's paint from reaching the returned
        // params.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // A password field is always measured left to right, whatever its layout or text
        // direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else if (familyBundleCount >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            if (directionality == 1 || directionality == 2) {
                textDir = TextDirectionHeuristics.RTL;
            } else {
                textDir = TextDirectionHeuristics.LTR;
            }
        } else {
            // Layout direction 1 is right-to-left; the flag is consulted only in the default
            // branch below.
            if (textView.getLayoutDirection() == 1) {
                z = true;
            } else {
                z = false;
            }
            // Cases 2 to 7 follow the View text-direction constants: any-RTL, LTR, RTL, locale,
            // first-strong-LTR and first-strong-RTL. Case 6 keeps the first-strong-LTR value set
            // above. Any other value, such as inherit or first-strong, falls back to first-strong
            // with an RTL default in an RTL layout and an LTR default otherwise.
            switch (textView.getTextDirection()) {
                case 2:
                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDir = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDir = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDir = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (!z) {
                        break;
                    }
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
            }
        }
        return new TextLayoutParams(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the paragraph direction for empty text, and also when neither neighbouring offset
     * lies on the same line as i. Otherwise it returns the direction of the bidi run at i.
     */
    public static final TextDirectionValue getTextDirectionForOffset(LayoutResult layoutResult, int i) {
        LayoutInput layoutInput = layoutResult.layoutInput;
        MultiParagraphLayout multiParagraph = layoutResult.multiParagraph;
        if (layoutInput.text.content.length() != 0) {
            // The i != 0 and i != length tests that follow keep both neighbour lookups inside
            // 0..length.
            int line = multiParagraph.getLineForOffset(i);
            // An offset sharing its line with a neighbour uses the bidi run direction.
            if (i != 0 && line == multiParagraph.getLineForOffset(i - 1)
                    || i != layoutInput.text.content.length() && line == multiParagraph.getLineForOffset(i + 1)) {
                return layoutResult.getBidiRunDirection(i);
            }
        }
        return layoutResult.getParagraphDirection(i);
    }

    /**
     * Maps a single-bit inset flag 1 << n to n for n from 0 to 9, so 8 gives 3 and 512 gives 9.
     * Zero, combined flags such as 3, and bits above 512 all throw, with the value included in the
     * message.
     */
    public static int indexOfInsetsType(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(MiscUtils.concat("type needs to be >= FIRST and <= LAST, type=", i));
        }
    }

    /**
     * Runs the action only when the session reports the feature. Otherwise the action is skipped
     * and a status message is posted to the feedback state instead.
     */
    public static final void runIfFeatureAllowed(String featureKey, Block0 action) {
        RuntimeUtils.checkNotNullParameter(featureKey, "featureKey");
        if (SessionManager.INSTANCE.hasFeature(featureKey)) {
            action.invoke();
            return;
        }
        // Takes the status from the first entitlement entry whose key matches. Any missing link
        // along the way, such as a non-account auth value, null entitlements, null features, no
        // match or a match with a null status, leaves the status null.
        Object value = SessionManager.INSTANCE.getAuthState().getValue();
        AccountState account = value instanceof AccountState ? (AccountState) value : null;
        String status = null;
        if (account != null) {
            Entitlements config = account.entitlements;
            if (config != null) {
                Iterable features = config.features;
                if (features != null) {
                    FeatureEntry match = null;
                    Iterator iterator = features.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (RuntimeUtils.areEqual(((FeatureEntry) item).key, featureKey)) {
                            match = (FeatureEntry) item;
                            break;
                        }
                    }
                    if (match != null) {
                        status = match.status;
                    }
                }
            }
        }
        // A null status is replaced by the default code, so a message is always posted when the
        // feature is absent.
        if (status == null) {
            status = "PERMISSION_UNAVAILABLE";
        }
        SessionManager.INSTANCE.getFeedbackState().setValue(StatusMessages.messageFor(status));
    }

    /**
     * Fills the screen with an AppSurface whose content is built from the title and the caller's
     * panel. The body is skipped only when the composer allows it for the given change flags.
     */
    public static final void DisplayMessageScreen(final String title, final RoomPanel content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-747100185);
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            AppSurfaceKt.AppSurface(SizeKt.FillWholeMaxSize, null, 0L, 0L, 0.0f, 0.0f, AppHelpers.rememberComposableBlock(1586835436, new DisplayMessageContent(title, content), $composer), $composer, 12582918, 126);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DisplayMessageContent(title, content, $changed);
        }
    }

    /**
     * Bit 4 marks the state as changed and bit 2 as unchanged; the result is merged with the
     * caller's flags before the skip check.
     */
    public static final void UnavailableScreen(final AccountError state, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1237775635);
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The task scope is created only when its slot is still empty, so later recompositions
            // reuse the same scope rather than starting a new one.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.EMPTY) {
                it$iv = RuntimeUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(it$iv);
            }
            TaskScope scope = (TaskScope) it$iv;
            DisplayMessageScreen("暂时无法进入", AppHelpers.rememberComposableBlock(131139548, new ComposableBranch(5, state, scope), $composer), $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UnavailableContent($changed, 5, state);
        }
    }

    /**
     * Chooses the screen from the collected auth value and, for a loaded account, also from the
     * app mode, then shows any pending feedback text in a dialog.
     */
    public static final void AccountContent(final SyncDao syncDao, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2103962682);
        int $dirty = $changed | ($composer.changedInstance(syncDao) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SessionManager manager = SessionManager.INSTANCE;
            // Three flows are collected in a fixed order every pass: auth state, app mode and
            // pending feedback text.
            State collectAsState = ComposeUtils.collectAsStateWithLifecycle(manager.getAuthFlow(), $composer);
            State collectAsState2 = ComposeUtils.collectAsStateWithLifecycle(manager.getAppModeFlow(), $composer);
            State collectAsState3 = ComposeUtils.collectAsStateWithLifecycle(manager.getFeedbackFlow(), $composer);
            boolean contextChanged = $composer.changedInstance(context);
            Object it$iv = $composer.rememberedValue();
            EmptySentinel empty = Composer.EMPTY;
            // The context effect block is rebuilt only when the context instance changes or
            // nothing is stored yet; otherwise the stored block is reused.
            if (contextChanged || it$iv == empty) {
                it$iv = new ContextEffect(context, null, 2);
                $composer.updateRememberedValue(it$iv);
            }
            RuntimeUtils.launchedEffect($composer, (Block2) it$iv, UnitMarker.INSTANCE);
            // Despite its name, this flag is true exactly when the current auth value is an
            // AccountState; it is passed as the third argument of the effect launch below.
            Boolean isLoadingSnapshot = (AppAuthState) collectAsState.getValue() instanceof AccountState;
            boolean authChanged = $composer.changed(collectAsState);
            Object it$iv3 = $composer.rememberedValue();
            // The auth effect block is rebuilt when the collected state object changes or its slot
            // is still empty.
            if (authChanged || it$iv3 == empty) {
                it$iv3 = new AuthStateEffect(collectAsState, null, 14);
                $composer.updateRememberedValue(it$iv3);
            }
            RuntimeUtils.launchedEffect($composer, (Block2) it$iv3, isLoadingSnapshot);
            AppAuthState snapshot$iv = (AppAuthState) collectAsState.getValue();
            // Each auth case gets its own replace group: loading shows the welcome screen, a
            // status message shows login with its reason, a setup requirement shows the password
            // change screen, an error shows the unavailable screen, and an account shows the main
            // layout.
            if (RuntimeUtils.areEqual(snapshot$iv, AccountLoading.INSTANCE)) {
                $composer.startReplaceGroup(1021481346);
                ShowWelcomeScreen(6, $composer);
                $composer.end(false);
            } else if (snapshot$iv instanceof StatusMessage) {
                $composer.startReplaceGroup(1021483650);
                LoginScreen(((StatusMessage) snapshot$iv).reason, $composer, 0);
                $composer.end(false);
            } else if (snapshot$iv instanceof SetupRequired) {
                $composer.startReplaceGroup(1021486379);
                ChangePasswordScreen(((SetupRequired) snapshot$iv).message, $composer, 0);
                $composer.end(false);
            } else if (snapshot$iv instanceof AccountError) {
                $composer.startReplaceGroup(1021488892);
                UnavailableScreen((AccountError) snapshot$iv, $composer, 0);
                $composer.end(false);
            } else {
                // Any other auth value closes the group it just opened before throwing, so the
                // group starts and ends stay paired.
                if (!(snapshot$iv instanceof AccountState)) {
                    $composer.startReplaceGroup(1021480320);
                    $composer.end(false);
                    throw new NoMatchingBranchException();
                }
                // Emits a layout node inline: a top-start box policy, the current composition
                // locals, the key hash and a fill-max-size modifier are written onto it before its
                // children are composed.
                $composer.startReplaceGroup(1601469429);
                FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                LayoutPolicy rememberBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                int currentCompositeKeyHash = $composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize($composer, fillElement2);
                NodeFactory factory = NodeSetters.constructor;
                $composer.startReusableNode();
                // A new node is created while inserting; on later passes the existing node is
                // reused.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy);
                NodeUpdater.set($composer, NodeSetters.setCompositionLocals, currentCompositionLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a redundant node update on each pass.
                if ($composer.inserting || !RuntimeUtils.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                    MiscUtils.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
                }
                NodeUpdater.set($composer, NodeSetters.setModifier, materialized);
                // Masking with 14 passes on only the change bits that belong to syncDao.
                PaintMixUtils.INSTANCE.MixScreenOrLoading(syncDao, (Composer) $composer, $dirty & 14);
                // Mode 0 adds nothing, 1 adds the reply screen, 2 the feedback list and 3 the
                // session screen, each after the main content inside the same node. Any other
                // ordinal closes its group and throws.
                int ordinal = ((AppMode) collectAsState2.getValue()).ordinal();
                if (ordinal == 0) {
                    $composer.startReplaceGroup(-1502226322);
                    $composer.end(false);
                } else if (ordinal == 1) {
                    $composer.startReplaceGroup(-1502224512);
                    ReplyScreen(0, $composer);
                    $composer.end(false);
                } else if (ordinal == 2) {
                    $composer.startReplaceGroup(-1502222052);
                    FeedbackScreen(0, $composer);
                    $composer.end(false);
                } else if (ordinal != 3) {
                    $composer.startReplaceGroup(-1502228152);
                    $composer.end(false);
                    throw new NoMatchingBranchException();
                } else {
                    $composer.startReplaceGroup(-1502219831);
                    SessionScreen((AccountState) snapshot$iv, $composer, 0);
                    $composer.end(false);
                }
                AccountState this_$iv3 = (AccountState) snapshot$iv;
                BannerInfo banner = this_$iv3.banner;
                String homeSubtitle = this_$iv3.homeSubtitle;
                // Distinct group keys for the present and absent subtitle let the composer tell
                // the two shapes apart across passes.
                if (homeSubtitle == null) {
                    $composer.startReplaceGroup(675920728);
                } else {
                    $composer.startReplaceGroup(675920729);
                    ShowTitle(homeSubtitle, $composer, 0);
                }
                $composer.end(false);
                // The banner appears only when it exists, is enabled and lasts more than one
                // second, so a duration of 1 hides it and 2 shows it.
                if (banner != null && banner.enabled && 1 < banner.durationSeconds) {
                    $composer.startReplaceGroup(676126476);
                    ShowBanner(banner, $composer, 0);
                } else {
                    $composer.startReplaceGroup(671978552);
                }
                $composer.end(false);
                // The true flag closes the node opened by startReusableNode, and the last end
                // closes the account replace group; this order must mirror the starts above.
                $composer.end(true);
                $composer.end(false);
            }
            // A non-null feedback string opens an alert dialog whose dismiss action calls
            // consumeMessage on the manager.
            String str = (String) collectAsState3.getValue();
            if (str == null) {
                $composer.startReplaceGroup(1602244924);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1602244925);
                boolean managerChanged = $composer.changedInstance(manager);
                Object it$iv4 = $composer.rememberedValue();
                // The function reference is rebuilt only if the manager instance changes, so the
                // dialog keeps the same dismiss object across passes.
                if (managerChanged || it$iv4 == empty) {
                    FunctionReference functionReference = new FunctionReference(0, manager, SessionManager.class, "consumeMessage", "consumeMessage()V", 0, 0, 10);
                    $composer.updateRememberedValue(functionReference);
                    it$iv4 = functionReference;
                }
                AppHelpers.alertDialog((Block0) (FunctionRef) it$iv4, AppHelpers.colorModeState, null, null, AppHelpers.photoState, AppHelpers.rememberComposableBlock(-1643471732, new TitleContent(str, 6), $composer), null, 0L, 0L,
                        0L, 0L, 0.0f, null, $composer, 1769520, 16284);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AccountContentBlock(syncDao, $changed, 2);
        }
    }

    /**
     * Takes the change flags before the composer, unlike most screens here, and fills the screen
     * with the welcome content.
     */
    public static final void ShowWelcomeScreen(final int $changed, Composer $composer) {
        $composer.startRestartGroup(882785455);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            AppSurfaceKt.AppSurface(SizeKt.FillWholeMaxSize, null, 0L, 0L, 0.0f, 0.0f, AppHelpers.rememberComposableBlock(-920335542, new WelcomeContent(13), $composer), $composer, 12582918, 126);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WelcomeContent($changed, 14);
        }
    }

    /**
     * Binds the back action to resetAppMode and shows the account's session details under an
     * action screen. The details receive a task scope remembered once per composition slot.
     */
    public static final void SessionScreen(final AccountState account, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-43375053);
        int $dirty = ($composer.changedInstance(account) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SessionManager this_$iv = SessionManager.INSTANCE;
            boolean managerChanged = $composer.changedInstance(this_$iv);
            Object it$iv = $composer.rememberedValue();
            EmptySentinel empty = Composer.EMPTY;
            if (managerChanged || it$iv == empty) {
                FunctionReference functionReference = new FunctionReference(0, this_$iv, SessionManager.class, "resetAppMode", "resetAppMode()V", 0, 0, 11);
                $composer.updateRememberedValue(functionReference);
                it$iv = functionReference;
            }
            RuntimeUtils.backHandler(false, (Block0) (FunctionRef) it$iv, $composer, 0, 1);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = RuntimeUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(it$iv2);
            }
            TaskScope networkScope = (TaskScope) it$iv2;
            // A second resetAppMode reference is stored in its own slot for the action passed to
            // ShowActionScreen, separate from the one given to the back handler.
            boolean managerChanged2 = $composer.changedInstance(this_$iv);
            Object it$iv3 = $composer.rememberedValue();
            if (managerChanged2 || it$iv3 == empty) {
                FunctionReference functionReference2 = new FunctionReference(0, this_$iv, SessionManager.class, "resetAppMode", "resetAppMode()V", 0, 0, 12);
                $composer.updateRememberedValue(functionReference2);
                it$iv3 = functionReference2;
            }
            ShowActionScreen("设备与会话", (Block0) (FunctionRef) it$iv3, AppHelpers.rememberComposableBlock(-1884434188, new ComposableBranch(4, account, networkScope), $composer), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SessionBlock(account, $changed);
        }
    }

    /**
     * Fills the screen with a surface in the scheme's primaryContainer color; the banner content
     * also receives the current context.
     */
    public static final void ShowBanner(final BannerInfo banner, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1590985305);
        int $dirty = ($composer.changed(banner) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppSurfaceKt.AppSurface(SizeKt.FillWholeMaxSize, null, ((AppColors) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).primaryContainer, 0L, 0.0f, 0.0f,
                    AppHelpers.rememberComposableBlock(1900740724, new BannerContent(7, banner, context), $composer), $composer, 12582918, 122);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UnavailableContent($changed, 6, banner);
        }
    }

    /**
     * The username, password and error fields are created by rememberSaveableValue with their own
     * factories. The loading flag, which starts false, and the task scope are plain remembered
     * values.
     */
    public static final void LoginScreen(final String reason, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2102184599);
        int $dirty = ($composer.changed(reason) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Each remembered value is read from the next stored slot, so the order of these
            // remember steps must stay the same on every pass.
            Object[] inputs$iv = new Object[0];
            Object it$iv = $composer.rememberedValue();
            EmptySentinel this_$iv2 = Composer.EMPTY;
            if (it$iv == this_$iv2) {
                it$iv = new ItemsBuilder(11);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue username$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv, null, (Block0) it$iv, $composer, 0, 6);
            Object[] inputs$iv2 = new Object[0];
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == this_$iv2) {
                it$iv3 = new ItemsBuilder(12);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableValue password$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv2, null, (Block0) it$iv3, $composer, 0, 6);
            Object[] inputs$iv3 = new Object[0];
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == this_$iv2) {
                it$iv4 = new ItemsBuilder(13);
                $composer.updateRememberedValue(it$iv4);
            }
            MutableValue error$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv3, null, (Block0) it$iv4, $composer, 0, 6);
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == this_$iv2) {
                it$iv5 = StateUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv5);
            }
            MutableValue loading$delegate = (MutableValue) it$iv5;
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv6 == this_$iv2) {
                it$iv6 = RuntimeUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(it$iv6);
            }
            TaskScope scope = (TaskScope) it$iv6;
            // All five values and the reason go into the content block, which is then shown inside
            // DisplayMessageScreen.
            DisplayMessageScreen("登录 Phoenix", AppHelpers.rememberComposableBlock(-1789143954, new AuthSurfaceContent(username$delegate, password$delegate, error$delegate, reason, scope, loading$delegate), $composer), $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleContent($changed, 3, reason);
        }
    }

    /**
     * Keeps the new password and its confirmation in saveable values, plus a plain loading flag
     * starting false and a remembered task scope, and passes them with the reason to the card
     * content.
     */
    public static final void ChangePasswordScreen(final String reason, Composer $composer, final int $changed) {
        $composer.startRestartGroup(586232313);
        int $dirty = ($composer.changed(reason) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object[] inputs$iv = new Object[0];
            Object it$iv = $composer.rememberedValue();
            EmptySentinel this_$iv2 = Composer.EMPTY;
            if (it$iv == this_$iv2) {
                it$iv = new ItemsBuilder(9);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue password$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv, null, (Block0) it$iv, $composer, 0, 6);
            Object[] inputs$iv2 = new Object[0];
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == this_$iv2) {
                it$iv3 = new ItemsBuilder(10);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableValue confirm$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv2, null, (Block0) it$iv3, $composer, 0, 6);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == this_$iv2) {
                it$iv4 = StateUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv4);
            }
            MutableValue loading$delegate = (MutableValue) it$iv4;
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == this_$iv2) {
                it$iv5 = RuntimeUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(it$iv5);
            }
            TaskScope scope = (TaskScope) it$iv5;
            DisplayMessageScreen("首次登录必须改密", AppHelpers.rememberComposableBlock(1785350658, new AuthCardContent(password$delegate, confirm$delegate, reason, scope, loading$delegate), $composer),
                    $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleContent($changed, 2, reason);
        }
    }

    /**
     * The screen has no parameters, so the skip check depends only on the caller's flags.
     */
    public static final void FeedbackScreen(final int $changed, Composer $composer) {
        $composer.startRestartGroup(-292552222);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            SessionManager this_$iv = SessionManager.INSTANCE;
            boolean managerChanged = $composer.changedInstance(this_$iv);
            Object it$iv = $composer.rememberedValue();
            EmptySentinel this_$iv2 = Composer.EMPTY;
            if (managerChanged || it$iv == this_$iv2) {
                it$iv = new FunctionReference(0, this_$iv, SessionManager.class, "resetAppMode", "resetAppMode()V", 0, 0, 13);
                $composer.updateRememberedValue(it$iv);
            }
            RuntimeUtils.backHandler(false, (Block0) (FunctionRef) it$iv, $composer, 0, 1);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == this_$iv2) {
                // Both the callback and the draft start as null; the loader effect receives the
                // two holders and the list content reads the same ones.
                it$iv2 = StateUtils.mutableStateOf(null);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue callback$delegate = (MutableValue) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == this_$iv2) {
                it$iv3 = StateUtils.mutableStateOf(null);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableValue draft$delegate = (MutableValue) it$iv3;
            // The loader block is remembered once with no key check, so it is never rebuilt while
            // this screen stays composed.
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == this_$iv2) {
                it$iv4 = new FeedbackLoader(callback$delegate, draft$delegate, null);
                $composer.updateRememberedValue(it$iv4);
            }
            RuntimeUtils.launchedEffect($composer, (Block2) it$iv4, UnitMarker.INSTANCE);
            boolean managerChanged2 = $composer.changedInstance(this_$iv);
            Object it$iv5 = $composer.rememberedValue();
            if (managerChanged2 || it$iv5 == this_$iv2) {
                it$iv5 = new FunctionReference(0, this_$iv, SessionManager.class, "resetAppMode", "resetAppMode()V", 0, 0, 14);
                $composer.updateRememberedValue(it$iv5);
            }
            ShowActionScreen("我的反馈", (Block0) (FunctionRef) it$iv5, AppHelpers.rememberComposableBlock(1422624193, new FeedbackListContent(draft$delegate, callback$delegate, 2), $composer), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WelcomeContent($changed, 11);
        }
    }

    /**
     * Fills the screen with the scheme's onSurface color at 92 percent alpha behind the title
     * content.
     */
    public static final void ShowTitle(final String title, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-57507589);
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppSurfaceKt.AppSurface(SizeKt.FillWholeMaxSize, null, ColorPalette.withAlpha(((AppColors) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurface, 0.92f), 0L, 0.0f, 0.0f,
                    AppHelpers.rememberComposableBlock(320841856, new TitleContent(title, 4), $composer), $composer, 12582918, 122);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleContent($changed, 5, title);
        }
    }

    /**
     * Sets up the reply form state: a back action, a task scope, saveable draft, sending and error
     * fields, a sent flag starting false, a null callback holder, an image list and a result
     * launcher. All of these are handed to the history panel inside an action screen.
     */
    public static final void ReplyScreen(final int $changed, Composer $composer) {
        $composer.startRestartGroup(967197723);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            SessionManager this_$iv = SessionManager.INSTANCE;
            boolean managerChanged = $composer.changedInstance(this_$iv);
            Object it$iv = $composer.rememberedValue();
            EmptySentinel this_$iv4 = Composer.EMPTY;
            if (managerChanged || it$iv == this_$iv4) {
                FunctionReference functionReference = new FunctionReference(0, this_$iv, SessionManager.class, "resetAppMode", "resetAppMode()V", 0, 0, 15);
                $composer.updateRememberedValue(functionReference);
                it$iv = functionReference;
            }
            RuntimeUtils.backHandler(false, (Block0) (FunctionRef) it$iv, $composer, 0, 1);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == this_$iv4) {
                it$iv3 = RuntimeUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(it$iv3);
            }
            TaskScope scope = (TaskScope) it$iv3;
            Object[] inputs$iv = new Object[0];
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == this_$iv4) {
                it$iv4 = new ItemsBuilder(6);
                $composer.updateRememberedValue(it$iv4);
            }
            MutableValue draft$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv, null, (Block0) it$iv4, $composer, 0, 6);
            Object[] inputs$iv2 = new Object[0];
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == this_$iv4) {
                it$iv5 = new ItemsBuilder(7);
                $composer.updateRememberedValue(it$iv5);
            }
            MutableValue sending$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv2, null, (Block0) it$iv5, $composer, 0, 6);
            Object[] inputs$iv3 = new Object[0];
            Object it$iv6 = $composer.rememberedValue();
            if (it$iv6 == this_$iv4) {
                it$iv6 = new ItemsBuilder(8);
                $composer.updateRememberedValue(it$iv6);
            }
            MutableValue error$delegate = (MutableValue) AppHelpers.rememberSaveableValue(inputs$iv3, null, (Block0) it$iv6, $composer, 0, 6);
            Object it$iv7 = $composer.rememberedValue();
            if (it$iv7 == this_$iv4) {
                it$iv7 = StateUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv7);
            }
            MutableValue sent$delegate = (MutableValue) it$iv7;
            Object it$iv8 = $composer.rememberedValue();
            if (it$iv8 == this_$iv4) {
                it$iv8 = StateUtils.mutableStateOf(null);
                $composer.updateRememberedValue(it$iv8);
            }
            MutableValue callback$delegate = (MutableValue) it$iv8;
            Object it$iv9 = $composer.rememberedValue();
            if (it$iv9 == this_$iv4) {
                // The image list is created once per composition slot and shared between the
                // launcher callback and the panel.
                it$iv9 = new ItemList();
                $composer.updateRememberedValue(it$iv9);
            }
            ItemList imagesPlaceholder = (ItemList) it$iv9;
            ResultContract contract = new ResultContract(0);
            // The non-short-circuit OR means both scope and context are compared on every pass,
            // rather than the second check being skipped when the first already changed.
            boolean inputsChanged = $composer.changedInstance(scope) | $composer.changedInstance(context);
            Object it$iv10 = $composer.rememberedValue();
            if (inputsChanged || it$iv10 == this_$iv4) {
                it$iv10 = new ProcessorLambda(scope, imagesPlaceholder, context, 5);
                $composer.updateRememberedValue(it$iv10);
            }
            // The launcher callback is rebuilt only when the scope or context instance changes.
            ResultLauncher launcher = LauncherUtils.rememberLauncher(contract, (ColorCountConsumer) it$iv10, $composer);
            boolean managerChanged2 = $composer.changedInstance(this_$iv);
            Object it$iv11 = $composer.rememberedValue();
            if (managerChanged2 || it$iv11 == this_$iv4) {
                FunctionReference functionReference2 = new FunctionReference(0, this_$iv, SessionManager.class, "resetAppMode", "resetAppMode()V", 0, 0, 16);
                $composer.updateRememberedValue(functionReference2);
                it$iv11 = functionReference2;
            }
            ShowActionScreen("反馈", (Block0) (FunctionRef) it$iv11, AppHelpers.rememberComposableBlock(1286520954, new HistoryPanelContent(draft$delegate, sending$delegate, error$delegate, launcher, imagesPlaceholder, scope, callback$delegate, sent$delegate), $composer), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WelcomeContent($changed, 10);
        }
    }

    /**
     * Only the content argument is compared here, using bit 32 for changed and bit 16 for
     * unchanged. The title and panel rely on the flags given by the caller.
     */
    public static final void ShowActionScreen(final String title, final Block0 content, RoomPanel function2, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1025723292);
        int $dirty = ($composer.changedInstance(content) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppSurfaceKt.AppSurface(SizeKt.FillWholeMaxSize, null, 0L, 0L, 0.0f, 0.0f, AppHelpers.rememberComposableBlock(-981240799, new ActionContent(title, content, function2), $composer), $composer, 12582918, 126);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionContent(title, content, function2, $changed);
        }
    }

    /**
     * Reads the current auth value, passes the account or null to the section content, and shows
     * it in a section card. The callback argument must not be null.
     */
    public static final void ShowAccountScreen(final Action onLocalFeedback, Composer $composer, final int $changed) {
        RuntimeUtils.checkNotNullParameter(onLocalFeedback, "onLocalFeedback");
        $composer.startRestartGroup(611203872);
        int i1 = $changed & 1;
        if ($composer.shouldExecute(i1, i1 != 0)) {
            AppAuthState value = (AppAuthState) ComposeUtils.collectAsStateWithLifecycle(SessionManager.INSTANCE.getAuthFlow(), $composer).getValue();
            AccountState account = value instanceof AccountState ? (AccountState) value : null;
            ComposeWidgets.SectionCard("账号与联网", null, AppHelpers.rememberComposableBlock(210412408, new SessionBlock(account), $composer), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LocalFeedbackBlock(onLocalFeedback, $changed, 3);
        }
    }

    /**
     * True only when the key is present and mapped to null; an absent key gives false.
     */
    public static final boolean hasNullValueForKey(String str, Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(str, "key");
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    /**
     * Returns the nested bundle or, when it is missing or null, reports the key through
     * throwMissingKey. The throw null after that call ends the path for the compiler.
     */
    public static final Bundle getRequiredBundle(String str, Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(str, "key");
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        FontFileUtils.throwMissingKey(str);
        throw null;
    }

    /**
     * On API 34 and later the list is read through the typed lookup using the class derived for
     * Bundle; earlier versions use the untyped getter. A missing list is reported the same way as
     * in getRequiredBundle.
     */
    public static final ArrayList getParcelableArrayListSafe(String str, Bundle bundle) {
        RuntimeUtils.checkNotNullParameter(str, "key");
        Class bundleClass = ComposeUtils.toJavaClass(ReflectionUtils.getOrCreateKotlinClass(Bundle.class));
        ArrayList arrayList;
        if (Build.VERSION.SDK_INT >= 34) {
            arrayList = BundleApi34.getParcelableArrayList(bundle, str, bundleClass);
        } else {
            arrayList = bundle.getParcelableArrayList(str);
        }
        if (arrayList != null) {
            return arrayList;
        }
        FontFileUtils.throwMissingKey(str);
        throw null;
    }

    public static final int getRequiredInt(String str, Bundle bundle) {
        // A stored value other than MIN_VALUE returns after this single read, with no second
        // lookup.
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        // A missing key returns each default; a stored MIN_VALUE does not return MAX_VALUE.
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            FontFileUtils.throwMissingKey(str);
            throw null;
        }
        return i;
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32. The mask stops a negative f2,
     * such as -1.0f whose bits form a negative int, from sign-extending and overwriting the high
     * half. Raw bits keep NaN payloads unchanged.
     */
    public static final long packFloatsToLong(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    /**
     * Unpacks both halves, halves each float and repacks them in the same layout, so a pair (4.0,
     * 6.0) becomes (2.0, 3.0).
     */
    public static final long halvePackedFloats(long j) {
        // Shifting right by 32 and casting to int keeps exactly the original high 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L);
    }

    /**
     * Rounds up and converts, so 2.1 gives 3 and -2.7 gives -2. As with Math.round, NaN gives 0
     * and values outside the int range clamp to its bounds.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Returns the index of the first newline at or after i, or the length when there is none. For
     * "ab\ncd", i = 0 gives 2 and i = 3 gives 5; an i at or past the length returns the length
     * without scanning.
     */
    public static final int findLineEnd(CharSequence sequence, int i) {
        int length = sequence.length();
        for (; i < length; i++) {
            if (sequence.charAt(i) == '\n') {
                return i;
            }
        }
        return sequence.length();
    }

    /**
     * Returns the index just after the nearest newline before i, or 0 when there is none. For
     * "ab\ncd", i = 4 and i = 3 both give 3, while i = 2 gives 0; any i of 0 or less returns 0.
     */
    public static final int findLineStart(CharSequence sequence, int i) {
        for (; i > 0; i--) {
            if (sequence.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /**
     * Fills the whole screen with a surface whose color comes from the scheme's surfaceContainer.
     * Its content receives the current account, or null when the auth value is not an
     * AccountState.
     */
    public static final void ShowEmptyScreen(final int $changed, Composer $composer) {
        $composer.startRestartGroup(-1972339747);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            AppAuthState value = (AppAuthState) ComposeUtils.collectAsStateWithLifecycle(SessionManager.INSTANCE.getAuthFlow(), $composer).getValue();
            AccountState account = value instanceof AccountState ? (AccountState) value : null;
            SurfaceKit.surface(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), null, ModifierUtils.surfaceColorFor(((AppColors) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).surfaceContainer, $composer, 0), null,
                    AppHelpers.rememberComposableBlock(-1037154005, new ComposeItemRenderer(7, account), $composer), $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WelcomeContent($changed, 12);
        }
    }
}
