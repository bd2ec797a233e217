/*
 * Renders one of several composable bodies, or runs a completion callback, chosen by kind, with
 * payload as the single captured value. d receives three untyped arguments whose meaning depends
 * on kind. The composable kinds read them as a scope, a Composer and changed flags. Kinds 0, 4 and
 * 5 read them as a throwable, a value and a context. Kinds 7 and the default branch emit a padded
 * column node by hand and fill it with Text calls. Kinds 1, 2, 3 and 6 delegate to one other
 * composable each.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.graphics.Bitmap;

import java.util.List;

public final class ComposeItemRenderer implements ym0 {

    /**
     * Selects the branch in d. The payload's type must match the branch, or the cast there throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public ComposeItemRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        // Every branch returns tt2.a, whether it rendered, skipped or ran a callback.
        gd1 modifier = gd1.a;
        tt2 unit = tt2.a;
        switch(this.kind) {
            case 7: {
                AccountState accountState = (AccountState)this.payload;
                bv cardScope = (bv)first;
                Composer composer = (Composer)second;
                int changedFlags = (Integer)third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean shouldRender = false;
                // Bit 0 of the flags forces execution, and bit 4 alone marks the inputs unchanged.
                // For example, flags 16 give 16 and allow skipping, while 17 or 0 do not.
                if ((changedFlags & 17) != 16) {
                    shouldRender = true;
                }

                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // Padding of 18 with 6 spacing between children. The default branch uses 14
                    // and 4.
                    jd1 paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 18);
                    hl2 topArrangement = le.a;
                    av measurePolicy = yu.a(new SpacedAligned(6), n4.d0, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    jd1 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode.h.getClass();
                    NodeFactory nodeFactory = NodeHolder.CONSTRUCTOR;
                    // Emit the column node: create it when inserting, otherwise reuse the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeHolder.SET_LOCAL_MAP, localMap);
                    n6 keyHashSetter = NodeHolder.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs,
                    // so recompositions with the same hash skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        MiscUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materializedModifier);
                    AccountSnapshot account;
                    String title;
                    // Falls back to fixed title text whenever the state, its account or the
                    // display name is null.
                    if (accountState == null || (account = accountState.account) == null || (title = account.displayName) == null) {
                        title = "Nimbus 联网账号";
                    }

                    TextComposable.Text(title, null, 0L, n22.n(19), rl0.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    AccountSnapshot statusAccount;
                    String status;
                    // A fallback status is used when any link in the chain to status is null.
                    if (accountState == null || (statusAccount = accountState.account) == null || (status = statusAccount.status) == null) {
                        status = "账号状态不可用";
                    }

                    TextComposable.Text(status, null, 0L, n22.n(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    String summary;
                    if (accountState != null) {
                        Plan plan = accountState.account == null ? null : accountState.account.plan;
                        String planName;
                        if (plan == null || (planName = plan.name) == null) {
                            planName = "未分配套餐";
                        }

                        Entitlements entitlements = accountState.entitlements;
                        // With plan name "Pro", 2 of 5 devices bound and 1 of 3 online, this
                        // yields "Pro · 设备 2/5 · 在线 1/3". A null plan or plan name uses the fixed
                        // no-plan text instead.
                        summary = planName + " · 设备 " + entitlements.boundDevices + "/" + entitlements.maxDevices + " · 在线 " + entitlements.onlineDevices + "/" + entitlements.maxOnline;
                        if (summary == null) {
                            summary = "权限默认拒绝";
                        }
                    } else {
                        summary = "权限默认拒绝";
                    }

                    // Colour comes from the value the composer provides for su.a, so this line
                    // alone follows that local.
                    TextComposable.Text(summary, null, ((ru)composer.consume(su.a)).s, n22.n(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // This closes the node opened by composer.startNode() above, and the two calls must
                    // stay paired.
                    composer.end(true);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 6: {
                State savedState = (State)this.payload;
                k31 itemScope = (k31)first;
                Composer composer = (Composer)second;
                int changedFlags = (Integer)third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the other composable branches, written inline.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The heading is built from the current size of the saved list. Reading
                    // savedState here makes this item recompose when the list changes.
                    ComposeWidgets.SectionCard(hm.j(((List)savedState.getValue()).size(), "已保存反馈 ", " 条"), null, ComposableLambdas.composableLambda(1656529011, new ItemContentLambda(3, savedState), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                s72 target = (s72)this.payload;
                Throwable cause = (Throwable)first;
                tt2 value = (tt2)second;
                w10 context = (w10)third;
                // The throwable, value and context are read but unused here and in branches 0 and
                // 4; only the payload is acted on.
                target.b();
                return unit;
            }
            case 4: {
                lg1 lock = (lg1)this.payload;
                Throwable cause = (Throwable)first;
                tt2 value = (tt2)second;
                w10 context = (w10)third;
                // Clears the field reached through lg1.X on the lock before calling d(null) on it.
                // Kind 4 is the only branch set up by the two-argument constructor.
                lg1.X.set(lock, null);
                lock.d(null);
                return unit;
            }
            case 3: {
                OwnedItem ownedItem = (OwnedItem)this.payload;
                k31 itemScope = (k31)first;
                Composer composer = (Composer)second;
                int changedFlags = (Integer)third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = false;
                if ((changedFlags & 17) != 16) {
                    shouldRender = true;
                }

                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    TodoUi.TodoCard(ownedItem, false, null, null, false, null, composer, 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                List todos = (List)this.payload;
                k31 itemScope = (k31)first;
                Composer composer = (Composer)second;
                int changedFlags = (Integer)third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = false;
                if ((changedFlags & 17) != 16) {
                    shouldRender = true;
                }

                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    TodoUi.TodoStats(todos, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Bitmap bitmap = (Bitmap)this.payload;
                k31 itemScope = (k31)first;
                Composer composer = (Composer)second;
                int changedFlags = (Integer)third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = false;
                if ((changedFlags & 17) != 16) {
                    shouldRender = true;
                }

                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    // Draws the bitmap at full width with height 220, using the fixed description
                    // text.
                    ca1.f(new BitmapPainter(bitmap), "完整检测照片", androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 220), composer, 25008);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 0: {
                // Branch 0 ignores second and hands only the throwable to the target's i.
                o target = (o)this.payload;
                Throwable cause = (Throwable)first;
                w10 context = (w10)third;
                target.i(cause);
                return unit;
            }
            default: {
                // Any kind not matched above lands here, so the payload must then be a
                // SummaryRecord.
                SummaryRecord record = (SummaryRecord)this.payload;
                bv cardScope = (bv)first;
                Composer composer = (Composer)second;
                int changedFlags = (Integer)third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                boolean shouldRender = false;
                if ((changedFlags & 17) != 16) {
                    shouldRender = true;
                }

                if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                    jd1 paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 14);
                    hl2 topArrangement = le.a;
                    av measurePolicy = yu.a(new SpacedAligned(4), n4.d0, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    jd1 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNode.h.getClass();
                    NodeFactory nodeFactory = NodeHolder.CONSTRUCTOR;
                    // Emit the column node: create it when inserting, otherwise reuse the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeHolder.SET_LOCAL_MAP, localMap);
                    n6 keyHashSetter = NodeHolder.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        MiscUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materializedModifier);
                    // The first line joins title and tag with a middle dot, for example "Run ·
                    // cardio".
                    TextComposable.Text(record.title + " · " + record.tag, null, 0L, 0L, rl0.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    TextComposable.Text(record.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The replace group wraps the loop so a changing number of entry lines
                    // recomposes as one unit. end(false) closes this group and end(true) closes
                    // the column node, so the order of the two calls matters.
                    composer.startReplaceGroup(1237726635);
                    for (SummaryEntry entry : (List<SummaryEntry>)record.entries) {
                        // Each entry shows its category label and value; for example label "Pace"
                        // with value 5 gives "Pace：5".
                        TextComposable.Text(entry.category.label + "：" + entry.value, null, 0L, n22.n(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }

                    composer.end(false);
                    composer.end(true);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }

    /**
     * The continuation argument is not stored; only the lock is kept, as payload.
     */
    public ComposeItemRenderer(lg1 lock, kg1 continuation) {
        this.kind = 4;
        this.payload = lock;
    }
}
