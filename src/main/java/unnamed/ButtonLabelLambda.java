/*
 * Runs one of twenty-nine fixed composable bodies, or a default one, chosen by the branch value
 * given at construction, so one class can serve many small content lambdas. Every branch casts
 * receiver to a scope type, p1 to Composer and p2 to Integer change flags, and rejects a null
 * receiver. It then either emits its content or tells the composer to skip the group. Most
 * branches emit one text label with the other text arguments left at their defaults; a few emit
 * spacers, a loading indicator, a settings row with a remembered click handler, or a column
 * holding two texts.
 */
package unnamed;

public final class ButtonLabelLambda implements ComposableLambda3 {
    /**
     * Chooses the body that invoke runs. It is final, so one instance always renders the same
     * content, and any value other than 0 through 28 runs the default body.
     */
    public final int branch;

    public ButtonLabelLambda(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Each case declares its own locals inside braces, so the same names can be reused across
        // cases without clashing.
        switch (branch) {
            case 0: {
                // The receiver's scope type differs by branch (ButtonScope, LazyItemScope,
                // CardScope). Passing the wrong scope throws ClassCastException here, before
                // anything is composed.
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                // Unboxing p2 throws NullPointerException if it is null, and ClassCastException if
                // it is any other boxed type.
                int $changed = (Integer) p2;
                // Throws when the receiver is null; the string is only the parameter name used in
                // that error.
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Only bits 0x01 and 0x10 of the flags are read. The second argument is false only
                // when bit 0x10 is set and bit 0x01 is clear: 16 gives 16 & 0x11 = 16, so false;
                // 17 gives 17, so true; 0 gives 0, so true. The low bit is passed separately as
                // the first argument.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Only the label and the composer are non-default here. The cases that also
                    // pass a size or a color pass different trailing ints (see case 5), so the
                    // trailing ints change along with the filled arguments.
                    TextComposable.Text("\u5173\u95ED", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    // When the body is not run, nothing new is emitted and the composer moves past
                    // this group.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns the same Unit value, so callers get no result from the body
                // itself.
                return Unit.INSTANCE;
            }
            // Cases 1 to 4 repeat case 0 exactly except for the label string.
            case 1: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u8FD4\u56DE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u63D0\u793A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u539F\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u8BB0\u5F55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Fills the fourth argument with a 12 sp size. Alongside it, the flag argument
                    // becomes 3078 instead of 6 and the last int becomes 131062 instead of 131070,
                    // a difference of 8.
                    TextComposable.Text("\u8272\u5DEE", null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 7 use the Button receiver name and case 8 uses the OutlinedButton
                // name. Only the null-check message changes; the body follows case 0.
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u6253\u5F00\u7CFB\u7EDF\u8BBE\u7F6E", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u5141\u8BB8\u76F8\u673A\u6743\u9650", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u6682\u4E0D\u4F7F\u7528\uFF0C\u8FD4\u56DE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u6E05\u7A7A", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10 and 12 show the same string, as do cases 0 and 15, yet each instance
                // renders only the branch it was built with.
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Reads the current ColorScheme from the composition local on each run and
                    // passes its danger color as the third argument. The cast fails if that local
                    // holds another type, and the last int here is 131066 instead of 131070.
                    TextComposable.Text("\u786E\u8BA4\u6E05\u7A7A", null, ((ColorScheme) $composer.consume(LocalColorScheme.current)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u53D6\u6D88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 shows the same string as case 18, but case 18 also colors it with the
                // danger color.
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u4FDD\u5B58\u5907\u6CE8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u5173\u95ED", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u590D\u5236\u7ED3\u679C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 takes a LazyItemScope receiver and emits only a spacer. Case 25 is
                // identical except that it passes 24 instead of 20.
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.d(modifier, 20));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u5220\u9664", null, ((ColorScheme) $composer.consume(LocalColorScheme.current)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Passes a modifier built from the companion with the numbers 0, 2, 0, 2 and
                    // 5, a fixed color from ColorFactory.of and a 12 sp size. The same color
                    // constant appears in case 20, so changing one leaves the two out of step.
                    TextComposable.Text("\u957F\u6309\u4E00\u6761\u5F85\u529E\uFF0C\u62D6\u5230\u60F3\u653E\u7684\u4F4D\u7F6E\u518D\u677E\u624B", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, (float) 2, 0.0f, (float) 2, 5), ColorFactory.of(4287603903L), Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // This single-character label is the same string that case 24 passes as the
                    // fifth argument of its settings row.
                    TextComposable.Text("\u00D7", null, ColorFactory.of(4287603903L), Dimensions.sp(23), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Passes a 17 sp size and ColorTokens.Primary in the fifth argument. With both
                    // set, the flag argument is 199686 and the last int is 131030.
                    TextComposable.Text("\u5B8C\u6210", null, 0L, Dimensions.sp(17), ColorTokens.Primary, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TodoUi.LoadingIndicator(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Reads the muted color from the same ColorScheme local that cases 11 and 18
                    // use for danger, and sets a 12 sp size.
                    TextComposable.Text("\u957F\u6309\u4E0D\u52A8\u53EF\u53D6\u6D88\u7F6E\u9876\uFF0C\u957F\u6309\u540E\u62D6\u52A8\u53EF\u8C03\u6574\u987A\u5E8F", null, ((ColorScheme) $composer.consume(LocalColorScheme.current)).muted, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    long banner = TodoUi.tagColor;
                    // The slot holds Composer.EMPTY until something is stored in
                    // it. It is checked by identity, so the object is built only on the first
                    // composition and reused afterwards.
                    Object onClick = $composer.rememberedValue();
                    if (onClick == Composer.EMPTY) {
                        // The stored object is later cast to Function0 for the click argument, so
                        // whatever is built here must implement it or the call below throws
                        // ClassCastException.
                        onClick = new SerialDescriptorSection(3);
                        $composer.updateRememberedValue(onClick);
                    }
                    // Passes two fixed strings, two false flags, the single-character string, the
                    // tag color and the handler. After the first run, the handler is the same
                    // remembered object on every run.
                    TodoUi.SettingsRow("\u672A\u62E5\u6709\u5E94\u7528", "\u6682\u65E0\u5E94\u7528", false, false, "\u00D7", banner, (Function0) onClick, $composer, 1797558, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.d(modifier, 24));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TextComposable.Text("\u6682\u4E0D\u64CD\u4F5C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 lays out a column by hand: it opens a node, sets the measure policy,
                // local map, key hash and modifier on it, emits two texts inside it, then closes
                // it.
                CardScope $this$Card = (CardScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Builds the column modifier from the companion with the values 1.0f and 22.
                    Modifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 22);
                    HorizontalAlignment horizontalAlignment = Alignments.Start;
                    EmptyMarker verticalArrangement = Arrangements.Top;
                    // Builds the column's measure policy from IntLambda(6) and start alignment,
                    // passing 54 as flags.
                    MeasurePolicyState measurePolicy$iv = ColumnLayout.rememberMeasurePolicy(new IntLambda(6), horizontalAlignment, $composer, 54);
                    // The key hash and the local scope are captured before the node is opened, and
                    // both are written onto the node below.
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    CompositionSnapshot localMap$iv = $composer.currentCompositionLocalScope();
                    // The modifier is materialized against this composer before the node starts,
                    // so the node receives modifier2, not the raw modifier.
                    Modifier modifier2 = ModifierMaterializer.materialize($composer, modifier);
                    UiNode.Companion.getClass();
                    // Must be matched by the endNode call after the children; the two texts
                    // emitted between them belong to this node.
                    $composer.startReusableNode();
                    // On first insertion a new node is created from NodeHolder.Constructor.
                    // Otherwise the existing node is reused and the setters below update it in
                    // place.
                    if ($composer.inserting) {
                        $composer.createNode(NodeHolder.Constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The four setters run in a fixed order: measure policy, local map, key hash,
                    // then modifier.
                    NodeUpdater.set($composer, NodeHolder.SetMeasurePolicy, measurePolicy$iv);
                    NodeUpdater.set($composer, NodeHolder.SetLocalMap, localMap$iv);
                    NodeSlot compoundKeyHashFunction$iv = NodeHolder.SetCompoundKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value. On a later run with an unchanged hash and no insertion,
                    // areEqual is true and the write is skipped.
                    if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                        ComposeHelper.applyIndexed(compositeKeyHash$iv, $composer, compositeKeyHash$iv, compoundKeyHashFunction$iv);
                    }
                    NodeUpdater.set($composer, NodeHolder.SetModifier, modifier2);
                    TextComposable.Text("\u6682\u65E0\u7F6E\u9876\u5E94\u7528", null, TodoUi.doneColor, Dimensions.sp(18), ColorTokens.Primary, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    TextComposable.Text("\u524D\u5F80\u8272\u7814\u6216\u547D\u7406\uFF0C\u957F\u6309\u5E94\u7528\u5373\u53EF\u7F6E\u9876", null, ((ColorScheme) $composer.consume(LocalColorScheme.current)).muted, Dimensions.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    // Closes the node opened by startReusableNode, after both child texts.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Case 28 shows one label with the same color, Primary token and trailing ints
                    // as the case 27 title, but at 30 sp.
                    TextComposable.Text("\u8D26\u53F7", null, TodoUi.doneColor, Dimensions.sp(30), ColorTokens.Primary, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every branch outside 0 to 28, including negative values.
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                Preconditions.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.startReplaceableGroup(-2066933821);
                    // ShowEmptyScreen is called with 0 as its first argument, inside a group
                    // opened with a fixed key.
                    FontLayoutHelpers.ShowEmptyScreen(0, $composer);
                    $composer.endNode(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
