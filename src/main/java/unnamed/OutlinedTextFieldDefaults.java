/*
 * Compose helpers for an outlined text field. a draws the animated border and container, and b
 * forwards a decoration-box call to ll2.a. Both methods follow the restart-group pattern. First
 * they pack per-argument change flags into dirty ints, then skip to the group end when nothing
 * changed and the composer is skipping. Otherwise they resolve defaulted arguments between
 * startDefaults and endDefaults and do the work. Last they register a restart lambda, cn1 or dn1,
 * that calls the method again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Holds four float constants and two functions that pack per-argument flags into 3-bit slots of an
 * int. Only the two border thicknesses are read in this file.
 */
public final class OutlinedTextFieldDefaults {
    /**
     * Single shared instance; a and b read no instance fields, only the static constants.
     */
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
    public static final float MinHeight;
    public static final float MinWidth;
    public static final float UnfocusedBorderThickness;
    public static final float FocusedBorderThickness;

    static {
        // FocusedBorderThickness (2) becomes activeWidth and UnfocusedBorderThickness (1) becomes
        // inactiveWidth when their defaults bits are set.
        MinHeight = 56;
        MinWidth = 280;
        UnfocusedBorderThickness = 1;
        FocusedBorderThickness = 2;
    }

    public final void a(boolean visible, zx0 animatedState, jd1 modifier, el2 colors, Shape shape, float activeWidth,
            float inactiveWidth, Composer composer, int changed, int defaults) {
        // The matching endRestartGroup runs at the end on both the skipping and the working path,
        // so the group is always closed.
        composer.startRestartGroup(1035477640);
        // Each argument has a 3-bit slot: bits 1-3 hold 2 or 4, bits 4-6 hold 16 or 32, and so on.
        // The higher value is taken when the composer check returns true.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16)
                | (composer.changed(animatedState) ? 256 : 128);
        // Kept in a local because the non-skipping path needs it again, where a set bit replaces
        // modifier with gd1.a.
        int modifierDefault = defaults & 8;
        jd1 modifier2;
        if (modifierDefault != 0) {
            // defaults bit 8 marks modifier as defaulted. 0xc00 fills its slot, so
            // composer.changed(modifier) is never called for it.
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            // modifier is compared only when the caller left its slot empty (changed & 0xc00 is
            // zero). Otherwise the caller's bits, already copied in from changed, stand.
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // colors takes slot 4 (8192/16384) and shape slot 5 (65536/131072). Unlike the width
        // slots, these two are compared even when the caller's changed already fills them.
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // 0x180000 is activeWidth's slot (slot 6). When the caller already filled it, no
        // comparison is made and the caller's bits stay.
        if ((0x180000 & changed) == 0) {
            int flag;
            // A defaulted activeWidth (defaults 0x40) always records 524288, because its value is
            // replaced below.
            if ((defaults & 0x40) == 0 && composer.changed(activeWidth)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty2 |= flag;
        }
        // The same rule for inactiveWidth in slot 7 (0xc00000), with defaults 0x80 marking it as
        // defaulted.
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.changed(inactiveWidth)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty2 |= flag;
        }
        // 0x2492493 keeps bit 0 and the low bit of every slot, and 38347922 is 0x2492492. So this
        // branch needs bit 0 clear, every slot at its lower value, and composer.getSkipping() true.
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            // Skipping emits nothing new; the restart lambda below is still registered with the
            // arguments as passed.
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default handling as a pair on every
            // non-skipping path.
            composer.startDefaults();
            // This path keeps the passed arguments. For defaulted widths it only clears their
            // slots: 0x380000 for activeWidth and 0x1c00000 (through 0xfe3fffff) for
            // inactiveWidth.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                // First composition or invalid defaults: defaulted arguments get their values
                // here. For example, with defaults 0x40 set, activeWidth becomes 2 whatever the
                // caller passed.
                if (modifierDefault != 0) {
                    modifier2 = gd1.a;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    activeWidth = FocusedBorderThickness;
                }
                if ((defaults & 0x80) != 0) {
                    inactiveWidth = UnfocusedBorderThickness;
                    dirty2 &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // dirty2 >> 6 & 0xe moves animatedState's slot from bits 7-9 down to bits 1-3.
            boolean isPressed = (Boolean) tk.x(animatedState, composer, dirty2 >> 6 & 0xe).getValue();
            float defaultPadding = ll2.b;
            long borderColor;
            // Hidden takes priority over pressed: colour n when hidden, l when pressed, m
            // otherwise.
            if (!visible) {
                borderColor = colors.n;
            } else if (isPressed) {
                borderColor = colors.l;
            } else {
                borderColor = colors.m;
            }
            State colorState;
            // When visible, oa2.a gets borderColor with the spec ab1.N0(150, 0, null, 6). When
            // hidden, l12.F wraps the colour directly with no spec. The two branches use different
            // replace-group keys, so flipping visible swaps groups instead of reusing the other
            // branch's slots.
            if (visible) {
                composer.startReplaceGroup(1023053998);
                colorState = oa2.a(borderColor, ab1.N0(150, 0, null, 6), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1023165505);
                colorState = l12.F(new ju(borderColor), composer);
                composer.end(false);
            }
            State widthState;
            if (visible) {
                composer.startReplaceGroup(1023269417);
                // Pressed targets activeWidth and unpressed targets inactiveWidth. The hidden
                // branch always uses inactiveWidth and passes no spec.
                float targetWidth = isPressed ? activeWidth : inactiveWidth;
                yr2 animationSpec = ab1.N0(150, 0, null, 6);
                ud2 converter = ib.a;
                // The target width is wrapped in q80 and passed with mv2.c and the 150 spec,
                // labelled DpAnimation. 384 and 8 are the changed and defaults masks given to
                // ib.a.
                widthState = ib.a(new q80(targetWidth), mv2.c, animationSpec, null, "DpAnimation", composer, 384, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1023478388);
                widthState = l12.F(new q80(inactiveWidth), composer);
                composer.end(false);
            }
            // Calling getValue on both states inside composition subscribes this group to them, so
            // each new animated value recomposes it.
            float width = ((q80) widthState.getValue()).Q;
            long color = ((ju) colorState.getValue()).a;
            // Width and colour are read once here and paired in one mi. stroke.a and stroke.b
            // below are that pair.
            State strokeState = l12.F(new mi(width, new md2(color)), composer);
            // The container colour uses the same priority as the border: g when hidden, e when
            // pressed, f otherwise, with the same 150 spec.
            State containerColorState = oa2.a(!visible ? colors.g : isPressed ? colors.e : colors.f,
                    ab1.N0(150, 0, null, 6), composer);
            mi stroke = (mi) strokeState.getValue();
            float strokeWidth = stroke.a;
            md2 brush = stroke.b;
            // The border element is chained onto modifier2, so the caller's modifier, or gd1.a
            // when defaulted, is kept and extended with a stroke of strokeWidth and brush along
            // shape.
            jd1 bordered = modifier2.d(new BorderModifierNodeElement(strokeWidth, brush, shape));
            // The container colour is not read in this method. It is handed on as a getValue
            // getter on containerColorState.
            ek0 valueGetter = new ek0(0, 3, State.class, containerColorState, "value", "getValue()Ljava/lang/Object;");
            gl2 colorProducer = new gl2(valueGetter);
            // androidx.compose.ui.draw.a.b adds d52(6, shape, colorProducer) on top of the
            // bordered modifier, and pi.a receives the result with changed 0.
            pi.a(androidx.compose.ui.draw.a.b(bordered, new d52(6, shape, colorProducer)), composer, 0);
        }
        // cn1 receives modifier2 and the widths after any defaults were applied.
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when the group has nothing to restart. Otherwise cn1 lets
        // Compose call a again with the listed arguments.
        if (scope != null) {
            scope.d = new cn1(this, visible, animatedState, modifier2, colors, shape, activeWidth, inactiveWidth,
                    changed, defaults);
        }
    }

    /**
     * Forwards everything to ll2.a, repacking the slots into that call's two masks. padding
     * defaults to ll2.b on all four sides.
     */
    public final void b(String text, xm0 content, boolean visible, boolean singleLine, ay2 labelStyle,
            zx0 animatedState, xm0 overlay, el2 colors, go1 paddingValues, rw config, Composer composer,
            int changed) {
        composer.startRestartGroup(-350442135);
        int dirty;
        // Each slot is compared only when the caller's changed leaves it at zero. The slots run
        // from text in slot 0 (2/4) to the second null in slot 9 (0x10000000/0x20000000).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // flag32, flag128, flag1024 and flag8192 hold the lower values that are reused when dirty2
        // is packed.
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(labelStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(animatedState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Slot 6 compares the constant false, not an argument.
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(overlay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // 0xd80000 and 0x10000 are set unconditionally. 0x70000 is cleared again on both paths
        // below.
        int dirty2 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (!composer.changedInstance(null) ? 16 : flag32)
                | (composer.changedInstance(null) ? 256 : flag128) | (composer.changedInstance(null) ? 2048 : flag1024)
                | (composer.changed(colors) ? 16384 : flag8192) | 0x10000;
        // dirty2 is the second changed word: slots 0 to 3 compare null, slot 4 compares colors,
        // 0x10000 puts slot 5 at its lower value, and 0xd80000 fills slots 6 and 7.
        go1 padding;
        // 306783378 is 0x12492492 and 4793490 is 0x492492, so both words must have bit 0 clear and
        // every masked slot at its lower value.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Skipping keeps the caller's paddingValues, so dn1 runs again with them.
            padding = paddingValues;
        } else {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A zero slot leaves ll2.a to compare that argument itself instead of taking it as
                // known.
                dirty3 = dirty2 & ~0x70000;
                padding = paddingValues;
            } else {
                // Only this path builds the default padding. The other path keeps paddingValues.
                float defaultPadding = ll2.b;
                padding = new go1(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                dirty3 = dirty2 & ~0x70000;
            }
            composer.endDefaults();
            // The shifts move slots to where ll2.a expects them. For example, dirtyShl3 & 0x70
            // moves text's bits 1-3 to bits 4-6, and 6 fills slot 0.
            int dirtyShl3 = dirty << 3;
            // dirtyShr3 & 0x1c00 moves labelStyle's bits 13-15 down to bits 10-12, its third place
            // after the fixed slot 0.
            int dirtyShr3 = dirty >> 3;
            int dirtyShr9 = dirty >> 9;
            // dirty3 << 21 moves dirty3's slots 0, 1 and 2 into slots 7, 8 and 9 of the first
            // mask.
            int dirty3Shl21 = dirty3 << 21;
            // In the second mask, dirty3 >> 9 & 0xe moves dirty3's slot 3 (bits 10-12) down to
            // slot 0, and the constant 0xc00000 fills slot 7.
            ll2.a(text, content, labelStyle, overlay, singleLine, visible, animatedState, padding, colors, config,
                    composer,
                    dirtyShl3 & 0x380 | (dirtyShl3 & 0x70 | 6) | dirtyShr3 & 0x1c00 | dirtyShr9 & 0xe000
                    | dirtyShr9 & 0x70000 | dirtyShr9 & 0x380000
                    | dirty3Shl21 & 0x1c00000 | dirty3Shl21 & 0xe000000 | dirty3Shl21 & 0x70000000,
                    dirty3 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | dirtyShr9 & 0x1c00 | dirtyShr3 & 0xe000
                    | dirty3 << 6 & 0x380000 | 0xc00000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // dn1 receives padding as resolved above, so a restart after the default path passes the
        // built go1 instead of the caller's value.
        if (scope != null) {
            scope.d = new dn1(this, text, content, visible, singleLine, labelStyle, animatedState, overlay, colors,
                    padding, config, changed);
        }
    }
}
