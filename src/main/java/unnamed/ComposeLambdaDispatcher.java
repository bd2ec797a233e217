/*
 * Implements a two-argument function whose behaviour is picked by index, fixed at construction.
 * Index 0, indexes 26 to 28 and every unlisted value combine plain values: joining strings,
 * merging context elements, passing a Boolean through, or adding an element to a chain. Indexes 1
 * to 25 treat the first argument as a Composer and the second as an Integer of flags, and emit
 * fixed labels, cached vector icons, a tooltip box or a text button. Every composable branch
 * returns tt2.a, while the combining branches return the combined value.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambdaDispatcher implements xm0 {
    /**
     * Chooses the switch branch in f; since it is final, one instance always runs the same branch.
     */
    public final int index;

    /**
     * Stores the index as given; the byte argument only separates this constructor from the
     * one-argument form and is never read.
     */
    public ComposeLambdaDispatcher(int i, byte b) {
        this.index = i;
    }

    // Always selects variant 1, whatever is passed.
    public ComposeLambdaDispatcher(int i) {
        this.index = 1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.index;
        // z stays false; it only supplies the false result of the flag tests in the composable
        // branches.
        boolean z = false;
        // contextChain stays null unless branch 26 builds a combined chain; the null is what makes
        // that branch return the bare element.
        ContextChain contextChain = null;
        tt2 unit = tt2.a;
        switch (i) {
            case 0:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Preconditions.checkNotNullParameter(str, "acc");
                Preconditions.checkNotNullParameter(contextElement, "element");
                // When acc has length 0 the element's own text is returned; otherwise acc, a comma
                // and space, and the element are joined. Example: acc "A" and an element printing
                // as B give "A, B", and folding a third element C then gives "A, B, C".
                if (str.length() != 0) {
                    Object[] objArr = {str, ", ", contextElement};
                    StringBuilder sb = new StringBuilder();
                    for (int i2 = 0; i2 < 3; i2++) {
                        sb.append(objArr[i2]);
                    }
                    return sb.toString();
                }
                return contextElement.toString();
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeWidgets.TooltipBox(BitUtils.updateFlags(7), composer);
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                // Branch 2 emits nothing in either case; it only honours the skip request, so it
                // works as empty content.
                int iIntValue = ((Integer) obj2).intValue();
                // shouldExecute gets the low bit and whether the two low bits differ from 2. Flags 2 give (0,
                // false) and flags 3 give (1, true). When shouldExecute returns false, skipToGroupEnd runs and nothing is
                // drawn. The same check guards every composable branch below.
                if (!composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : z)) {
                    // Text branches set only the string and flags 6 with mask 131070; every other
                    // argument is null, zero or false.
                    TextComposable.text("删除这条历史？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2 ? true : z)) {
                    TextComposable.text("结构化结果、完整照片和检测区裁剪图将一并删除。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2 ? true : z)) {
                    TextComposable.text("清空全部历史？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2 ? true : z)) {
                    TextComposable.text("所有双域光场、智域对色、完整照片和裁剪图都会删除，无法撤销。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2 ? true : z)) {
                    TextComposable.text("备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2 ? true : z)) {
                    TextComposable.text("搜索标题、建议或备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2 ? true : z)) {
                    // Builds the icon once and caches it.
                    cv0 homeIcon = ky0.q;
                    if (homeIcon == null) {
                        // The builder is named "Filled.Home" and filled with ju.b through md2; the
                        // calls after it are plain coordinates fed to the path builder.
                        bv0 builder = new bv0("Filled.Home");
                        int fillType = qv2.a;
                        md2 fill = new md2(ju.b);
                        PathBuilder path = new PathBuilder();
                        path.i(10.0F, 20.0F);
                        path.l(-6.0F);
                        path.f(4.0F);
                        path.l(6.0F);
                        path.f(5.0F);
                        path.l(-8.0F);
                        path.f(3.0F);
                        path.g(12.0F, 3.0F);
                        path.g(2.0F, 12.0F);
                        path.f(3.0F);
                        path.l(8.0F);
                        path.a();
                        bv0.a(builder, path.a, fill);
                        homeIcon = builder.b();
                        // Stored in the static ky0.q, so the vector is built only while that field
                        // is null and every later pass and instance reuses it.
                        ky0.q = homeIcon;
                    }
                    // The three icon branches call Icon.a the same way, with null in the second
                    // slot and flags 48 and 12; only the vector differs.
                    Icon.a(homeIcon, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2 ? true : z)) {
                    // The plus sign is the only label here with a larger size, sp(32), and rl0.S
                    // in the fifth slot, so its flag values differ from the plain labels.
                    TextComposable.text("+", null, 0L, Dimensions.sp(32), rl0.S, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2 ? true : z)) {
                    // Builds the icon once and caches it.
                    cv0 checkCircleIcon = BitUtils.checkCircleIcon;
                    if (checkCircleIcon == null) {
                        bv0 builder2 = new bv0("Filled.CheckCircle");
                        int fillType2 = qv2.a;
                        md2 fill2 = new md2(ju.b);
                        PathBuilder path2 = new PathBuilder();
                        path2.i(12.0F, 2.0F);
                        qp1 curve = new qp1(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        ArrayList nodes = path2.a;
                        // The qp1 and tp1 nodes are appended straight to path2.a, the list later
                        // handed to bv0.a; keep these appends in place relative to the builder
                        // calls around them.
                        nodes.add(curve);
                        path2.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path2.j(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new tp1(17.52F, 2.0F, 2.0F));
                        path2.a();
                        path2.i(10.0F, 17.0F);
                        path2.h(-5.0F, -5.0F);
                        path2.h(1.41F, -1.41F);
                        path2.g(10.0F, 14.17F);
                        path2.h(7.59F, -7.59F);
                        path2.g(19.0F, 8.0F);
                        path2.h(-9.0F, 9.0F);
                        path2.a();
                        bv0.a(builder2, nodes, fill2);
                        checkCircleIcon = builder2.b();
                        // Stored in the static BitUtils.checkCircleIcon, the field tested for null
                        // above.
                        BitUtils.checkCircleIcon = checkCircleIcon;
                    }
                    Icon.a(checkCircleIcon, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2 ? true : z)) {
                    // Builds the icon once and caches it.
                    cv0 personIcon = AppHelpers.personIcon;
                    if (personIcon == null) {
                        bv0 builder3 = new bv0("Filled.Person");
                        int fillType3 = qv2.a;
                        md2 fill3 = new md2(ju.b);
                        PathBuilder path3 = new PathBuilder();
                        path3.i(12.0F, 12.0F);
                        path3.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path3.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path3.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        path3.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path3.a();
                        path3.i(12.0F, 14.0F);
                        path3.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path3.l(2.0F);
                        path3.f(16.0F);
                        path3.l(-2.0F);
                        path3.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path3.a();
                        bv0.a(builder3, path3.a, fill3);
                        personIcon = builder3.b();
                        // Stored in the static AppHelpers.personIcon, the field tested for null
                        // above; the vector holds two closed subpaths, each started with its own i
                        // call.
                        AppHelpers.personIcon = personIcon;
                    }
                    Icon.a(personIcon, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2 ? true : z)) {
                    TextComposable.text("Phoenix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    // Only the version line sets a size, sp(12), which is why its flags are 3072
                    // instead of 6; the version text is a literal, so it changes only when this
                    // string is edited.
                    TextComposable.text("版本 1.0.0（1）", null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131062);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2 ? true : z)) {
                    // Branches 3 to 8, 14, 15 and 17 to 25 each emit one fixed string; 14 and 24
                    // show the same string, as do 15 and 25, so editing one does not change its
                    // twin.
                    TextComposable.text("问题描述", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 3) != 2 ? true : z)) {
                    TextComposable.text("联系方式（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2 ? true : z)) {
                    SessionManager sessionManager = SessionManager.INSTANCE;
                    // The consumer reference is rebuilt only when changedInstance reports a change
                    // for the session manager or rememberedValue() still returns Composer.EMPTY.
                    // Otherwise the stored reference is reused, so TextButton receives the same object on later calls.
                    boolean zChanged = composer16.changedInstance(sessionManager);
                    Object next = composer16.rememberedValue();
                    if (zChanged || next == Composer.EMPTY) {
                        // The reference describes SessionManager.consumeMessage with signature
                        // consumeMessage()V on the single INSTANCE, and is passed to the button as
                        // its action.
                        ConsumerReference consumerReference = new ConsumerReference(0, sessionManager, SessionManager.class, "consumeMessage", "consumeMessage()V", 0, 0, 3);
                        composer16.updateRememberedValue(consumerReference);
                        next = consumerReference;
                    }
                    // The button's content slot gets AppHelpers.exposureState; flags 805306368 and
                    // mask 510 go with it.
                    ComposeWidgets.TextButton((Action) next, null, false, null, null, null, AppHelpers.exposureState, composer16, 805306368, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 3) != 2 ? true : z)) {
                    TextComposable.text("Phoenix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2 ? true : z)) {
                    TextComposable.text("邮箱", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2 ? true : z)) {
                    TextComposable.text("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(iIntValue19 & 1, (iIntValue19 & 3) != 2 ? true : z)) {
                    TextComposable.text("新密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(iIntValue20 & 1, (iIntValue20 & 3) != 2 ? true : z)) {
                    TextComposable.text("管理员 TOTP / 恢复码（普通用户留空）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(iIntValue21 & 1, (iIntValue21 & 3) != 2 ? true : z)) {
                    TextComposable.text("再次输入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(iIntValue22 & 1, (iIntValue22 & 3) != 2 ? true : z)) {
                    TextComposable.text("发生问题的页面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(iIntValue23 & 1, (iIntValue23 & 3) != 2 ? true : z)) {
                    TextComposable.text("问题描述", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(iIntValue24 & 1, (iIntValue24 & 3) != 2 ? true : z)) {
                    TextComposable.text("联系方式（可选）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Combines the contexts so that the interceptor element always ends up last.
                ContextChain contextChain2 = (ContextChain) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                Preconditions.checkNotNullParameter(contextChain2, "acc");
                Preconditions.checkNotNullParameter(contextElement2, "element");
                // Any element in acc that has the new element's key is dropped first, so the new
                // element replaces it and no key appears twice.
                ContextChain contextChainMinusKey = contextChain2.minusKey(contextElement2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing is left, contextChain stays null and the element alone is returned at
                // the end.
                if (contextChainMinusKey != emptyContext) {
                    Alignments alignments = Alignments.interceptorKey;
                    ContextElementType contextElementType = (ContextElementType) contextChainMinusKey.get(alignments);
                    // Without an interceptor in the rest, the element is wrapped together with the
                    // remaining chain as it is.
                    if (contextElementType == null) {
                        contextChain = new hv(contextElement2, contextChainMinusKey);
                    } else {
                        ContextChain contextChainMinusKey2 = contextChainMinusKey.minusKey(alignments);
                        // When the interceptor was the only other element, the result holds just
                        // the interceptor and the new element.
                        if (contextChainMinusKey2 == emptyContext) {
                            contextChain = new hv(contextElementType, contextElement2);
                        } else {
                            ContextElement contextElement3 = contextElement2;
                            contextChain = new hv(contextElementType, new hv(contextElement3, contextChainMinusKey2));
                        }
                    }
                }
                return contextChain != null ? contextChain : contextElement2;
            case 27:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement element = (ContextElement) obj2;
                // Branch 27 casts the element but ignores it and returns the Boolean unchanged, so
                // folding with it leaves the starting value as the result; a non-ContextElement
                // second argument still fails the cast.
                return bool;
            case 28:
                // Branch 28 and every unlisted index add the element through the chain's own plus,
                // unlike branch 26, which builds the chain by hand.
                return ((ContextChain) obj).plus((ContextElement) obj2);
            default:
                return ((ContextChain) obj).plus((ContextElement) obj2);
        }
    }
}
