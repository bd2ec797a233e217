/*
 * Holds all of the local feedback form's state and fills a lazy list with its six items in fixed
 * order. The items are the page dropdown, the description field, the contact field, the
 * attachments, the save button and the saved feedback list. Each item is a FeedbackItemContent,
 * ComposableLambda2 or ComposeItemRenderer that receives this builder or one of its holders, so
 * every part reads and writes the same state.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * The local feedback form as a lazy list (AppScreens.FeedbackScreen): the page dropdown, 问题描述,
 * 联系方式（可选）, the attachments, the save button and the feedback saved so far.
 */
public final class FeedbackListBuilder implements ColorCountConsumer {
    public final HistoryRepository repository;
    public final MutableStateHolder page;
    public final MutableStateHolder description;
    public final MutableStateHolder contact;
    public final MutableStateHolder menuExpanded;
    public final AttachmentList attachments;
    public final MessageHost messageHost;
    public final ActionCallback scope;
    public final FeedbackStore store;
    public final State saved;
    /**
     * Launched with a wildcard MIME type by FeedbackAction kind 0.
     */
    public final PickerLauncher launcher;

    public FeedbackListBuilder(HistoryRepository repository, MutableStateHolder page, MutableStateHolder description, MutableStateHolder contact, MutableStateHolder menuExpanded, AttachmentList attachments, MessageHost messageHost, ActionCallback scope, FeedbackStore store, State saved, PickerLauncher launcher) {
        this.repository = repository;
        this.page = page;
        this.description = description;
        this.contact = contact;
        this.menuExpanded = menuExpanded;
        this.attachments = attachments;
        this.messageHost = messageHost;
        this.scope = scope;
        this.store = store;
        this.saved = saved;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Each item has its own composable block key, and the order of these calls is the
        // on-screen order.
        ListContentScope.addItem(listScope, null, new ComposableBlock(-1446502014, new FeedbackItemContent(0, this, null, null), true), 3);
        // The two text fields get only their own holder: ComposableLambda2 kinds 3 and 4 are the
        // description and contact fields.
        ListContentScope.addItem(listScope, null, new ComposableBlock(-1446502015, new ComposableLambda2(this.description, 3), true), 3);
        ListContentScope.addItem(listScope, null, new ComposableBlock(-1446502016, new ComposableLambda2(this.contact, 4), true), 3);
        ListContentScope.addItem(listScope, null, new ComposableBlock(-1446502017, new FeedbackItemContent(1, this, null, null), true), 3);
        ListContentScope.addItem(listScope, null, new ComposableBlock(-1446502018, new FeedbackItemContent(2, this, null, null), true), 3);
        // The last item reads saved, the State of stored feedback, through ComposeItemRenderer
        // kind 6.
        ListContentScope.addItem(listScope, null, new ComposableBlock(-1446502019, new ComposeItemRenderer(6, this.saved), true), 3);
        return Unit.INSTANCE;
    }
}
