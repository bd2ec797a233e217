/*
 * A single function object standing in for many small lambdas. branch picks the behaviour, target
 * holds the one captured value cast to the type that branch needs, and invoke receives the
 * argument. The cases include self-aware text for collections and maps, accessibility text for an
 * item, restoring navigation controller state from a Bundle, remapping a back-stack entry,
 * describing a descriptor element, recording a database, building list content and a feature-gated
 * action for a variant. Cases run only for their effect return tt2.a, and the rest return what
 * they compute. A target or item of the wrong type for the branch throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SwitchFunction implements ColorCountConsumer {
    public final int branch;
    public final Object target;

    public SwitchFunction(int kind, Object target) {
        // Values 0 to 14 select their own case, and any other kind value falls to the default
        // case.
        this.branch = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        switch (branch) {
            case 0:
                // Case 0 prints "(this Collection)" when the element is the collection itself, so
                // a collection that contains itself does not recurse when printed.
                return item == (CollectionBase) target ? "(this Collection)" : String.valueOf(item);
            case 1:
                {
                    MapBase map = (MapBase) target;
                    Map.Entry entry = (Map.Entry) item;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Case 1 applies the same self-check to key and value. For example, an entry
                    // whose value is the map prints as key=(this Map).
                    StringBuilder builder1 = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder1.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    ContextHolder context = (ContextHolder) target;
                    // Case 2 only null-checks the Context and returns the captured holder
                    // unchanged.
                    Intrinsics.checkNotNullParameter((Context) item, "it");
                    return context;
                }
            case 3:
                {
                    OwnedItem ownedItem = (OwnedItem) target;
                    SemanticsScope scope = (SemanticsScope) item;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    boolean owned = ownedItem.owned;
                    String name = ownedItem.title;
                    // There are three outcomes. Owned items whose id starts with difference_ get a
                    // fixed prefix, then the version, then the title. Other owned items get a
                    // shorter prefix plus the title. Unowned items get the title followed by a
                    // suffix.
                    SemanticsHelper.setContentDescription(scope, owned
                            ? ownedItem.id.startsWith("difference_") ? ComposeHelper.concatThree("\u8fdb\u5165\u8f6f\u4ef6", ownedItem.version, name)
                            : "\u8fdb\u5165".concat(name) : name.concat("\u672a\u62e5\u6709"));
                    return tt2.a;
                }
            case 4:
                {
                    ResultHolder holder = (ResultHolder) target;
                    Void voidValue = (Void) item;
                    // Case 4 ignores its Void argument and returns whatever result the holder has
                    // at call time.
                    return holder.result;
                }
            case 5:
                {
                    EventDispatcher dispatcher = (EventDispatcher) target;
                    // getClass() throws if listeners is null, before any dispatch happens.
                    dispatcher.listeners.getClass();
                    dispatcher.dispatch(item);
                    return tt2.a;
                }
            case 6:
                return ((IndexMapper) target).map((Integer) item);
            case 7:
                {
                    DirectoryFilter filter = (DirectoryFilter) target;
                    File file = (File) item;
                    Intrinsics.checkNotNullParameter(file, "it");
                    boolean empty;
                    // Case 7 is true only for a file other than the root whose listFiles gives
                    // null or an empty array. A plain file gets null from listFiles and so also
                    // counts, while the root itself is always false.
                    if (!file.equals((File) filter.root)) {
                        File[] files = file.listFiles();
                        if (files == null || files.length == 0) {
                            empty = true;
                        } else {
                            empty = false;
                        }
                    } else {
                        empty = false;
                    }
                    return empty;
                }
            case 8:
                {
                    Completer completer = (Completer) target;
                    Throwable error = (Throwable) item;
                    // The throwable is ignored, and the completer gets null whether or not an
                    // error was passed.
                    completer.complete(null);
                    return tt2.a;
                }
            case 9:
                {
                    AnimatedFloatState state = (AnimatedFloatState) target;
                    String key = (String) item;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Object saved = state.savedState;
                    // Case 9 is true when there is no saved bundle or the bundle lacks the key, so
                    // any key is accepted before state is restored.
                    return saved == null || !((Bundle) saved).containsKey(key);
                }
            case 10:
                {
                    // Restores the saved navigation state into a new controller.
                    Context context = (Context) target;
                    Bundle bundle = (Bundle) item;
                    NavHostController controller = SerialDescriptors.findNavController(context);
                    if (bundle != null) {
                        // The class loader must be set before any value is read, so that
                        // parcelables in the bundle can be rebuilt.
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    NavStateHolder holder = controller.b;
                    LinkedHashMap backStackMap = holder.backStackMap;
                    if (bundle != null) {
                        holder.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? FontLayoutHelpers.getRequiredBundle("android-support-nav:controller:navigatorState", bundle) : null;
                        holder.backStackArray = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) FontLayoutHelpers.getParcelableArrayListSafe("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                        // Clears any earlier saved back-stack states before loading the ones in
                        // this bundle.
                        backStackMap.clear();
                        // Both arrays must be present to fill entryIds. They are read in parallel,
                        // so ids needs at least as many items as destIds. An empty string id is
                        // stored as null: destIds [5, 7] with ids ["a", ""] gives 5 to "a" and 7
                        // to null.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                // A key that is present but holds no array is reported as missing
                                // through reportMissingKey.
                                FontFileUtils.reportMissingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                FontFileUtils.reportMissingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                Integer boxedId = destId;
                                holder.entryIds.put(boxedId, !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateKeys = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateKeys == null) {
                                FontFileUtils.reportMissingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateKeys.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = stateKeys.get(index);
                                index++;
                                String key = (String) entry;
                                String stateKey = "android-support-nav:controller:backStackStates:" + key;
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                // Each key listed in backStackStates needs its own entry under the
                                // backStackStates: prefix, and keys without one are skipped.
                                if (bundle.containsKey(stateKey)) {
                                    ArrayList list = FontLayoutHelpers.getParcelableArrayListSafe("android-support-nav:controller:backStackStates:" + key, bundle);
                                    // Each saved Bundle becomes a StateHolder2 appended in list
                                    // order, so the deque keeps the saved order.
                                    StateDeque stack = new StateDeque(list.size());
                                    int size1 = list.size();
                                    int j = 0;
                                    while (j < size1) {
                                        Object bundleEntry = list.get(j);
                                        j++;
                                        Bundle bundle1 = (Bundle) bundleEntry;
                                        stack.addLast(new StateHolder2(bundle1));
                                    }
                                    backStackMap.put(key, stack);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean boxed;
                        // The two reads use opposite defaults to tell an absent key from a stored
                        // false. Absent gives false, then true, so boxed is null and the flag
                        // becomes false. A stored true or false is kept as it is.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            boxed = null;
                        } else {
                            boxed = handled;
                        }
                        controller.e = boxed != null ? boxed.booleanValue() : false;
                    }
                    return controller;
                }
            case 11:
                {
                    NavRouter router = (NavRouter) target;
                    BackStackEntry entry = (BackStackEntry) item;
                    // Case 11 returns the entry itself when the router finds an equal destination.
                    // A different match gets a new entry pushed with the saved arguments, and a
                    // missing destination or match gives null.
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    SavedArgs savedArgs = entry.savedArgs;
                    NavDestinationArgs destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        savedArgs.getSavedState();
                        NavDestinationArgs found = router.findDestination(destination);
                        if (found != null) {
                            if (found.equals(destination)) {
                                return entry;
                            }
                            // The found destination is pushed with arguments rebuilt from the
                            // entry's saved state.
                            return router.getBackStack().push(found, found.withArguments(savedArgs.getSavedState()));
                        }
                    }
                    return null;
                }
            case 12:
                {
                    int intValue = (Integer) item;
                    Object descriptor = target;
                    // Case 12 formats element i as "name: serialName". With JsonObjectDescriptor,
                    // index 0 gives "0: " followed by the serial name of the delegate's element 0.
                    return ((SerialDescriptorType) descriptor).getElementName(intValue) + ": " + ((SerialDescriptorType) descriptor).getElementDescriptor(intValue).getSerialName();
                }
            case 13:
                {
                    DatabaseHolder holder = (DatabaseHolder) target;
                    RoomDatabase database = (RoomDatabase) item;
                    Intrinsics.checkNotNullParameter(database, "db");
                    // Case 13 only records the database on the holder, so the last one passed
                    // wins.
                    holder.database = database;
                    return tt2.a;
                }
            case 14:
                {
                    KeyboardConfig config = (KeyboardConfig) target;
                    l41 scope = (l41) item;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ContentLambda content = new ContentLambda(config, 2);
                    // The content is a ContentLambda of kind 2 over the captured config, wrapped
                    // in a new KeyboardConfig with 53651825 and true. It is passed to l41.a with
                    // the scope, null and 3.
                    l41.a(scope, null, new KeyboardConfig(53651825, content, true), 3);
                    return tt2.a;
                }
            default:
                {
                    NavHostController controller = (NavHostController) target;
                    String variantId = (String) item;
                    Intrinsics.checkNotNullParameter(variantId, "variantId");
                    // Locale.ROOT keeps the upper-casing the same under every device locale, so
                    // the feature name does not change with the user's language.
                    String upperName = StringChecks.removePrefix(variantId, "difference_").toUpperCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                    // The feature name gets the MATCHING_ prefix, and the ActionSwitch of kind 8
                    // gets the controller and the original, unstripped variant id.
                    FontLayoutHelpers.runIfFeatureAllowed("MATCHING_".concat(upperName), new ActionSwitch(8, controller, variantId));
                    return tt2.a;
                }
        }
    }

    public SwitchFunction(int kind, Object target, Object extra) {
        this.branch = kind;
        this.target = target;
    }
}
