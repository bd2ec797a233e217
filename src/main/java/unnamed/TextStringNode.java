/*
 * Measures, draws and publishes semantics for a single plain string. Every measuring, intrinsic
 * and drawing path picks one TextLayoutCache the same way. A showing substitution's cache is used
 * when it has one; otherwise the node's own cache is used, built lazily from its style fields by
 * ensureLayoutCache. measure decides whether the cached paragraph can serve the new constraints or
 * must be rebuilt. It records the layout size, the overflow flag and the constraints in the cache,
 * and draw paints that paragraph afterwards. Baselines are written to placeholderSizes only when a
 * relayout happens. draw therefore needs a measure to have filled the chosen cache first.
 */
package unnamed;

import java.util.HashMap;

public final class TextStringNode extends BaseMapper implements MeasureNode, DrawNode, SemanticsNodeModifier {

    public String text;
    public TextStyleInfo styleState;
    public FontResolver fontFamilyResolver;
    /**
     * Overflow code 3 never sets didOverflow, so no clipping happens. Codes 2, 4 and 5 with
     * softWrap off force a single line.
     */
    public int overflow;
    public boolean softWrap;
    /**
     * Values below 1 are treated as 1 when a new paragraph is built.
     */
    public int maxLines;
    public int minLines;
    public ColorSource colorOverride;

    // Layout caching
    public TextLayoutCache layoutCache;

    // First and last baseline values reported with the measured layout
    public HashMap placeholderSizes;

    // Text layout result provider used by semantics
    public TextNodeLambda semanticsAction;

    // Active text substitution, if any
    public TextSubstitution textSubstitution;

    @Override
    public final void applySemantics(SemanticsScope scope) {
        // Created once and then reused, so every semantics pass registers the same layout-result
        // action object.
        TextNodeLambda layoutResultAction = this.semanticsAction;
        if (layoutResultAction == null) {
            layoutResultAction = new TextNodeLambda(this, 0);
            this.semanticsAction = layoutResultAction;
        }

        AnnotatedText annotatedText = new AnnotatedText(this.text);
        PropertyRef[] properties = SemanticsHelper.PROPERTIES;
        // The plain string is published as a one-element list of AnnotatedText.
        scope.set(SemanticPropertyKeys.TEXT, CommonUtils.listOf(annotatedText));

        TextSubstitution textSubstitution = this.textSubstitution;
        // Substitution properties are set only while a substitution exists; otherwise they are
        // left unset.
        if (textSubstitution != null) {
            boolean showingSubstitution = textSubstitution.isShowingSubstitution;
            SemanticKey showingKey = SemanticPropertyKeys.IS_SHOWING_SUBSTITUTION;
            PropertyRef[] substitutionProperties = SemanticsHelper.PROPERTIES;
            PropertyRef showingProperty = substitutionProperties[15];
            showingKey.setValue(scope, showingSubstitution);
            AnnotatedText substitutedText = new AnnotatedText(textSubstitution.substitution);
            SemanticKey substitutionKey = SemanticPropertyKeys.SUBSTITUTION;
            PropertyRef substitutionProperty = substitutionProperties[14];
            substitutionKey.setValue(scope, substitutedText);
        }

        // Three substitution actions are always registered, each backed by a lambda or callback
        // that refers to this node.
        TextNodeLambda setSubstitution = new TextNodeLambda(this, 1);
        scope.set(SemanticActionKeys.SET_SUBSTITUTION, new LabeledAction(null, setSubstitution));
        TextNodeLambda showSubstitution = new TextNodeLambda(this, 2);
        scope.set(SemanticActionKeys.SHOW_SUBSTITUTION, new LabeledAction(null, showSubstitution));
        NodeCallback clearSubstitution = new NodeCallback(10, this);
        scope.set(SemanticActionKeys.CLEAR_SUBSTITUTION, new LabeledAction(null, clearSubstitution));

        // Registers the cached action so that semantics queries for the layout result go through
        // this node.
        SemanticsHelper.getTextLayoutResult(scope, layoutResultAction);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        TextLayoutCache cache;
        // A detached node draws nothing.
        if (isAttached) {
            TextSubstitution textSubstitution = this.textSubstitution;
            if (textSubstitution != null) {
                // A hidden substitution counts as absent, and drawing falls back to the node's own
                // cache.
                if (!textSubstitution.isShowingSubstitution) {
                    textSubstitution = null;
                }
                if (textSubstitution != null) {
                    cache = textSubstitution.layoutCache;
                    // A showing substitution that has no cache yet also falls back to the node's
                    // own cache.
                    if (cache == null) {
                        cache = ensureLayoutCache();
                    }
                } else {
                    cache = ensureLayoutCache();
                }
            } else {
                cache = ensureLayoutCache();
            }

            PlatformParagraph paragraph = cache.paragraph;
            // A missing paragraph means measure has not run on this cache. This is reported as an
            // illegal state, and the method never continues past it.
            if (paragraph == null) {
                StateErrors.illegalState("no paragraph (layoutCache=" + this.layoutCache + ", textSubstitution=" + this.textSubstitution + ")");
                throw new NothingValueException();
            }

            DrawCanvas canvas = scope.drawScope.drawContext.canvas();
            boolean clip = cache.didOverflow;
            // The size packs the width in the high 32 bits and the height in the low 32. For
            // example, (200 << 32) | 50 clips to 200 × 50.
            if (clip) {
                long size = cache.layoutSize;
                canvas.save();
                canvas.clipRect(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), 1);
            }
            // The finally block restores the canvas whenever it was saved, even if painting
            // throws.
            try {
                SpanStyleInfo spanStyle = styleState.spanStyle;

                // Missing decoration, shadow or draw style are each replaced by their default
                // before painting.
                TextDecorationSpec decoration = spanStyle.decoration;
                if (decoration == null) {
                    decoration = TextDecorationSpec.NONE;
                }

                ShadowSpec shadow = spanStyle.shadow;
                if (shadow == null) {
                    shadow = ShadowSpec.NONE;
                }

                DrawStyleSpec drawStyle = spanStyle.drawStyle;
                if (drawStyle == null) {
                    drawStyle = FillStyle.INSTANCE;
                }

                BrushSpec brush = spanStyle.foreground.brush();
                // A brush in the foreground takes precedence over any solid color or override.
                if (brush != null) {
                    paragraph.paintWithBrush(canvas, brush, styleState.spanStyle.foreground.alpha(), shadow, decoration, drawStyle);
                } else {
                    ColorSource colorSource = this.colorOverride;
                    // The color comes from the override if present. A value of 16 counts as unset,
                    // so the style color is tried next, and black is used if that is also 16.
                    long color = colorSource != null ? colorSource.currentColor() : ColorPalette.UNSPECIFIED;
                    if (color == 16) {
                        long styleColor = styleState.color();
                        if (styleColor != 16) {
                            styleColor = styleState.color();
                        } else {
                            styleColor = ColorPalette.BLACK;
                        }
                        color = styleColor;
                    }
                    paragraph.paintWithColor(canvas, color, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.restore();
                }
            }
        }
    }

    /**
     * Builds the cache from the current fields only when none exists. After that, the existing
     * cache is returned without comparing it with the fields.
     */
    public final TextLayoutCache ensureLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new TextLayoutCache(this.text,
                    this.styleState,
                    this.fontFamilyResolver,
                    this.overflow,
                    this.softWrap,
                    this.maxLines,
                    this.minLines);
        }
        TextLayoutCache cache = this.layoutCache;
        Checks.checkNotNull(cache);
        return cache;
    }

    // Minimum intrinsic width
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        TextLayoutCache cache;
        TextSubstitution substitution = this.textSubstitution;
        if (substitution != null) {
            if (!substitution.isShowingSubstitution) {
                substitution = null;
            }
            if (substitution != null) {
                TextLayoutCache substitutionCache = substitution.layoutCache;
                if (substitutionCache == null) {
                    substitutionCache = ensureLayoutCache();
                }
                cache = substitutionCache;
            } else {
                cache = ensureLayoutCache();
            }
        } else {
            cache = ensureLayoutCache();
        }

        // Density must be set on the cache before its intrinsics are queried.
        cache.setDensity(scope);
        LayoutDir layoutDirection = scope.getLayoutDirection();
        // The fractional intrinsic width is rounded up, so a width of 120.3 reports 121.
        return FontLayoutHelpers.ceilToInt(cache.intrinsicsFor(layoutDirection).minIntrinsicWidth());
    }

    // Measure
    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        TextLayoutCache cache;
        TextSubstitution substitution = this.textSubstitution;
        if (substitution != null) {
            if (!substitution.isShowingSubstitution) {
                substitution = null;
            }
            if (substitution != null) {
                TextLayoutCache substitutionCache = substitution.layoutCache;
                if (substitutionCache == null) {
                    substitutionCache = ensureLayoutCache();
                }
                cache = substitutionCache;
            } else {
                cache = ensureLayoutCache();
            }
        } else {
            cache = ensureLayoutCache();
        }

        cache.setDensity(measureScope);
        LayoutDir layoutDirection = measureScope.getLayoutDirection();

        // Apply the minimum-lines constraint
        if (cache.minLines > 1) {
            constraints = TextLayoutCache.applyMinLines(cache, constraints, layoutDirection);
        }

        // The cache starts out assuming a rebuild. Reuse is possible only when a paragraph exists,
        // fonts are not stale and the layout direction matches.
        boolean relayout = true;
        if (cache.paragraph != null) {
            ParagraphIntrinsicsInfo intrinsics = cache.intrinsics;
            if (intrinsics == null || intrinsics.hasStaleResolvedFonts()
                    || layoutDirection != cache.intrinsicsLayoutDirection) {
                relayout = true;
            } else if (!ConstraintFields.isEqual(constraints, cache.prevConstraints)) {
                if (ConstraintFields.maxWidth(constraints) == ConstraintFields.maxWidth(cache.prevConstraints)
                        && ConstraintFields.minWidth(constraints) == ConstraintFields.minWidth(cache.prevConstraints)) {
                    PlatformParagraph current = cache.paragraph;
                    TextLayoutData currentLayout = current.layout;
                    // Example: a paragraph 120 high survives a new maxHeight of 400, but a
                    // maxHeight of 100 forces a relayout.
                    if (!(ConstraintFields.maxHeight(constraints) < current.height()) && !currentLayout.didExceedMaxLines) {
                        relayout = false;
                    }
                }
            } else {
                relayout = false;
            }
        }

        if (!relayout) {
            // On reuse with changed constraints, only the size and the overflow flag are
            // recomputed from the existing paragraph.
            if (!ConstraintFields.isEqual(constraints, cache.prevConstraints)) {
                PlatformParagraph current = cache.paragraph;
                Checks.checkNotNull(current);

                // Uses the narrower of the max intrinsic width and the laid-out width, so a short
                // line does not report the full available width.
                float width = Math.min(current.intrinsics.layoutIntrinsics.maxIntrinsicWidth(), current.width());
                int ceil = FontLayoutHelpers.ceilToInt(width);
                int ceil2 = FontLayoutHelpers.ceilToInt(current.height());

                // The width goes in the high 32 bits and the height in the low 32. For example,
                // 300 × 40 packs as (300 << 32) | 40 before clamping.
                long size = ConstraintMath.constrain(constraints, (((long) ceil2) & 4294967295L) | (((long) ceil) << 32));
                cache.layoutSize = size;

                // Overflow is flagged when the clamped size is smaller than the paragraph in
                // either dimension. For example, a paragraph 320 wide clamped to 300 is flagged,
                // unless the overflow code is 3.
                cache.didOverflow = (cache.overflow != 3)
                        && (((int) (size >> 32)) < current.width() || ((int) (size & 4294967295L)) < current.height());
                cache.prevConstraints = constraints;
            }
        } else {
            ParagraphIntrinsicsInfo newIntrinsics = cache.intrinsicsFor(layoutDirection);
            // The final constraints depend on soft wrapping, the overflow mode and the max
            // intrinsic width, and they are used only to build the paragraph.
            long finalConstraints = BitUtils.finalConstraints(constraints, cache.softWrap, cache.overflow, newIntrinsics.maxIntrinsicWidth());

            boolean wrap = cache.softWrap;
            int overflowMode = cache.overflow;
            int lineLimit = cache.maxLines;
            // No wrapping with overflow 2, 4 or 5 caps the text at one line. A limit below 1 is
            // also raised to 1.
            if ((!wrap && (overflowMode == 2 || overflowMode == 4 || overflowMode == 5)) || lineLimit < 1) {
                lineLimit = 1;
            }

            PlatformParagraph newParagraph = new PlatformParagraph((PlatformParagraphIntrinsics) newIntrinsics, lineLimit, overflowMode, finalConstraints);

            // The constraints stored are the ones after the min-lines adjustment, not the final
            // ones, so the next reuse check compares like with like.
            cache.prevConstraints = constraints;
            int width = FontLayoutHelpers.ceilToInt(newParagraph.width());
            long size = ConstraintMath.constrain(constraints, FontLayoutHelpers.ceilToInt(newParagraph.height()) & 4294967295L | ((long) width) << 32);
            cache.layoutSize = size;
            cache.didOverflow = (cache.overflow != 3)
                    && (((int) (size >> 32)) < newParagraph.width() || ((int) (size & 4294967295L)) < newParagraph.height());
            cache.paragraph = newParagraph;
        }

        ParagraphIntrinsicsInfo currentIntrinsics = cache.intrinsics;
        if (currentIntrinsics != null) {
            currentIntrinsics.hasStaleResolvedFonts();
        }
        PlatformParagraph laidOut = cache.paragraph;
        Checks.checkNotNull(laidOut);
        TextLayoutData textLayout = laidOut.layout;
        long layoutSize = cache.layoutSize;
        // The layer is invalidated and baselines are refreshed only after a rebuild. On reuse, the
        // earlier map is kept.
        if (relayout) {
            ColorFactory.requireCoordinator(this, 2).invalidateLayer();
            HashMap sizes = this.placeholderSizes;
            if (sizes == null) {
                sizes = new HashMap(2);
                this.placeholderSizes = sizes;
            }
            sizes.put(BaselineLines.FIRST, Math.round(textLayout.getLineBaseline(0)));
            sizes.put(BaselineLines.LAST, Math.round(textLayout.getLineBaseline(textLayout.lineCount - 1)));
        }

        int layoutWidth = (int) (layoutSize >> 32);
        int layoutHeight = (int) (layoutSize & 4294967295L);
        // The child is measured with exact constraints equal to the text's size.
        Cell placeable = measurable.measure(CoreOps.makeConstraints(layoutWidth, layoutWidth, layoutHeight, layoutHeight));
        HashMap map = this.placeholderSizes;
        Checks.checkNotNull(map);
        // placeholderSizes is passed as the alignment-line map, so the parent sees the first and
        // last baselines.
        return measureScope.layout(layoutWidth, layoutHeight, map, new PlacementLambda(placeable, 11));
    }

    // Maximum intrinsic width
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        TextLayoutCache cache;
        TextSubstitution substitution = this.textSubstitution;
        if (substitution != null) {
            if (!substitution.isShowingSubstitution) {
                substitution = null;
            }
            if (substitution != null) {
                TextLayoutCache substitutionCache = substitution.layoutCache;
                if (substitutionCache == null) {
                    substitutionCache = ensureLayoutCache();
                }
                cache = substitutionCache;
            } else {
                cache = ensureLayoutCache();
            }
        } else {
            cache = ensureLayoutCache();
        }

        cache.setDensity(scope);
        LayoutDir layoutDirection = scope.getLayoutDirection();
        return FontLayoutHelpers.ceilToInt(cache.intrinsicsFor(layoutDirection).maxIntrinsicWidth());
    }

    // Minimum intrinsic height
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        TextLayoutCache cache;
        TextSubstitution substitution = this.textSubstitution;
        if (substitution != null) {
            if (!substitution.isShowingSubstitution) {
                substitution = null;
            }
            if (substitution != null) {
                TextLayoutCache substitutionCache = substitution.layoutCache;
                if (substitutionCache == null) {
                    substitutionCache = ensureLayoutCache();
                }
                cache = substitutionCache;
            } else {
                cache = ensureLayoutCache();
            }
        } else {
            cache = ensureLayoutCache();
        }

        cache.setDensity(scope);
        LayoutDir layoutDirection = scope.getLayoutDirection();
        return cache.intrinsicHeight(width, layoutDirection);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    // Maximum intrinsic height
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        TextLayoutCache cache;
        TextSubstitution substitution = this.textSubstitution;
        if (substitution != null) {
            if (!substitution.isShowingSubstitution) {
                substitution = null;
            }
            if (substitution != null) {
                TextLayoutCache substitutionCache = substitution.layoutCache;
                if (substitutionCache == null) {
                    substitutionCache = ensureLayoutCache();
                }
                cache = substitutionCache;
            } else {
                cache = ensureLayoutCache();
            }
        } else {
            cache = ensureLayoutCache();
        }

        cache.setDensity(scope);
        LayoutDir layoutDirection = scope.getLayoutDirection();
        return cache.intrinsicHeight(width, layoutDirection);
    }
}
