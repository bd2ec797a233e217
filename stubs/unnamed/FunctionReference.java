package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl for a bound reference to a no-argument
 * method (receiver::name), as the code builds it: arity, receiver, owner class, method name,
 * JVM signature, flags, and the number of the compiled reference it stands for. invoke() calls
 * the named public method of the owner on the receiver; a void method gives Unit.
 */
public class FunctionReference extends FunctionRef implements Block0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only public no-argument methods are found, by name alone with the signature unused, so a
        // non-public target fails here, though Kotlin's compiled reference calls it directly.
        try {
            Method method = this.owner.getMethod(this.name);
            Object result = method.invoke(this.receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Like Kotlin's references: equal when they name the same method on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        // Receivers are compared by identity, and arity and flags are not checked, where Kotlin
        // compares receivers with equals and checks both.
        return this.receiver == that.receiver && this.owner == that.owner && this.name.equals(that.name) && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }
}
