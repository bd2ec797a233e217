/*
 * Coroutine context key identified by one ThreadLocal. Two keys are equal when they wrap equal
 * ThreadLocal instances, and the hash follows the ThreadLocal's hash.
 */
package unnamed;

public final class ThreadLocalKey implements CoroutineContextKey {
    public final ThreadLocal<?> threadLocal;

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey) obj;
        if (!Intrinsics.areEqual(this.threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Throws if threadLocal is null, while equals compares through Intrinsics.areEqual.
        return this.threadLocal.hashCode();
    }

    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
