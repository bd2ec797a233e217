/*
 * A serial descriptor reported under the kotlinx.serialization.json.JsonObject name. It forwards
 * element-index lookup and element descriptors to a DescriptorDelegate built from
 * PrimitiveDescriptors.STRING and the descriptor from JsonSerializers.SERIALIZER. The other
 * answers are fixed: two elements named by their index, kind qg2.d, annotations wc0.Q, and not
 * nullable, not inline or optional.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptorType {
    public static final JsonObjectDescriptor instance = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final DescriptorDelegate delegate;

    public JsonObjectDescriptor() {
        PrimitiveDescriptors primitives = PrimitiveDescriptors.INSTANCE;
        f11 serializer = JsonSerializers.SERIALIZER;
        PrimitiveDescriptors primitives2 = PrimitiveDescriptors.INSTANCE;
        this.delegate = new DescriptorDelegate(PrimitiveDescriptors.STRING, serializer.c());
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final ColumnScopeBase getKind() {
        // Each fixed getter calls delegate.getClass() before returning its constant, so a null
        // delegate throws instead.
        this.delegate.getClass();
        return qg2.d;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        this.delegate.getClass();
        // Element names are the index as text, so 0 gives "0" and 1 gives "1". No range check is
        // made here.
        return String.valueOf(index);
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return wc0.Q;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is still called with index, but wc0.Q is returned regardless of its result.
        this.delegate.getElementAnnotations(index);
        return wc0.Q;
    }

    @Override
    public final SerialDescriptorType getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate runs first with index, then false is returned for every element.
        this.delegate.isElementOptional(index);
        return false;
    }
}
