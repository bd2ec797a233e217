/*
 * Implements the node and queue operations of ComposeUtils through five
 * AtomicReferenceFieldUpdater instances supplied by the caller: one each for a node's thread and
 * next fields and a queue's head, tail and value fields. Node writes use lazySet, while the queue
 * fields change only through compare-and-set loops. Each loop returns true on the first successful
 * swap and false once a re-read shows a different object in the field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends ComposeUtils {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * The constructor stores the updaters as given, without checks. Each one must target the field
     * its method expects on Node or QueueState, or a call fails at run time.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater,
                               AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater tailUpdater,
                               AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.tailUpdater = tailUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(Node node, Node next) {
        // lazySet is an ordered store that is cheaper than a volatile write, so other threads may
        // see the new link later than they would after a plain volatile set.
        nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(Node node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    // Each compare-and-set retries while the field still holds the expected value.
    @Override
    public final boolean casTail(QueueState queue, TailNode expected, TailNode update) {
        AtomicReferenceFieldUpdater tail;
        do {
            tail = this.tailUpdater;
            if (tail.compareAndSet(queue, expected, update)) {
                return true;
            }
        } while (tail.get(queue) == expected);
        return false;
    }

    @Override
    public final boolean casValue(QueueState queue, Object expected, Object update) {
        AtomicReferenceFieldUpdater value;
        do {
            value = this.valueUpdater;
            if (value.compareAndSet(queue, expected, update)) {
                return true;
            }
        } while (value.get(queue) == expected);
        return false;
    }

    @Override
    public final boolean casHead(QueueState queue, Node expected, Node update) {
        AtomicReferenceFieldUpdater head;
        do {
            head = this.headUpdater;
            if (head.compareAndSet(queue, expected, update)) {
                return true;
            }
        } while (head.get(queue) == expected);
        return false;
    }
}
