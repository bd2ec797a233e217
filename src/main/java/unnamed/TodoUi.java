package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and shared colour constants; the four colour fields are computed
 * once, when the class loads, through ColorFactory.fromLong.
 */
public abstract class TodoUi {
    public static final int NONE = 0;
    /**
     * highlightColor tints the selected tab's text and container, the input page title and card,
     * the stats badge background, the floating add button, the empty-state circle and
     * StyledButton's indicator, so changing it restyles all of these together.
     */
    public static final long highlightColor = ColorFactory.fromLong(4294955898L);
    /**
     * contentColor is the scaffold colour in MainScreen, the content colour of the submit and
     * floating buttons, the stats check mark, and StyledButton's selected icon colour.
     */
    public static final long contentColor = ColorFactory.fromLong(4278653215L);
    public static final long doneColor = ColorFactory.fromLong(4294244347L);
    public static final long tagColor = ColorFactory.fromLong(4294925410L);

    /**
     * Shows a full-size lazy list padded 20 on every side, with 14 of spacing. Its item content is
     * a DaoQueryFunction(21) created on first composition and reused afterwards. With no tracked
     * parameters, the second argument to shouldExecute is simply whether changed is non-zero.
     */
    public static final void Placeholder(int changed, Composer composer) {
        composer.startReplaceableGroup(-1540031820);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            float dp = 20;
            ContentPadding padding = new ContentPadding(dp, dp, dp, dp);
            EmptyMarker arrangement = Arrangements.INSTANCE;
            IntLambda spacing = new IntLambda(14);
            Object rememberedValue = composer.rememberedValue();
            // Composer.EMPTY marks a slot that has never been written. Only then is the lambda
            // created and stored, so every later recomposition passes the same instance to
            // lazyColumn.
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = new DaoQueryFunction(21);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeWidgets.lazyColumn(805331334, 490, null, null, spacing, composer, null, (ColorCountConsumer) rememberedValue, null, fillElement, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a block that calls this composable again with the same
        // changed value, so the group can be recomposed on its own. Every composable below ends
        // this way, and each block captures the original arguments and changed rather than the
        // computed dirty mask.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(changed, 0);
        }
    }

    /**
     * Renders a full-width settings card with 22 dp rounded corners, whose tap behaviour depends
     * on clickable. Bit 8 of defaults means clickable was not supplied, and it then becomes true.
     * Only checked, clickable and onClick are compared into dirty. title, subtitle, trailingText
     * and accentColor reach the card through SettingsLabelLambda, and are otherwise covered only
     * by the bits the caller puts in changed.
     */
    public static final void SettingsRow(String title, String subtitle, boolean checked, boolean clickable, String trailingText, long accentColor, Action onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(419381125);
        int dirty;
        // Each parameter owns a group of bits in changed. For checked that group is mask 384,
        // where 256 means changed and 128 means unchanged. When the caller left the group at zero,
        // the Composer compares checked itself; otherwise the caller's bits are taken as they are.
        if ((changed & 384) == 0) {
            dirty = (composer.changed(checked) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(clickable) ? 2048 : 1024;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged bits of seven slots (2, 16, 128, 1024, 8192, 65536
        // and 524288), and 599187 adds bit 0. The second argument is false only when bit 0 is
        // clear and every one of those slots reads unchanged. For example, checked stored as 256
        // leaves bit 128 clear and forces a run, and a caller passing 0 for the title and subtitle
        // slots always gets a run.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Between startDefaults and endDefaults, a set bit 0 in changed with defaults still
            // valid makes the composer skip to the group end. Otherwise a missing clickable
            // receives its default of true before the body uses it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (clickableDefault != 0) {
                clickable = true;
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            float dp = 22;
            Modifier modifier = Preconditions.clipTo(fillWidth, Spacing.dp(dp));
            EmptyMarker emptyMarker = Composer.EMPTY;
            Modifier tapOpt;
            // A clickable row gets a click element wired to onClick, plus a semantics lambda over
            // title and checked that is rebuilt only when checked's slot reads 256 or nothing is
            // remembered yet. A non-clickable row only gets a title lambda, created once. Each
            // branch opens its own replace group with a distinct key, so a value remembered in one
            // branch is never read by the other.
            if (clickable) {
                composer.startReplaceGroup(-276325019);
                jd1 clickableModifier = androidx.compose.foundation.a.e(companion, false, null, new ClipPathHolder(0), onClick, 3);
                boolean checkedChanged = (dirty & 896) == 256;
                Object rememberedValue = composer.rememberedValue();
                if (checkedChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new SettingsCheckLambda(title, checked);
                    composer.updateRememberedValue(rememberedValue);
                }
                tapOpt = Tappable.onTap(clickableModifier, false, (ColorCountConsumer) rememberedValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-275985197);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new DatabaseAction(title, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                tapOpt = Tappable.onTap(companion, false, (ColorCountConsumer) rememberedValue);
                composer.endGroup(false);
            }
            // The clip and the surface below both use the same 22 dp shape, and the tap or click
            // modifier is appended after the clip.
            Modifier currentModifier = modifier.then(tapOpt);
            Quad4 cardColors = AbstractDecoder.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primaryColor, composer, 0);
            FloatAnimator.surface(currentModifier, Spacing.dp(dp), cardColors, null, ComposableLambdas.composableLambda(-694249389, new SettingsLabelLambda(accentColor, title, trailingText, clickable, checked, subtitle), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsRowBlock(title, subtitle, checked, clickable, trailingText, accentColor, onClick, changed, defaults);
        }
    }

    public static final void PinnedTodoCard(OwnedItem item, boolean dragging, float scale, Action onOpen, Action onDragStart, ColorCountConsumer onDrag, Action onDragEnd, Action onDragCancel, Composer composer, int changed) {
        String id = item.id;
        composer.startReplaceableGroup(-2059326179);
        // Every slot is compared by the Composer and the incoming changed is ORed on top: item
        // 4/2, dragging 32/16, scale 256/128, onOpen 2048/1024, and then onDragStart, onDrag,
        // onDragEnd and onDragCancel in the next four slots, up to 8388608/4194304.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(dragging) ? 32 : 16) | (composer.changed(scale) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onDragStart) ? 16384 : 8192) | (composer.changedInstance(onDrag) ? 131072 : 65536) | (composer.changedInstance(onDragEnd) ? 1048576 : 524288) | (composer.changedInstance(onDragCancel) ? 8388608 : 4194304);
        // 4793490 is 599186 plus 4194304, which are the unchanged bits of all eight parameters. A
        // change in any one of them, or a set bit 0, runs the body.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Executor executor = (Executor) composer.consume(Locals.HAPTIC);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = RuntimeUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback scope = (ActionCallback) rememberedValue;
            // PinState follows the id string: a new OwnedItem with the same id keeps the
            // remembered PinState, while a different id starts with a fresh one.
            boolean idChanged = composer.changed(id);
            Object rememberedValue2 = composer.rememberedValue();
            if (idChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PinState();
                composer.updateRememberedValue(rememberedValue2);
            }
            PinState pinState = (PinState) rememberedValue2;
            // The pointer handler receives these holders rather than the raw drag callbacks, so a
            // new callback instance alone does not force a new handler; the handler's rebuild test
            // below compares the holders themselves.
            MutableStateHolder dragStartState = PaintMixUtils.rememberState(onDragStart, composer);
            MutableStateHolder dragState = PaintMixUtils.rememberState(onDrag, composer);
            MutableStateHolder dragEndState = PaintMixUtils.rememberState(onDragEnd, composer);
            MutableStateHolder dragCancelState = PaintMixUtils.rememberState(onDragCancel, composer);
            boolean changedInstance = composer.changedInstance(scope) | composer.changedInstance(pinState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == emptyMarker) {
                // pinAction combines the remembered scope and PinState. It is handed to the
                // pointer handler and rebuilt only when either instance changes.
                rememberedValue3 = new PinAction(2, scope, pinState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action pinAction = (Action) rememberedValue3;
            ColorCountConsumer openAction;
            if (item.owned) {
                composer.startReplaceGroup(-72340386);
                boolean changedInstance2 = (dirty & 7168) == 2048 | composer.changedInstance(pinState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ToggleAction(6, pinState, onOpen);
                    composer.updateRememberedValue(rememberedValue4);
                }
                openAction = (ColorCountConsumer) rememberedValue4;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-72142079);
                composer.endGroup(false);
                openAction = null;
            }
            // While dragging, a z-index of 1 raises the card above siblings at 0. The scale lambda
            // is rebuilt when scale's slot reads 256 or dragging's slot reads 32.
            float zIndex = dragging ? 1.0f : 0.0f;
            ZIndexElement element = new ZIndexElement(zIndex);
            boolean layerChanged = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (layerChanged || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new GraphicsLayerScaleLambda(scale, dragging, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier layered = androidx.compose.ui.graphics.a.a(element, (ColorCountConsumer) rememberedValue5);
            // The handler is recreated when the PinState, the haptic executor, pinAction or any of
            // the four callback holders differs from the previous composition. pointerInput also
            // receives item.id as its key.
            boolean pointerChanged = composer.changedInstance(pinState) | composer.changed(dragStartState) | composer.changedInstance(executor) | composer.changed(dragEndState) | composer.changed(pinAction) | composer.changed(dragCancelState) | composer.changed(dragState);
            Object rememberedValue6 = composer.rememberedValue();
            if (pointerChanged || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new PinnedTodoCardLambda(pinState, executor, dragStartState, pinAction, dragEndState, dragCancelState, dragState);
                composer.updateRememberedValue(rememberedValue6);
            }
            Modifier pointerInput = PointerInputs.pointerInput(layered, id, (PointerInputEventHandler) rememberedValue6);
            TodoCard(item, true, openAction, null, dragging, pointerInput, composer, dirty & 14 | 48 | dirty << 9 & 57344, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(item, dragging, scale, onOpen, onDragStart, onDrag, onDragEnd, onDragCancel, changed);
        }
    }

    /**
     * Draws one item as a full-width card with 20 dp rounded corners; its colours and gestures
     * depend on item.owned, item.id and the actions supplied. Bits 4, 8, 16 and 32 of defaults
     * mark onOpen, onTogglePin, highlighted and modifier as not supplied. Their defaults (null,
     * null, false and the modifier companion) are applied only inside the executed body, after the
     * dirty mask is built.
     */
    public static final void TodoCard(OwnedItem item, boolean pinnedToHome, ColorCountConsumer onOpen, ColorCountConsumer onTogglePin, boolean highlighted, jd1 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(284581649);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pinnedToHome) ? 32 : 16;
        }
        // A defaulted argument fills its whole slot, for example 384 for onOpen. That value has
        // the unchanged bit 128 set, so the skip test counts the slot as unchanged, and (dirty &
        // 896) == 256 stays false, so no remembered lambda is rebuilt on its account.
        int openDefault = defaults & 4;
        ColorCountConsumer openAction;
        if (openDefault != 0) {
            dirty |= 384;
            openAction = onOpen;
        } else {
            openAction = onOpen;
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        int toggleDefault = defaults & 8;
        ColorCountConsumer toggleAction;
        if (toggleDefault != 0) {
            dirty |= 3072;
            toggleAction = onTogglePin;
        } else if ((changed & 3072) == 0) {
            toggleAction = onTogglePin;
            dirty |= composer.changedInstance(onTogglePin) ? 2048 : 1024;
        } else {
            toggleAction = onTogglePin;
        }
        int highlightDefault = defaults & 16;
        if (highlightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        jd1 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the unchanged bits 2, 16, 128, 1024, 8192 and 65536 of the six arguments. For
        // example, a card whose item alone changed carries 4 in its first slot, which leaves bit 2
        // clear, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if (openDefault != 0) {
                openAction = null;
            }
            if (toggleDefault != 0) {
                toggleAction = null;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            jd1 gesture = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = gesture;
            }
            boolean pinned = item.owned;
            String todoId = item.id;
            long badgeColor = tagColor;
            // Pinned tools use their own accent colour; everything else uses the tag colour.
            long accentColor;
            if (!pinned) {
                accentColor = badgeColor;
            } else if (todoId.equals("color_training")) {
                accentColor = AccentColors.TRAINING;
            } else if (todoId.equals("environment_balance")) {
                accentColor = AccentColors.ENVIRONMENT;
            } else {
                accentColor = AccentColors.OTHER;
            }
            // Owned items always take AccentColors.ENVIRONMENT for the badge, whatever their id,
            // so between tools only the accent varies. Unowned items keep tagColor for both the
            // accent and the badge.
            if (pinned) {
                badgeColor = AccentColors.ENVIRONMENT;
            }
            EmptyMarker emptyMarker = Composer.EMPTY;
            // Gesture modes are chosen in order. A toggle action gives a combined element carrying
            // an open label, a pin label and separate long-click and click lambdas. An open action
            // alone gives a plain click element. With neither, no gesture is attached. Each mode
            // opens a distinct replace group, so its remembered lambdas stay separate from the
            // other modes.
            if (toggleAction != null) {
                composer.startReplaceGroup(-1394925082);
                // The open label exists only for owned items and is the open text joined to
                // item.title. The pin label switches on pinnedToHome between the unpin text and
                // the pin-to-home text.
                String openLabel = pinned ? "打开".concat(item.title) : null;
                ClipPathHolder clipPathHolder = new ClipPathHolder(0);
                String pinLabel = pinnedToHome ? "取消置顶" : "置顶到首页";
                int itemBits = dirty & 14;
                // itemBits == 4 means item changed, so both lambdas then capture the current item.
                // The long-click lambda is also rebuilt when onTogglePin's slot reads 2048, and
                // the click lambda when onOpen's slot reads 256.
                boolean toggleChanged = (dirty & 7168) == 2048 | itemBits == 4;
                Object rememberedValue = composer.rememberedValue();
                if (toggleChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new TodoActionLambda(toggleAction, item, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action onLongClick = (Action) rememberedValue;
                boolean openChanged = (dirty & 896) == 256 | itemBits == 4;
                Object rememberedValue2 = composer.rememberedValue();
                if (openChanged || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new TodoActionLambda(openAction, item, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action onClick = (Action) rememberedValue2;
                gesture = AbstractDecoder.applyElement(gesture, new androidx.compose.foundation.c(openLabel, clipPathHolder, pinLabel, onLongClick, onClick));
                composer.endGroup(false);
            } else if (openAction != null) {
                composer.startReplaceGroup(-1394910580);
                ClipPathHolder clipPathHolder = new ClipPathHolder(0);
                boolean openChanged = (dirty & 14) == 4 | (dirty & 896) == 256;
                Object rememberedValue = composer.rememberedValue();
                if (openChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new TodoActionLambda(openAction, item, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                gesture = androidx.compose.foundation.a.e(gesture, false, null, clipPathHolder, (Action) rememberedValue, 3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1394906055);
                composer.endGroup(false);
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(cardModifier, 1.0f);
            float cornerRadius = 20;
            // The gesture modifier is appended after the width fill and the 20 dp clip, and the
            // surface below draws with the same 20 dp shape.
            Modifier clipped = Preconditions.clipTo(fillWidth, Spacing.dp(cornerRadius)).then(gesture);
            boolean itemChanged = (dirty & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            // The semantics lambda captures item and is rebuilt only when item's slot reads 4 or
            // nothing is remembered yet.
            if (itemChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SwitchFunction(3, item);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier semantics = Tappable.onTap(clipped, false, (ColorCountConsumer) rememberedValue3);
            long containerColor;
            // A highlighted card is tinted with its accent at 24% alpha and passes 10 to
            // trailingOffset; otherwise it uses the scheme's primaryColor and 0. Each branch opens
            // and closes its own group, so the two branches never share slots.
            if (highlighted) {
                composer.startReplaceGroup(-291578456);
                composer.endGroup(false);
                containerColor = ColorPalette.withAlpha(accentColor, 0.24f);
            } else {
                composer.startReplaceGroup(-291499623);
                containerColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primaryColor;
                composer.endGroup(false);
            }
            Quad4 cardColors = AbstractDecoder.contentColorFor(containerColor, composer, 0);
            FloatAnimator.surface(semantics, Spacing.dp(cornerRadius), cardColors, AbstractDecoder.trailingOffset(62, highlighted ? (float) 10 : 0), ComposableLambdas.composableLambda(-949274785, new ItemCardContent(accentColor, item, badgeColor), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleChipContent(item, pinnedToHome, openAction, toggleAction, highlighted, cardModifier, changed, defaults);
        }
    }

    public static final void TodoList(List items, List pinnedIds, ColorCountConsumer onOpen, ColorCountConsumer onTogglePin, Composer composer, int changed) {
        composer.startReplaceableGroup(-1060075890);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(pinnedIds) ? 32 : 16);
        ColorCountConsumer openAction = onOpen;
        int dirty2 = dirty | (composer.changedInstance(onOpen) ? 256 : 128);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of items, pinnedIds, onOpen and
        // onTogglePin. onTogglePin's slot is not compared here and comes only from changed, so a
        // caller passing 0 there always gets a full run.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            EmptyMarker arrangement = Arrangements.INSTANCE;
            MeasurePolicyState columnPolicy = MeasurePolicyFactory.columnPolicy(new IntLambda(14), Alignments.START, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            ContentScope currentScope = composer.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeHolder.CONSTRUCTOR;
            // Emits the column node. On first composition it is created from
            // NodeHolder.CONSTRUCTOR; otherwise the existing node is reused. Measure policy,
            // locals, composite key hash and modifier are then written in that order, and the key
            // hash only when inserting or when the remembered int differs. The endGroup(true)
            // after the children closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeHolder.SET_LOCALS, currentScope);
            NodeSlot setKeyHash = NodeHolder.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1765584754);
            // The cast assumes every element is an OwnedItem. Each card is called with changed 0,
            // so it compares its own arguments. The calls carry no key, so each card's remembered
            // values are tied to its position in the loop.
            for (OwnedItem item : (List<OwnedItem>) items) {
                TodoCard(item, pinnedIds.contains(item.id), item.owned ? openAction : null, onTogglePin, false, null, composer, 0, 48);
            }
            // endGroup(false) closes the replace group around the loop before endGroup(true)
            // closes the column node; reversing them would unbalance the groups.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListLambda(items, pinnedIds, onOpen, onTogglePin, changed, 3);
        }
    }

    /**
     * A tab button. When selected, its text uses highlightColor and its container the same colour
     * at 20% alpha; otherwise the text takes the scheme's secondaryColor and the container
     * ColorPalette.DEFAULT_COLOR. The semantics lambda holding label is created only on first
     * composition.
     */
    public static final void TabItem(String label, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1352389);
        // The label slot is not compared here. TabRow's changed of 54 already fills the first two
        // slots, so selected (256/128) and onClick (2048/1024) decide the run. If both are
        // unchanged, dirty & 1171 = 2 + 16 + 128 + 1024 = 1170 and the body is skipped.
        int dirty = (composer.changed(selected) ? 256 : 128) | changed | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c.f(ButtonStyle.apply(ButtonStyle.INSTANCE, companion), 48, 0.0f, 2);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = new DatabaseAction(label, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = Tappable.onTap(modifier, false, (ColorCountConsumer) rememberedValue);
            ContentPadding defaultPadding = ButtonDefaults.CONTENT_PADDING;
            long textColor = highlightColor;
            long containerColor = selected ? ColorPalette.withAlpha(textColor, 0.2f) : ColorPalette.DEFAULT_COLOR;
            // Both branches open a group with a different key and share the single endGroup below.
            // Only the unselected branch reads the colour scheme, and it does so inside its own
            // group.
            if (selected) {
                composer.startReplaceGroup(-1299628154);
            } else {
                composer.startReplaceGroup(-1299626773);
                textColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryColor;
            }
            composer.endGroup(false);
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, textColor, composer, 12);
            // dirty >> 9 & 14 moves onClick's slot from 2048/1024 down to 4/2, the first slot of
            // tabButton, whose first argument is onClick.
            ComposeWidgets.tabButton(onClick, semantics, false, Spacing.dp(16), colors, null, ComposableLambdas.composableLambda(-1117322722, new TabLabelLambda(label, selected), composer), composer, dirty >> 9 & 14 | 805306368, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TabItemBlock(label, selected, onClick, changed);
        }
    }

    /**
     * A row of three fixed tabs at indexes 0, 1 and 2, drawn on a full-width background with 20 dp
     * rounded corners in the scheme's primary colour, with 4 of padding and spacing. A tab is
     * selected when selectedTab equals its index, so any other value, such as 3 or -1, selects
     * none. Each tab's click lambda wraps onTabSelected with that tab's index.
     */
    public static final void TabRow(int selectedTab, ColorCountConsumer onTabSelected, Composer composer, int changed) {
        composer.startReplaceableGroup(23660237);
        int dirty = (composer.changed(selectedTab) ? 4 : 2) | changed | (composer.changedInstance(onTabSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            jd1 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primaryColor, Spacing.dp(20));
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a.h(background, spacing);
            EmptyMarker arrangement = Arrangements.INSTANCE;
            ColumnMeasurer rowPolicy = RowLayouts.measurePolicy(new IntLambda(spacing), Alignments.TOP, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            ContentScope currentScope = composer.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeHolder.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeHolder.SET_LOCALS, currentScope);
            NodeSlot setKeyHash = NodeHolder.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialized);
            boolean firstSelected = selectedTab == 0;
            int callbackBits = dirty & 112;
            // All three click lambdas use the same test: they are rebuilt when onTabSelected's
            // slot reads 32, which means the callback instance changed.
            boolean callbackChanged = callbackBits == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (callbackChanged || rememberedValue == emptyMarker) {
                rememberedValue = new TabLambda(0, onTabSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each TabItem gets changed 54, which fills its first two slots with set unchanged
            // bits, so only selected and onClick drive its skip test.
            TabItem("置顶", firstSelected, (Action) rememberedValue, composer, 54);
            boolean secondSelected = selectedTab == 1;
            boolean callbackChanged2 = callbackBits == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (callbackChanged2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new TabLambda(1, onTabSelected);
                composer.updateRememberedValue(rememberedValue2);
            }
            TabItem("色研", secondSelected, (Action) rememberedValue2, composer, 54);
            boolean thirdSelected = selectedTab == 2;
            boolean callbackChanged3 = callbackBits == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (callbackChanged3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new TabLambda(2, onTabSelected);
                composer.updateRememberedValue(rememberedValue3);
            }
            TabItem("命理", thirdSelected, (Action) rememberedValue3, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TabRowBlock(onTabSelected, selectedTab, changed, 1);
        }
    }

    public static final void MainScreen(ArrayList todoItems, List pinnedApplicationIds, ColorCountConsumer onTodoItemsChange, ColorCountConsumer onPinnedApplicationIdsChange, Action onTraining, Action onEnvironment, ColorCountConsumer onMatching, Action onSettings, Composer composer, int changed) {
        Preconditions.checkParameter(onTodoItemsChange, "onTodoItemsChange");
        Preconditions.checkParameter(onPinnedApplicationIdsChange, "onPinnedApplicationIdsChange");
        Preconditions.checkParameter(onTraining, "onTraining");
        Preconditions.checkParameter(onEnvironment, "onEnvironment");
        Preconditions.checkParameter(onMatching, "onMatching");
        Preconditions.checkParameter(onSettings, "onSettings");
        composer.startReplaceableGroup(-1484126249);
        // Eight slots, from 4/2 up to 8388608/4194304, are all compared by the Composer. The
        // 4793490 in the skip test is the sum of their unchanged bits.
        int dirty = changed | (composer.changedInstance(todoItems) ? 4 : 2) | (composer.changedInstance(pinnedApplicationIds) ? 32 : 16) | (composer.changedInstance(onTodoItemsChange) ? 256 : 128) | (composer.changedInstance(onPinnedApplicationIdsChange) ? 2048 : 1024) | (composer.changedInstance(onTraining) ? 16384 : 8192) | (composer.changedInstance(onEnvironment) ? 131072 : 65536) | (composer.changedInstance(onMatching) ? 1048576 : 524288) | (composer.changedInstance(onSettings) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new SourceLambda(13);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each rememberSaveable call takes an empty inputs array, so the value is not keyed on
            // any input. Its initial value comes from a SourceLambda (13 to 16) that is created
            // once.
            IntValue tabState = (IntValue) ComposableLambdas.rememberSaveable(inputs, null, (Action) rememberedValue, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SourceLambda(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntValue pageState = (IntValue) ComposableLambdas.rememberSaveable(inputs2, null, (Action) rememberedValue2, composer, 0, 6);
            Object[] inputs3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SourceLambda(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateHolder detailState = (MutableStateHolder) ComposableLambdas.rememberSaveable(inputs3, null, (Action) rememberedValue3, composer, 0, 6);
            Object[] inputs4 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SourceLambda(16);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableStateHolder dialogState = (MutableStateHolder) ComposableLambdas.rememberSaveable(inputs4, null, (Action) rememberedValue4, composer, 0, 6);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = PaintMixUtils.createState(todoItems);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableStateHolder itemsState = (MutableStateHolder) rememberedValue5;
            boolean itemsChanged = composer.changedInstance(todoItems);
            Object rememberedValue6 = composer.rememberedValue();
            if (itemsChanged || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ObserveLambda(todoItems, itemsState, null, 3);
                composer.updateRememberedValue(rememberedValue6);
            }
            RuntimeUtils.launchedEffect(composer, (BinaryFunction) rememberedValue6, todoItems);
            // Back is enabled when a tab other than 0 is showing, a page other than 0 is open, or
            // the dialog flag is true; for example, tab 0, page 0 and a false dialog flag disable
            // it. detailState is not part of this test, but the back lambda captures it and is
            // rebuilt when any of the four states changes.
            boolean canGoBack = tabState.get() != 0 || pageState.get() != 0 || (Boolean) dialogState.getValue();
            boolean backChanged = composer.changed(tabState) | composer.changed(pageState) | composer.changed(detailState) | composer.changed(dialogState);
            Object rememberedValue7 = composer.rememberedValue();
            Object onBack;
            if (!backChanged && rememberedValue7 != emptyMarker) {
                onBack = rememberedValue7;
            } else {
                onBack = new TodoMarkLambda(tabState, pageState, detailState, dialogState, 0);
                composer.updateRememberedValue(onBack);
            }
            // The remembered back lambda is cast through Provider to Action and passed to runIf
            // together with canGoBack.
            Preconditions.runIf(canGoBack, (Action) (Provider) onBack, composer, 0, 0);
            // The bottom bar needs only the four UI states. The content lambda receives every
            // callback plus itemsState and the states, so the callbacks reach the pages only
            // through it.
            KeyboardConfig bottomBar = ComposableLambdas.composableLambda(-1788296654, new ListLambda(tabState, pageState, detailState, dialogState, 4), composer);
            KeyboardConfig content = ComposableLambdas.composableLambda(1070986152, new TodoAppLambda(pinnedApplicationIds, pageState, detailState, onPinnedApplicationIdsChange, onTraining, onEnvironment, onMatching, onSettings, onTodoItemsChange, dialogState, tabState, itemsState), composer);
            // contentColor is the only colour given to the scaffold; the bottom bar and the
            // content are the two lambdas built just above.
            ScaffoldHost.scaffold(null, null, bottomBar, null, null, 0, contentColor, 0L, null, content, composer, 806879616, 443);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MainScreenBlock(todoItems, pinnedApplicationIds, onTodoItemsChange, onPinnedApplicationIdsChange, onTraining, onEnvironment, onMatching, onSettings, changed);
        }
    }

    public static final void TodoPager(int page, boolean enabled, List applications, ColorCountConsumer onSelect, ColorCountConsumer onTodoItemsChange, ColorCountConsumer onPinnedApplicationIdsChange, Action onTraining, Action onEnvironment, ColorCountConsumer onMatching, Action onSettings, Composer composer, int changed) {
        composer.startReplaceableGroup(2075556829);
        int dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(applications) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onTodoItemsChange) ? 16384 : 8192) | (composer.changedInstance(onPinnedApplicationIdsChange) ? 131072 : 65536) | (composer.changedInstance(onTraining) ? 1048576 : 524288) | (composer.changedInstance(onEnvironment) ? 8388608 : 4194304) | (composer.changedInstance(onMatching) ? 67108864 : 33554432) | (composer.changedInstance(onSettings) ? 536870912 : 268435456);
        boolean always = true;
        // Ten slots are compared, with onSettings at 536870912/268435456. 306783378 is the sum of
        // their unchanged bits, from 2 up to 268435456.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = PaintMixUtils.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder selectedApp = (MutableStateHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // The id list is built only on first composition: filterByIds(applications) yields
                // OwnedItems, and their ids are copied in order into a list presized by
                // sizeOrDefault(owned, 10). Later changes to applications reach ids only through
                // the effect below.
                ArrayList owned = ModuleCatalog.filterByIds(applications);
                ArrayList ownedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(owned, 10));
                int size = owned.size();
                int index = 0;
                while (index < size) {
                    Object element = owned.get(index);
                    index++;
                    ownedIds.add(((OwnedItem) element).id);
                }
                rememberedValue2 = PaintMixUtils.createState(ownedIds);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder ids = (MutableStateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = PaintMixUtils.createState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateHolder lastDirection = (MutableStateHolder) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new FloatAnimatable(0.0f);
                composer.updateRememberedValue(rememberedValue4);
            }
            FloatAnimatable dragOffset = (FloatAnimatable) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = PaintMixUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableStateHolder pageTouched = (MutableStateHolder) rememberedValue5;
            LayoutState layoutState = LayoutDefaults.rememberDefaultLayout(composer);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = RuntimeUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedValue6);
            }
            ActionCallback scope = (ActionCallback) rememberedValue6;
            CompositionLocalKey densityKey = Locals.DENSITY;
            float pageWidthPx = ((Density) composer.consume(densityKey)).toPx(76);
            float spacingPx = ((Density) composer.consume(densityKey)).toPx(4);
            Catalog catalog = ModuleCatalog.CATALOG;
            // pinnedApps is recomputed on every run of this body from the current value of ids, so
            // it follows any update made to ids.
            ArrayList pinnedApps = ModuleCatalog.filterByIds((List) ids.getValue());
            boolean applicationsChanged = composer.changedInstance(applications);
            Object rememberedValue7 = composer.rememberedValue();
            if (applicationsChanged || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ListStateLambda(applications, lastDirection, ids, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The effect is keyed on applications. Its lambda holds applications, lastDirection
            // and ids, and is rebuilt when the applications instance changes.
            RuntimeUtils.launchedEffect(composer, (BinaryFunction) rememberedValue7, applications);
            // The masks pick the changed bits of onTraining (1048576), onEnvironment (8388608) and
            // onMatching (67108864) out of dirty; if any of the three changed, onToolClick is
            // recreated.
            boolean routerChanged = (29360128 & dirty) == 8388608 | (3670016 & dirty) == 1048576 | (234881024 & dirty) == 67108864;
            Object rememberedValue8 = composer.rememberedValue();
            if (routerChanged || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ProcessorLambda(onTraining, onEnvironment, onMatching, 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            ColorCountConsumer onToolClick = (ColorCountConsumer) rememberedValue8;
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            float dp = 20;
            ContentPadding padding = new ContentPadding(dp, dp, dp, dp);
            EmptyMarker arrangement = Arrangements.INSTANCE;
            IntLambda spacing = new IntLambda(16);
            boolean hostChanged = (dirty & 7168) == 2048 | ((1879048192 & dirty) == 536870912 | (dirty & 14) == 4) | composer.changedInstance(pinnedApps) | composer.changed(onToolClick) | composer.changed(spacingPx) | composer.changed(layoutState) | composer.changed(pageWidthPx) | composer.changedInstance(scope) | (dirty & 458752) == 131072 | (dirty & 112) == 32 | ((dirty & 57344) != 16384 ? false : always);
            Object rememberedValue9 = composer.rememberedValue();
            if (hostChanged || rememberedValue9 == emptyMarker) {
                rememberedValue9 = new TodoHost(page, pinnedApps, enabled, onSettings, onSelect, onToolClick, spacingPx, layoutState, pageWidthPx, scope, onPinnedApplicationIdsChange, lastDirection, dragOffset, selectedApp, pageTouched, ids, onTodoItemsChange);
                composer.updateRememberedValue(rememberedValue9);
            }
            ComposeWidgets.lazyColumn(24966, 488, null, null, spacing, composer, null, (ColorCountConsumer) rememberedValue9, layoutState, fillElement, padding, false);
            String value = (String) selectedApp.getValue();
            // A null selection is looked up as an empty string. The dialog is composed only when
            // findById returns an item. Both branches open a group with adjacent keys, so the
            // endGroup below balances either way.
            OwnedItem toolApplication = ModuleCatalog.findById(value == null ? "" : value);
            if (toolApplication == null) {
                composer.startReplaceGroup(-1717267433);
            } else {
                composer.startReplaceGroup(-1717267432);
                // isSelected says whether the chosen tool's id is already in ids, and it is passed
                // to three of the dialog's content lambdas. The dismiss lambda over selectedApp is
                // created only once.
                boolean isSelected = ((List) ids.getValue()).contains(toolApplication.id);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new ActionLambda(selectedApp, 12);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ComposableLambdas.alertDialog((Action) rememberedValue10, ComposableLambdas.composableLambda(-1963986156, new TodoInputLambda(isSelected, toolApplication, onPinnedApplicationIdsChange, ids, selectedApp), composer), null, ComposableLambdas.composableLambda(-994712494, new ClearLambda(selectedApp, 2), composer), ComposableLambdas.composableLambda(-25438832, new TopToggleLambda(isSelected), composer), ComposableLambdas.composableLambda(459197999, new BottomToggleLambda(isSelected, toolApplication), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TodoPagerBlock(page, enabled, applications, onSelect, onTodoItemsChange, onPinnedApplicationIdsChange, onTraining, onEnvironment, onMatching, onSettings, changed);
        }
    }

    /**
     * A tab inside the given rowScope with custom colours. label becomes the tab text lambda.
     * description feeds a semantics lambda that is rebuilt when description's slot reads 2048.
     * Each of the six slots is compared by the Composer only when the caller left it at zero.
     */
    public static final void StyledButton(ButtonStyle rowScope, boolean selected, String label, String description, KeyboardConfig icon, Action onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1976530326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            boolean descriptionChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (descriptionChanged || rememberedValue == Composer.EMPTY) {
                rememberedValue = new DatabaseAction(description, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorCountConsumer semanticsAction = (ColorCountConsumer) rememberedValue;
            Modifier semantics = Tappable.onTap(ModifierCompanion.INSTANCE, false, semanticsAction);
            long unselectedIconColor = ColorFactory.fromLong(4287603903L);
            long unselectedTextColor = ColorFactory.fromLong(4287603903L);
            long baseColor = ColorPalette.BASE_COLOR;
            TabColors defaults = ComposeWidgets.buildColors((ColorScheme) composer.consume(LocalColorScheme.LOCAL));
            long content = contentColor;
            // Each colour falls back to the scheme default from buildColors when it equals 16L;
            // for example, contentColor is the selected icon colour unless it equals 16L. Both
            // unselected colours come from the same constant, and both disabled colours from
            // ColorPalette.BASE_COLOR.
            long selectedIconColor = content != 16L ? content : defaults.selectedIconColor;
            long done = doneColor;
            long selectedTextColor = done == 16L ? defaults.selectedTextColor : done;
            long highlight = highlightColor;
            long indicatorColor = highlight == 16L ? defaults.indicatorColor : highlight;
            long iconColor = unselectedIconColor == 16L ? defaults.unselectedIconColor : unselectedIconColor;
            long textColor = unselectedTextColor == 16L ? defaults.unselectedTextColor : unselectedTextColor;
            long disabledIconColor = baseColor != 16L ? baseColor : defaults.disabledIconColor;
            long disabledTextColor = baseColor != 16L ? baseColor : defaults.disabledTextColor;
            TabColors tabColors = new TabColors(selectedIconColor, selectedTextColor, indicatorColor, iconColor, textColor, disabledIconColor, disabledTextColor);
            // dirty & 14 and dirty & 112 pass rowScope and selected through. dirty >> 9 & 896
            // moves onClick's 131072/65536 into the third slot as 256/128, and dirty >> 3 & 7168
            // moves icon's 16384/8192 into the fourth slot as 2048/1024, matching tab's argument
            // order.
            Tabs.tab(rowScope, selected, onClick, icon, semantics, false, ComposableLambdas.composableLambda(-723147416, new ComponentLambda(label, 0), composer), false, tabColors, composer, dirty & 14 | 1572864 | dirty & 112 | dirty >> 9 & 896 | dirty >> 3 & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StyledButtonBlock(rowScope, selected, label, description, icon, onClick, changed);
        }
    }

    /**
     * Draws an empty full-width surface with a 20 dp shape in the scheme's primary colour, using
     * ComposeWidgets.EMPTY_CONTENT as its content. Its restart block is RecomposeBlock with
     * variant 3, while Placeholder's uses 0.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startReplaceableGroup(-783335862);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            Quad4 cardColors = AbstractDecoder.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primaryColor, composer, 0);
            FloatAnimator.surface(modifier, Spacing.dp(20), cardColors, null, ComposeWidgets.EMPTY_CONTENT, composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(changed, 3);
        }
    }

    public static final void ColorCircle(TodoItem todoItem, boolean dragging, float scale, Action onToggle, Action onDelete, Action onDragStart, ColorCountConsumer onDrag, Action onDragEnd, Composer composer, int changed) {
        composer.startReplaceableGroup(-449093195);
        int dirty = changed | (composer.changed(todoItem) ? 4 : 2) | (composer.changed(dragging) ? 32 : 16) | (composer.changed(scale) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onDragStart) ? 131072 : 65536) | (composer.changedInstance(onDrag) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            Executor haptic = (Executor) composer.consume(Locals.HAPTIC);
            MutableStateHolder dragStartState = PaintMixUtils.rememberState(onDragStart, composer);
            MutableStateHolder dragState = PaintMixUtils.rememberState(onDrag, composer);
            MutableStateHolder dragEndState = PaintMixUtils.rememberState(onDragEnd, composer);
            ColorPalette[] palette = new ColorPalette[4];
            palette[0] = new ColorPalette(ColorFactory.fromLong(4283278335L));
            palette[1] = new ColorPalette(ColorFactory.fromLong(4282832544L));
            palette[2] = new ColorPalette(ColorFactory.fromLong(4294955898L));
            palette[3] = new ColorPalette(ColorFactory.fromLong(4294938209L));
            // The list order fixes which colour each accentIndex picks. For example, accentIndex 5
            // gives (5 % 4 + 4) % 4 = 1, and -1 gives (-1 + 4) % 4 = 3.
            List colors = CollectionUtils2.listOf(palette);
            // Floor modulo so negative indices still map into the palette.
            long accentColor = ((ColorPalette) colors.get((todoItem.accentIndex % 4 + 4) % 4)).value;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            float zIndex = !dragging ? 0.0f : 1.0f;
            Modifier layered = fillWidth.then(new ZIndexElement(zIndex));
            boolean layerChanged = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (layerChanged || rememberedValue == emptyMarker) {
                rememberedValue = new GraphicsLayerScaleLambda(scale, dragging, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier scaled = androidx.compose.ui.graphics.a.a(layered, (ColorCountConsumer) rememberedValue);
            Long key = todoItem.id;
            // The pointer handler is rebuilt when any of the three callback holders or the haptic
            // executor changes. It reads the callbacks through the holders, not the raw callbacks.
            boolean pointerChanged = composer.changed(dragEndState) | composer.changed(dragStartState) | composer.changedInstance(haptic) | composer.changed(dragState);
            Object rememberedValue2 = composer.rememberedValue();
            if (pointerChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PointerLambda(dragEndState, haptic, dragStartState, dragState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier pointer = PointerInputs.pointerInput(scaled, key, (PointerInputEventHandler) rememberedValue2);
            boolean itemChanged = (dirty & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (itemChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new TodoSemanticsLambda(todoItem, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier semantics = Tappable.onTap(pointer, false, (ColorCountConsumer) rememberedValue3);
            // The same dragging flag selects the tint alpha and the value given to trailingOffset
            // (12 while dragging, 0 otherwise); the surface uses a 24 dp shape.
            Quad4 cardColors = AbstractDecoder.contentColorFor(ColorPalette.withAlpha(accentColor, dragging ? 0.35f : 0.17f), composer, 0);
            FloatAnimator.surface(semantics, Spacing.dp(24), cardColors, AbstractDecoder.trailingOffset(62, dragging ? (float) 12 : 0), ComposableLambdas.composableLambda(1559845287, new ColorCircleBlock(todoItem, accentColor, onToggle, onDelete), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(todoItem, dragging, scale, onToggle, onDelete, onDragStart, onDrag, onDragEnd, changed);
        }
    }

    /**
     * An input page for new entries. A box padded 20 holds a column with the title, a hint, the
     * input card and an optional status line, plus a submit button aligned to the box's bottom
     * end. text, createdCount and focusRequester persist across recompositions, and both the card
     * content and the submit lambda receive them along with onAdd and the keyboard host.
     */
    public static final void TodoInputPage(ColorCountConsumer onAdd, Action onDone, Composer composer, int changed) {
        composer.startReplaceableGroup(-2002009980);
        int dirty = changed | (composer.changedInstance(onAdd) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new SourceLambda(11);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder text = (MutableStateHolder) ComposableLambdas.rememberSaveable(inputs, null, (Action) rememberedValue, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SourceLambda(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            IntValue createdCount = (IntValue) ComposableLambdas.rememberSaveable(inputs2, null, (Action) rememberedValue2, composer, 0, 6);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new TodoInputState();
                composer.updateRememberedValue(rememberedValue3);
            }
            TodoInputState focusRequester = (TodoInputState) rememberedValue3;
            KeyboardHost keyboard = (KeyboardHost) composer.consume(Locals.KEYBOARD);
            boolean keyboardChanged = composer.changed(keyboard);
            Object rememberedValue4 = composer.rememberedValue();
            // The effect lambda over focusRequester and the keyboard host is rebuilt when the
            // keyboard host changes, but the effect's key is the constant UnitValue.INSTANCE.
            if (keyboardChanged || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ObserveLambda(focusRequester, keyboard, null, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            RuntimeUtils.launchedEffect(composer, (BinaryFunction) rememberedValue4, UnitValue.INSTANCE);
            Modifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, 20);
            MeasureBlock boxPolicy = BoxFunctions.measure(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compositeKeyHash;
            ContentScope currentScope = composer.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeHolder.CONSTRUCTOR;
            // Node nesting must match: the box node opened here contains the column node opened
            // below. The column is closed by endGroup(true) after the status line, and the box by
            // the final endGroup(true) after the button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSlot setMeasurePolicy = NodeHolder.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSlot setLocals = NodeHolder.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, currentScope);
            NodeSlot setKeyHash = NodeHolder.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSlot setModifier = NodeHolder.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            EmptyMarker arrangement = Arrangements.INSTANCE;
            float spacing = 18;
            MeasurePolicyState columnPolicy = MeasurePolicyFactory.columnPolicy(new IntLambda(spacing), Alignments.START, composer, 6);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ContentScope currentScope2 = composer.currentScope();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, currentScope2);
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelper.applyIndexed(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            long titleSize = Dimensions.sp(32);
            ColorTokens titleWeight = ColorTokens.TITLE;
            long accent = highlightColor;
            TextComposable.text("新建", null, accent, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            TextComposable.text("记录下一步要做的事", null, ColorFactory.fromLong(4287603903L), Dimensions.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            Modifier cardModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            Quad4 cardColors = AbstractDecoder.contentColorFor(ColorPalette.withAlpha(accent, 0.14f), composer, 6);
            FloatAnimator.surface(cardModifier, Spacing.dp(24), cardColors, null, ComposableLambdas.composableLambda(128020466, new AuthCardContent(focusRequester, onAdd, text, createdCount, keyboard), composer), composer, 196614, 24);
            boolean fallback;
            // The status line appears only once at least one entry has been created. For example,
            // with createdCount 3, buildStringPair receives 3 and the two text fragments that
            // surround it.
            if (createdCount.get() > 0) {
                composer.startReplaceGroup(-2022238894);
                String status = ComposeHelper.buildStringPair(createdCount.get(), "已创建 ", " 条，可继续输入下一条");
                long statusColor = ColorFactory.fromLong(4282832544L);
                long statusSize = Dimensions.sp(13);
                ColorTokens statusWeight = ColorTokens.SUBTITLE;
                fallback = false;
                TextComposable.text(status, null, statusColor, statusSize, statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            } else {
                fallback = false;
                composer.startReplaceGroup(-2048708926);
            }
            // Closes whichever replace group was opened above, then the column node, so the button
            // below becomes a direct child of the box.
            composer.endGroup(false);
            composer.endGroup(true);
            AlignmentValue bottomEnd = Alignments.BOTTOM_END;
            // The button is aligned to the box's bottom end, outside the column, so it stays in
            // that corner however tall the column grows.
            Modifier buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.a.a(bottomEnd), 54);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new DaoQueryFunction(18);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier buttonSemantics = Tappable.onTap(buttonModifier, false, (ColorCountConsumer) rememberedValue5);
            ContentPadding defaultPadding = ButtonDefaults.CONTENT_PADDING;
            long baseColor = ColorPalette.BASE_COLOR;
            ButtonColors buttonColors = ButtonDefaults.buttonColorsFrom((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).colors(accent, contentColor, baseColor, baseColor);
            Shape shape = Spacing.dp(spacing);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.a(2, 34);
            // The submit lambda is rebuilt when text, createdCount or the keyboard host changes,
            // or when onAdd's slot reads 4 or onDone's reads 32. fallback is false on both paths,
            // so it adds nothing to the test.
            boolean submitChanged = composer.changed(text) | (dirty & 14) == 4 | composer.changed(createdCount) | composer.changed(keyboard) | ((dirty & 112) == 32 ? true : fallback);
            Object rememberedValue6 = composer.rememberedValue();
            if (submitChanged || rememberedValue6 == emptyMarker) {
                ButtonLambda submit = new ButtonLambda(keyboard, onDone, onAdd, focusRequester, text, createdCount, 1);
                composer.updateRememberedValue(submit);
                rememberedValue6 = submit;
            }
            ComposeWidgets.button((Action) rememberedValue6, buttonSemantics, false, shape, buttonColors, null, null, contentPadding, ComposeWidgets.DEFAULT_SHAPE, composer, 817889280, 356);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionLambda(changed, 4, onAdd, onDone);
        }
    }

    // Adds the typed text as a new todo, clears the field and hides the keyboard.
    public static final void submitTodo(TodoInputState inputState, ColorCountConsumer onAdd, MutableStateHolder text, IntValue createdCount, KeyboardHost keyboard) {
        // When StringChecks.isBlank reports the text blank, nothing happens: onAdd is not called,
        // and neither the field nor the counter changes.
        if (!StringChecks.isBlank((String) text.getValue())) {
            // onAdd receives the text before the field is cleared; reading it after setValue("")
            // would pass the empty string instead.
            onAdd.accept((String) text.getValue());
            text.setValue("");
            // The counter drives the input page's status line; for example, a third successful
            // submit raises it from 2 to 3.
            createdCount.set(createdCount.get() + 1);
            // The input state is cleared next. A null keyboard host skips hiding, and a non-null
            // host is cast to KeyboardHider to hide it.
            TodoInputState.clear(inputState);
            if (keyboard != null) {
                ((KeyboardHider) keyboard).hide();
            }
        }
    }

    /**
     * Shows a summary row: a highlight-coloured badge with a check mark beside a column holding
     * the title and a pending and completed count line. Only items is compared into dirty; 3 and 2
     * in the skip test are its mask and its unchanged value, plus bit 0.
     */
    public static final void TodoStats(List items, Composer composer, int changed) {
        composer.startReplaceableGroup(-1376071596);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int doneCount;
            if (items != null && items.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = items.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    if (((TodoItem) iterator.next()).completed && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyMarker arrangement = Arrangements.INSTANCE;
            ColumnMeasurer rowPolicy = RowLayouts.measurePolicy(new IntLambda(14), centerVertically, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ContentScope currentScope = composer.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeHolder.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSlot setMeasurePolicy = NodeHolder.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSlot setLocals = NodeHolder.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, currentScope);
            NodeSlot setKeyHash = NodeHolder.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSlot setModifier = NodeHolder.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The badge is a 58 dp box with an 18 dp shape filled with highlightColor, centring
            // its check mark. The endGroup(true) after the check closes the badge before the text
            // column starts.
            Modifier badgeModifier = androidx.compose.foundation.layout.c.i(companion, 58);
            Shape badgeShape = Spacing.dp(18);
            jd1 badgeBackground = androidx.compose.foundation.a.b(badgeModifier, highlightColor, badgeShape);
            MeasureBlock boxPolicy = BoxFunctions.measure(Alignments.CENTER, false);
            int compositeKeyHash2 = composer.compositeKeyHash;
            ContentScope currentScope2 = composer.currentScope();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, badgeBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, currentScope2);
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelper.applyIndexed(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            long checkSize = Dimensions.sp(28);
            ColorTokens titleWeight = ColorTokens.TITLE;
            TextComposable.text("✓", null, contentColor, checkSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.endGroup(true);
            MeasurePolicyState columnPolicy = MeasurePolicyFactory.columnPolicy(new IntLambda(2), Alignments.START, composer, 6);
            int compositeKeyHash3 = composer.compositeKeyHash;
            ContentScope currentScope3 = composer.currentScope();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, currentScope3);
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeHelper.applyIndexed(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized3);
            long titleSize = Dimensions.sp(30);
            TextComposable.text("代办", null, doneColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Pending is size minus done; for example, 5 items with 2 completed give "3 条待办 · 2
            // 条已完成". The two endGroup(true) calls after this close the text column and then the
            // row.
            TextComposable.text(items.size() - doneCount + " 条待办 · " + doneCount + " 条已完成", null, ColorFactory.fromLong(4287603903L), Dimensions.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TodoStatsBlock(changed, items);
        }
    }

    public static final void TodoContent(List items, Action onAdd, ColorCountConsumer onToggle, ColorCountConsumer onDelete, BinaryFunction onMove, Composer composer, int changed) {
        composer.startReplaceableGroup(794976081);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changedInstance(onMove) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            LayoutState lazyListState = LayoutDefaults.rememberDefaultLayout(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = RuntimeUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback coroutineScope = (ActionCallback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = PaintMixUtils.createState(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateHolder swipingItemId = (MutableStateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FloatAnimatable(0.0f);
                composer.updateRememberedValue(rememberedValue3);
            }
            FloatAnimatable swipeOffset = (FloatAnimatable) rememberedValue3;
            // The 76-unit swipe trigger is converted to pixels at the current density, and the
            // list content is rebuilt when that pixel value changes.
            float triggerPx = ((Density) composer.consume(Locals.DENSITY)).toPx(76);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            MeasureBlock boxPolicy = BoxFunctions.measure(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compositeKeyHash;
            ContentScope currentScope = composer.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeHolder.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSlot setMeasurePolicy = NodeHolder.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSlot setLocals = NodeHolder.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, currentScope);
            NodeSlot setKeyHash = NodeHolder.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSlot setModifier = NodeHolder.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            float dp = 20;
            // The list is padded 20 on three sides and 104 at the bottom. The floating button sits
            // in the same box at the bottom end.
            ContentPadding padding = new ContentPadding(dp, dp, dp, 104);
            EmptyMarker arrangement = Arrangements.INSTANCE;
            IntLambda spacing = new IntLambda(12);
            // The list content is rebuilt when onToggle, onDelete or onMove read changed in dirty,
            // or when the items instance, the list state, the trigger pixels or the scope differ.
            // onAdd is not part of this test because only the floating button uses it.
            boolean listChanged = (dirty & 896) == 256 | composer.changedInstance(items) | (dirty & 7168) == 2048 | composer.changed(lazyListState) | (57344 & dirty) == 16384 | composer.changed(triggerPx) | composer.changedInstance(coroutineScope);
            Object rememberedValue4 = composer.rememberedValue();
            if (listChanged || rememberedValue4 == emptyMarker) {
                TodoListContent listContent = new TodoListContent(items, onToggle, onDelete, lazyListState, onMove, triggerPx, coroutineScope, swipingItemId, swipeOffset);
                composer.updateRememberedValue(listContent);
                rememberedValue4 = listContent;
            }
            ComposeWidgets.lazyColumn(24966, 488, null, null, spacing, composer, null, (ColorCountConsumer) rememberedValue4, lazyListState, fillElement, padding, false);
            // The placeholder is composed only for an empty list and is drawn over the same box as
            // the list. Both branches open a group, so the endGroup(false) below balances either
            // way.
            boolean empty = items.isEmpty();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (empty) {
                composer.startReplaceGroup(-925284488);
                AlignmentValue center = Alignments.CENTER;
                // The placeholder column is centred in the box and raised by a bottom padding of
                // 48. The bordered 64 dp circle inside it uses highlightColor at 70% alpha for its
                // border.
                Modifier emptyModifier = androidx.compose.foundation.layout.a.k(boxScope.a(center), 0.0f, 0.0f, 0.0f, 48, 7);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                MeasurePolicyState columnPolicy = MeasurePolicyFactory.columnPolicy(new IntLambda(14), centerHorizontally, composer, 54);
                int compositeKeyHash2 = composer.compositeKeyHash;
                ContentScope currentScope2 = composer.currentScope();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, currentScope2);
                if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeHelper.applyIndexed(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized2);
                Modifier circleModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 64);
                long accent = highlightColor;
                Modifier bordered = FloatAnimator.bordered(circleModifier, 2, ColorPalette.withAlpha(accent, 0.7f), Spacing.DEFAULT);
                MeasureBlock circlePolicy = BoxFunctions.measure(center, false);
                int compositeKeyHash3 = composer.compositeKeyHash;
                ContentScope currentScope3 = composer.currentScope();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, bordered);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, circlePolicy);
                NodeUpdater.set(composer, setLocals, currentScope3);
                if (composer.inserting || !Preconditions.isSameInt(composer.rememberedValue(), compositeKeyHash3)) {
                    ComposeHelper.applyIndexed(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized3);
                TextComposable.text("✓", null, accent, Dimensions.sp(28), ColorTokens.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // This endGroup(true) closes the circle node before the message text, and the next
                // one closes the placeholder column.
                composer.endGroup(true);
                TextComposable.text("您添加的待办会显示在此处", null, ColorFactory.fromLong(4290233816L), Dimensions.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-942205621);
            }
            composer.endGroup(false);
            Modifier fabModifier = androidx.compose.foundation.layout.a.h(boxScope.a(Alignments.BOTTOM_END), dp);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new DaoQueryFunction(20);
                composer.updateRememberedValue(rememberedValue5);
            }
            // dirty >> 3 & 14 moves onAdd's slot from 32/16 down to 4/2, the first slot of
            // floatingButton, whose first argument is onAdd. The button uses highlightColor as its
            // container colour and contentColor as its content colour.
            IconButtonKit.floatingButton(onAdd, Tappable.onTap(fabModifier, false, (ColorCountConsumer) rememberedValue5), Spacing.dp(dp), highlightColor, contentColor, null, composer, dirty >> 3 & 14 | 12610560);
            // Closes the outer box node that holds the list, the placeholder and the button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TodoContentBlock(items, onAdd, onToggle, onDelete, onMove, changed);
        }
    }

    public static final void setOffset(FloatAnimatable offset, float value) {
        offset.set(value);
    }
}
