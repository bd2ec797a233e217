/*
 * Draws vector and painter icons in Compose. OutlinedTextBlock resolves defaults and builds a
 * VectorImagePainter from a VectorImage. It remembers that painter per density and cache key, then
 * calls painterIcon. painterIcon remembers a tint filter and a semantics setter, chooses a size
 * modifier and emits the drawing layout. Both methods track which arguments changed in a dirty
 * bitmask. They skip when nothing changed and register a restarter, so recomposition can call them
 * again with the same arguments.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * Size modifier used by painterIcon when the painter reports no usable intrinsic size.
     */
    public static final UiModifier defaultModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, IconSizes.DEFAULT);

    /**
     * defaults bit 4 asks for the default modifier and bit 8 for the current content colour as
     * tint. changed holds per-argument flags from the caller.
     */
    public static final void OutlinedTextBlock(VectorImage vectorImage, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        // vectorImage is always compared here: 4 when it changed, 2 when it did not.
        int dirty = (composer.changed(vectorImage) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier iconModifier;
        if (modifierDefault != 0) {
            // With the default modifier requested, its flags are set to 0x180 so it is never
            // treated as changed.
            dirty |= 0x180;
            iconModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlags;
            // A defaulted tint is flagged as unchanged (1024) here, because its real value is only
            // read from the composition locals further down.
            if ((defaults & 8) == 0 && composer.changedLong(tint)) {
                tintFlags = 2048;
            } else {
                tintFlags = 1024;
            }
            dirty |= tintFlags;
        }
        // Skipping needs bit 0 clear and each of the four arguments flagged unchanged (2, 16, 128,
        // 1024, summing to 1170), and the composer must also allow skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller says defaults are already resolved and they are still valid, the
            // default block is skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    iconModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorValue) composer.consume(ContentLocals.CONTENT_COLOR)).value;
                    // Clearing the tint flags after reading the local makes painterIcon compare
                    // the tint itself instead of trusting the caller's flag.
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            float cacheKey = vectorImage.cacheKey;
            float densityValue = density.getDensity();
            long keyBits = Float.floatToRawIntBits(cacheKey);
            // The cache key and density are packed into one long, the key in the high 32 bits and
            // the density in the low 32. A change to either one therefore rebuilds the painter.
            boolean keyChanged = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
            Object rememberedPainter = composer.rememberedValue();
            if (keyChanged || rememberedPainter == Composer.EMPTY) {
                GroupNode group = new GroupNode();
                // The vector tree is copied into a fresh group on every rebuild, so a painter
                // never shares nodes with an earlier one.
                VectorTreeBuilder.addChildren(group, vectorImage.root);
                float width = vectorImage.width;
                float height = vectorImage.height;
                float widthPx = density.toPx(width);
                float heightPx = density.toPx(height);
                long widthBits = Float.floatToRawIntBits(widthPx);
                // The pixel size is packed the same way, width high and height low. For example, a
                // 24 dp icon at density 2.0 gives 48 px on each side.
                long size = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
                float viewportWidth = vectorImage.viewportWidth;
                float viewportHeight = vectorImage.viewportHeight;
                // A missing viewport dimension falls back to the pixel size
                float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
                float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
                long resolvedWidthBits = Float.floatToRawIntBits(resolvedWidth);
                long viewportSize = Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL | resolvedWidthBits << 32;
                VectorImagePainter vectorPainter = new VectorImagePainter(group);
                String name = vectorImage.name;
                long tintColor = vectorImage.tintColor;
                int tintBlendMode = vectorImage.tintBlendMode;
                // A tint filter is created only when tintColor differs from 16. Otherwise the
                // vector root gets null.
                TintFilter tintFilter = tintColor != 16L ? new TintFilter(tintBlendMode, tintColor) : null;
                PackedSize packedSize = new PackedSize(size);
                // The size, mirroring, tint filter, viewport and name are all set before the
                // painter is remembered, so a painter is never stored half set up.
                vectorPainter.sizeState.setValue(packedSize);
                vectorPainter.mirroredState.setValue(Boolean.FALSE);
                VectorRoot vectorRoot = vectorPainter.vector;
                vectorRoot.tintFilterState.setValue(tintFilter);
                vectorRoot.viewportSizeState.setValue(new PackedSize(viewportSize));
                vectorRoot.name = name;
                composer.updateRememberedValue(vectorPainter);
                rememberedPainter = vectorPainter;
            }
            // Forwards the description, modifier and tint flags. The added 8 leaves the painter
            // bits (mask 6) clear, so painterIcon compares the painter instance itself.
            painterIcon((VectorImagePainter) rememberedPainter, contentDescription, iconModifier, tint, composer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved modifier and tint but the original changed and
            // defaults, so a restart runs with the same inputs.
            scope.onRestart = new VectorIconRestarter(vectorImage, contentDescription, iconModifier, tint, changed, defaults);
        }
    }

    /**
     * Draws a painter with an optional tint and accessibility description, falling back to a
     * default size when the painter has none.
     */
    public static final void painterIcon(ImagePainter painter, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        // Each argument whose flags the caller left at 0 is compared here. Flags the caller
        // already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When defaults are still valid from an earlier pass, the defaults block is skipped.
            // This method has no defaults of its own to resolve.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int changedFlag = 1;
            // The tint counts as changed when its flags read 2048. When the flags are still open,
            // it is compared again. For example, 1024 gives 1024 ^ 3072 = 2048, which is not above
            // 2048, so it counts as unchanged, while 0 gives 3072 and triggers a changedLong
            // check.
            int tintChanged = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changedLong(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object rememberedFilter = composer.rememberedValue();
            SentinelValue empty = Composer.EMPTY;
            if (tintChanged != 0 || rememberedFilter == empty) {
                // An unspecified tint yields no filter, so the painter draws in its own colours.
                rememberedFilter = ColorValue.isSame(tint, ColorValue.UNSPECIFIED) ? null : new TintFilter(5, tint);
                composer.updateRememberedValue(rememberedFilter);
            }
            TintFilter tintFilter = (TintFilter) rememberedFilter;
            composer.startReplaceGroup(-2144891392);
            UiModifier sizeModifier = ModifierCompanion.INSTANCE;
            UiModifier semanticsModifier;
            if (contentDescription != null) {
                // The description setter is rebuilt only when the description flags read 32
                // (changed) or nothing is remembered yet.
                int descriptionChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object rememberedSetter = composer.rememberedValue();
                if (descriptionChanged != 0 || rememberedSetter == empty) {
                    rememberedSetter = new ContentDescriptionSetter(contentDescription, 1);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // A description adds a semantics modifier. Without one, the plain companion
                // modifier is used and the icon gets no description.
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (ColorCountConsumer) rememberedSetter);
            } else {
                semanticsModifier = sizeModifier;
            }
            composer.endGroup(false);
            // Painters without a usable intrinsic size get the default icon size
            if (!PackedSize.equals_impl(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // Only a painter infinite in both dimensions falls back. One that is infinite in
                // just one dimension keeps its own size.
                if (Float.isInfinite(PackedSize.getHeight_impl(intrinsicSize)) && Float.isInfinite(PackedSize.getWidth_impl(intrinsicSize))) {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            // The caller's modifier comes first, then the size, then the painter drawing with the
            // tint filter, and the semantics last.
            ModifierLayout.layout(androidx.compose.ui.draw.a.d(modifier.then(sizeModifier), painter, ScaleModes.ICON_SCALE, tintFilter, 22).then(semanticsModifier), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new PainterIconRestarter(painter, contentDescription, modifier, tint, changed);
        }
    }
}
