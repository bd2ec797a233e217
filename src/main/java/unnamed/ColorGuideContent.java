/*
 * Supplies three composable bodies, picked by index, that each take a receiver scope, a Composer
 * and a changed bitmask, and return the unit value. Index 0 fills a card that explains
 * color-difference ranges and ends with a full-width text button. Index 1 builds a header row: a
 * weighted column with the site title and a subtitle, then a clickable 48-size box holding a
 * settings icon. Any other index hands everything to FontLayoutHelpers.ShowAccountScreen. Every
 * body either emits nodes between matched startNode and end(true) calls or skips its whole group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The index is fixed at construction and picks the body. In index 0 the action is the button's
 * handler. In index 1 it goes into the box modifier. Otherwise it is passed on to
 * ShowAccountScreen.
 */
public final class ColorGuideContent implements ComposableLambda3 {
    public final int index;
    public final Action action;

    public ColorGuideContent(int i, Action action) {
        this.index = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its scope type, obj2 to the Composer and obj3 to the changed
        // bitmask. Wrong argument types fail here with a ClassCastException.
        int i = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        tt2 unit = tt2.a;
        Action action = this.action;
        switch (i) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of the bitmask feed the check. For example, 16 gives 16 & 17
                // == 16, so the second argument is false, while 0 or 17 make it true.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The changed flags decide whether the body runs. When shouldExecute returns false, skipToGroupEnd() skips
                // the group and the output from the last pass stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The column's modifier starts from the companion modifier with the composer's
                    // insets applied, then goes through layout.a.h with 18.
                    jd1 drawPipeline = androidx.compose.foundation.layout.a.h(InsetsHelper.s(modifierCompanion, InsetsHelper.m(composer)), 18);
                    EmptyMarker emptyMarker = Arrangements.a;
                    // The measure policy, key hash, local map and materialized modifier are all
                    // read before startNode, because the updates below write them into the node.
                    PaintDelegate paintDelegate = VerticalPolicies.a(new IntLambda(10), Alignments.d0, composer, 6);
                    // The key hash is read here so the same value can be compared against the
                    // remembered one once the node is open.
                    int hash = composer.compoundKeyHash;
                    CompositionSnapshot q = composer.currentCompositionLocalMap();
                    jd1 c = ModifierMaterializer.materialize(composer, drawPipeline);
                    ComposeUiNode.h.getClass();
                    NodeFactory nodeFactory = NodeHolder.b;
                    // startNode() opens a node that must be closed by end(true). While inserting, a fresh
                    // node is created from the factory. Otherwise useNode() reuses the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each set writes into one slot of the new or reused node: e takes the measure
                    // policy, d the composition local map and c the materialized modifier.
                    NodeUpdater.set(composer, NodeHolder.e, paintDelegate);
                    NodeUpdater.set(composer, NodeHolder.d, q);
                    NodeSlot nodeSlot = NodeHolder.f;
                    // applyIndexed runs only while inserting or when the remembered value differs
                    // from the hash. A first pass always applies it, and a later pass with an
                    // unchanged hash skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.applyIndexed(hash, composer, hash, nodeSlot);
                    }
                    NodeUpdater.set(composer, NodeHolder.c, c);
                    // The heading asks how color difference should be understood, shown at size 19
                    // with the V text token.
                    TextComposable.Text("色差怎么理解", null, 0L, Dimensions.n(19), ColorTokens.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // Five rows follow, each a range label plus an explanation, in ascending
                    // order. 0.00–1.00 reads as matching to the eye and 1.01–1.79 as a very small
                    // difference. 1.80–2.99 is slight, 3.00–5.99 is obvious, and 6.00 and above is
                    // large. Each later row suggests more correction before accepting a match.
                    FloatAnimator.d("0.00–1.00｜肉眼一致", "普通观察者通常很难稳定区分，可作为个人调色的完成提示；标准光源下的训练观察者仍可能发现差别。", composer, 54);
                    FloatAnimator.d("1.01–1.79｜极小差异", "并排对照、标准光源或熟练观察时可能看出，适合较高要求的目视复核继续微调。", composer, 54);
                    FloatAnimator.d("1.80–2.99｜轻微差异", "个人手工调色可按用途决定是否接受；需要批次复现、近距离展示或严格外观控制时建议继续调整。", composer, 54);
                    FloatAnimator.d("3.00–5.99｜明显差异", "多数并排观察场景可以看出，只适合作为粗调或方向参考，不建议当作最终匹配。", composer, 54);
                    FloatAnimator.d("6.00 以上｜较大差异", "颜色方向或明暗通常明显不同，应先修正主要偏色，再观察后续小量建议。", composer, 54);
                    long n = Dimensions.n(12);
                    long n2 = Dimensions.n(17);
                    // The footnote takes its color from the color scheme's s entry, with n (12)
                    // and n2 (17) as its sizes. It says 1.00 is a display threshold for typical
                    // observers and varies with material, texture, light, distance and eyesight.
                    TextComposable.Text("提示：1.00 是面向普通观察者的产品显示阈值，不是所有人的绝对极限；实际阈值会随材料、表面纹理、明暗、光源、观察距离和个人视觉而变化。", null, ((ru) composer.consume(LocalColorScheme.a)).s, n, null, 0L, null, n2, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // A fraction of 1.0 makes the button span the card's full width.
                    jd1 jd2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    KeyboardConfig config = SerialDescriptors.Q;
                    ComposeWidgets.TextButton(action, jd2, false, null, null, null, config, composer, 805306416, 508);
                    // Closes the node opened above; every startNode() needs exactly one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Builds a full-width row that holds two children: a weighted text column and a
            // settings box. It opens three nodes and closes each with its own end(true).
            case 1:
                k31 lazyItemScope = (k31) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    jd1 c2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    vh alignment = Alignments.b0;
                    EmptyMarker emptyMarker2 = Arrangements.a;
                    // The outer row uses IntLambda(14f) for spacing and Alignments.b0 for
                    // alignment, so the title column and the settings box sit 14 apart.
                    MeasureResultHolder measurePolicy = ColumnMeasurer.a(new IntLambda(14f), alignment, composer2, 54);
                    int hash2 = composer2.compoundKeyHash;
                    CompositionSnapshot q2 = composer2.currentCompositionLocalMap();
                    jd1 c3 = ModifierMaterializer.materialize(composer2, c2);
                    ComposeUiNode.h.getClass();
                    NodeFactory nodeFactory2 = NodeHolder.b;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSlot nodeSlot2 = NodeHolder.e;
                    NodeUpdater.set(composer2, nodeSlot2, measurePolicy);
                    NodeSlot nodeSlot3 = NodeHolder.d;
                    NodeUpdater.set(composer2, nodeSlot3, q2);
                    NodeSlot nodeSlot4 = NodeHolder.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeHelper.applyIndexed(hash2, composer2, hash2, nodeSlot4);
                    }
                    NodeSlot nodeSlot5 = NodeHolder.c;
                    NodeUpdater.set(composer2, nodeSlot5, c3);
                    // The weight is the literal 1.0, so this check always passes and
                    // ArgumentErrors.a is not reached.
                    if (!(1.0f > 0.0)) {
                        ArgumentErrors.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the text column whatever width the
                    // settings box leaves over.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    PaintDelegate innerPolicy = VerticalPolicies.a(new IntLambda(4), Alignments.d0, composer2, 6);
                    int innerHash = composer2.compoundKeyHash;
                    CompositionSnapshot innerSnapshot = composer2.currentCompositionLocalMap();
                    jd1 innerModifier = ModifierMaterializer.materialize(composer2, element);
                    // This inner node opens while the outer one is still open, so it becomes the
                    // outer node's child. It uses the same factory and slots.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, nodeSlot2, innerPolicy);
                    NodeUpdater.set(composer2, nodeSlot3, innerSnapshot);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(innerHash))) {
                        ComposeHelper.applyIndexed(innerHash, composer2, innerHash, nodeSlot4);
                    }
                    NodeUpdater.set(composer2, nodeSlot5, innerModifier);
                    long n3 = Dimensions.n(30);
                    ColorTokens colorTokens = ColorTokens.W;
                    // The title is drawn at size 30 with the W token in the shared content color.
                    // The subtitle below uses the scheme's f color at default size.
                    TextComposable.Text("Lumen中文站", null, TodoUi.contentColor, n3, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    TextComposable.Text("移动端版本", null, ((ru) composer2.consume(LocalColorScheme.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    // Closes only the inner column, so the box that follows becomes the next child
                    // of the outer row.
                    composer2.end(true);
                    // The box modifier is size 48, shaped with Spacing.a(14f) and filled with the
                    // scheme's r color. The action is then attached through foundation.a.e.
                    jd1 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(ly0.I(androidx.compose.foundation.layout.c.i(modifierCompanion, 48), Spacing.a(14f)), ((ru) composer2.consume(LocalColorScheme.a)).r, ComposeWidgets.u), false, null, new ClipPathHolder(0), action, 3);
                    // The remember pattern: the sentinel Composer.EMPTY means the slot is
                    // empty. The lambda is created once and stored with updateRememberedValue, so later passes hand
                    // PointerInputs the same instance.
                    Object remembered = composer2.rememberedValue();
                    Object obj4 = Composer.EMPTY;
                    if (remembered == obj4) {
                        // DaoQueryFunction(19) is built only on the first pass. Later passes read
                        // the stored instance back.
                        remembered = new DaoQueryFunction(19);
                        composer2.updateRememberedValue(remembered);
                    }
                    jd1 jd4 = PointerInputs.a(clickable, false, (Function1Impl) remembered);
                    // The box's measure block uses Alignments.V, so its single icon child is
                    // placed by that alignment.
                    MeasureBlock d = BoxFunctions.d(Alignments.V, false);
                    int hash3 = composer2.compoundKeyHash;
                    CompositionSnapshot q3 = composer2.currentCompositionLocalMap();
                    jd1 c4 = ModifierMaterializer.materialize(composer2, jd4);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, nodeSlot2, d);
                    NodeUpdater.set(composer2, nodeSlot3, q3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposeHelper.applyIndexed(hash3, composer2, hash3, nodeSlot4);
                    }
                    NodeUpdater.set(composer2, nodeSlot5, c4);
                    // The icon is built once and cached in a static field. Later calls find it
                    // non-null and skip all the path building.
                    VectorImage vectorImage = VectorBuilderHolder.a;
                    if (vectorImage == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Settings");
                        int defaultTint = RenderDefaults.a;
                        SolidBrush brush = new SolidBrush(ColorPalette.b);
                        // The path has two closed subpaths. The outer gear outline starts and ends
                        // at (19.14, 12.94). The inner ring starts at (12, 15.6) and is built from
                        // arcs of radius 3.6.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(19.14f, 12.94f);
                        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.h(2.03f, -1.58f);
                        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.h(-1.92f, -3.32f);
                        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.h(-2.39f, 0.96f);
                        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.g(14.4f, 2.81f);
                        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.f(-3.84f);
                        pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.g(9.25f, 5.35f);
                        pathBuilder.a.add(new ArcPathNode(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder.g(5.24f, 5.33f);
                        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.g(2.74f, 8.87f);
                        pathBuilder.a.add(new ArcPathNode(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder.h(2.03f, 1.58f);
                        pathBuilder.a.add(new ArcPathNode(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder.j(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.h(-2.03f, 1.58f);
                        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.h(1.92f, 3.32f);
                        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.h(2.39f, -0.96f);
                        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.h(0.36f, 2.54f);
                        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.f(3.84f);
                        pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.h(0.36f, -2.54f);
                        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.h(2.39f, 0.96f);
                        pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.h(1.92f, -3.32f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.g(19.14f, 12.94f);
                        pathBuilder.a();
                        pathBuilder.i(12.0f, 15.6f);
                        pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.j(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.j(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.a.add(new LineNode(13.98f, 15.6f, 15.6f));
                        pathBuilder.a();
                        // All collected path nodes are added as one path filled with the solid
                        // brush. b() then produces the image that gets cached.
                        VectorBuilder.a(vectorBuilder, pathBuilder.a, brush);
                        vectorImage = vectorBuilder.b();
                        VectorBuilderHolder.a = vectorImage;
                    }
                    // The icon is drawn at size 26 in the same content color as the title.
                    TextStyles.OutlinedTextBlock(vectorImage, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 26), TodoUi.contentColor, composer2, 3504, 0);
                    // These two calls close the box node and then the outer row, matching the two
                    // startNode calls still open.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                k31 lazyItemScope2 = (k31) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Skipping is decided here, and ShowAccountScreen gets changed flags of 0 with
                    // the same action.
                    FontLayoutHelpers.ShowAccountScreen(action, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
