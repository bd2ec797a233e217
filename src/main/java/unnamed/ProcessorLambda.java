/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 starts a camera preview bind for
 * a DisposableScope: it resets the controller's sampling state and obtains a camera provider
 * future, creating and caching it under a lock on first use. It then chains a bind callback that
 * runs on the main executor. Kind 1 registers a list entry, kind 2 routes an OwnedItem by id, and
 * kind 3 marks a flag done and runs a stored action. Kinds 4 and above launch a task that imports
 * a list of URIs.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.content.Context;

import java.util.List;

public final class ProcessorLambda implements ColorCountConsumer {
    public final int kind;

    public ProcessorLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kinds 0 to 4 have their own branches, and every other value falls through to the URI
        // import in default.
        switch (kind) {
            case 0: {
                PreviewController controller = (PreviewController) arg1;
                LifecycleHost lifecycleOwner = (LifecycleHost) arg2;
                CameraPreviewView previewView = (CameraPreviewView) arg3;
                DisposableScope disposable = (DisposableScope) p0;

                Checks.checkParameter(disposable, "$this$DisposableEffect");
                Checks.checkParameter(lifecycleOwner, "lifecycleOwner");
                Checks.checkParameter(previewView, "previewView");

                // A released controller starts no new bind, but a DisposeHandle is still returned.
                if (!controller.released) {
                    // Each bind gets a fresh generation number, which is handed to BindCallback so
                    // the callback knows which request it belongs to.
                    int gen = ++controller.bindGeneration;
                    // Replaces the sampling state with a new SamplingState that carries a startup
                    // status message before the provider is ready.
                    controller.mutableState.update(null, new SamplingState(
                            null,
                            null,
                            0.0,
                            0,
                            false,
                            false,
                            "正在启动相机",
                            null,
                            0xBF // 191
                    ));

                    CameraProviderHolder cameraHelper = CameraProviderHolder.INSTANCE;
                    Context context = controller.context;
                    Checks.checkParameter(context, "context");

                    ProviderInitState initState = CameraProviderHolder.INSTANCE.initState;
                    ListenableResult listenable;
                    // The lock makes creating the provider future and storing it in
                    // initState.future a single step, so concurrent callers share one future.
                    synchronized (initState.lock) {
                        listenable = (ChainableFuture) initState.future;
                        // A non-null stored future is reused. The init chain below is built only
                        // when none has been stored yet.
                        if (listenable == null) {
                            ProviderInitTask initTask = new ProviderInitTask(context, null);
                            ChainableFuture source = ChainableFuture.from((ListenableResult) initState.sourceFuture);
                            IndexedLambda initStep = new IndexedLambda(4, initTask);
                            ChainableFuture initialized = CommonUtils.transform(source, new AsyncTransform(9, initStep), ComposeWidgets.directExecutor());
                            // The future is stored before the listener is attached, so later
                            // callers that take the lock find it even while it is still running.
                            initState.future = initialized;
                            InitCallback initCallback = new InitCallback(initState, initTask, context, 12, false);
                            InlineExecutor listenerExecutor = ComposeWidgets.directExecutor();
                            initialized.addListener(new FutureListener(0, initialized, initCallback), listenerExecutor);
                            listenable = CommonUtils.nonCancelling(initialized);
                        }
                    }

                    SimpleLambda pattern = new SimpleLambda(9);
                    ProviderFunction transformer = new ProviderFunction(pattern);
                    InlineExecutor executor = ComposeWidgets.directExecutor();
                    // Maps the provider future through FutureFunction on the direct executor,
                    // which produces the future that the bind listener waits on.
                    ChainedFuture chained = CommonUtils.transform(listenable, new FutureFunction(4, transformer), executor);

                    // The listener runs on the context's main executor and receives the
                    // generation, controller, future, lifecycle owner and preview view.
                    chained.addListener(new BindCallback(gen, controller, chained, lifecycleOwner, previewView),
                            ComposeWidgets.mainExecutor(controller.context));
                }

                // Returned as the effect's dispose result, bound to this controller.
                return new DisposeHandle(controller, 0);
            }

            case 1: {
                ItemList itemList = (ItemList) arg1;
                ListEntry item = (ListEntry) arg2;
                EffectOwner layout = (EffectOwner) arg3;
                DisposableScope scope = (DisposableScope) p0;

                // The item is added immediately, and the returned EntryDisposable holds the
                // layout, item and list.
                itemList.add(item);
                return new EntryDisposable(layout, item, itemList);
            }

            case 2: {
                Action emptyAction0 = (Action) arg1;
                Action emptyAction1 = (Action) arg2;
                ColorCountConsumer onAction = (ColorCountConsumer) arg3;
                OwnedItem requestItem = (OwnedItem) p0;

                Checks.checkParameter(requestItem, "application");
                String packageName = requestItem.id;

                // Two fixed ids trigger their own actions. Any other id is forwarded to onAction
                // only when the item is owned, so an unowned item does nothing.
                if (packageName.equals("color_training")) {
                    emptyAction0.run();
                } else if (packageName.equals("environment_balance")) {
                    emptyAction1.run();
                } else {
                    if (requestItem.owned) {
                        onAction.invoke(packageName);
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                BoolHolder doneFlag = (BoolHolder) arg1;
                IntCallback callback = (IntCallback) arg2;
                State voiceAction = (MutableStateHolder) arg3;
                OffsetValue event = (OffsetValue) p0;

                // The flag is set before the stored action runs, and the callback then always
                // receives 0.
                doneFlag.value = true;
                int page = TodoUi.NONE;
                ((Action) voiceAction.getValue()).run();
                callback.accept(0);
                return UnitValue.INSTANCE;
            }

            case 4: {
                ActionCallback callback = (ActionCallback) arg1;
                ItemList list = (ItemList) arg2;
                HistoryRepository repo = (HistoryRepository) arg3;
                List uris = (List) p0;

                Checks.checkParameter(uris, "uris");
                // Launches an ImportTask over the list, the URIs and the repository through
                // ColorFactory.launch.
                ColorFactory.launch(callback, null, new ImportTask(list, uris, repo, null, 24), 3);
                return UnitValue.INSTANCE;
            }

            default: {
                ActionCallback callback5 = (ActionCallback) arg1;
                ItemList list5 = (ItemList) arg2;
                Context context5 = (Context) arg3;
                List list = (List) p0;

                Checks.checkParameter(list, "uris");
                // Same as kind 4, but the task is a UriImportTask built with a Context instead of
                // a repository.
                ColorFactory.launch(callback5, null, new UriImportTask(list5, list, context5, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
}
