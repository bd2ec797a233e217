/*
 * A suspendable one-argument block that prepares a statement from the source's driver using the
 * stored string. It passes the statement to the given block, closes the statement whether the
 * block succeeds or throws, and returns the block's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UriLoadSuspendLambda extends ContinuationImpl2 implements ColorCountConsumer {
    public final UriSource source;
    public final String uri;
    public final ColorCountConsumer block;

    public UriLoadSuspendLambda(UriSource source, String uri, ColorCountConsumer block, Continuation continuation) {
        super(1, continuation);
        this.source = source;
        this.uri = uri;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once.
        return new UriLoadSuspendLambda(source, uri, block, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result from a previous resume is rethrown here, before any statement is
        // prepared.
        CoroutineUtils.throwOnFailure(obj);

        // The stored string is what gets prepared as the statement.
        SqlStatementImpl sqlStatement = source.driver.prepare(uri);
        ColorCountConsumer consumer = block;
        Object result;

        try {
            result = consumer.invoke(sqlStatement);
        } catch (Throwable b) {
            // The throwable is rethrown after closeFinally receives it, so the statement is closed
            // and the original failure still propagates.
            try {
                throw b;
            } finally {
                ComposeWidgets.closeFinally(sqlStatement, b);
            }
        }
        // On success the statement is closed with no cause before the block's result is returned.
        ComposeWidgets.closeFinally(sqlStatement, null);
        return result;
    }
}
