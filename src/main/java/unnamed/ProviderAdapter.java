/*
 * A composition local whose variant, fixed by the constructor, decides the entries it provides and
 * its default holder. Variant 0 wraps a ColorCountConsumer in a ComputedHolder, returns that
 * holder as the default and provides entries with no mutation policy. Variant 1 passes a Function0
 * to the superclass, uses Alignments.DefaultPolicy and defers to the superclass default.
 */
package unnamed;

public final class ProviderAdapter extends ProvidableLocal {
    public final int variant;
    public final Object payload;

    public ProviderAdapter(ColorCountConsumer provider) {
        super(NodeFactory.DEFAULT);
        this.variant = 0;
        this.payload = new ComputedHolder(provider);
    }

    public ProviderAdapter(Function0 provider) {
        super(provider);
        this.variant = 1;
        this.payload = Alignments.DefaultPolicy;
    }

    @Override
    public final ProvidedEntry provides(Object value) {
        switch (this.variant) {
            default: {
                // The third argument is true exactly when the provided value is null; the last is
                // always true.
                return new ProvidedEntry(this, value, value == null, (MutationPolicy) this.payload, true);
            }
            case 0: {
                return new ProvidedEntry(this, value, value == null, null, true);
            }
        }
    }

    @Override
    public Object getDefaultHolder() {
        switch (this.variant) {
            default: {
                return super.getDefaultHolder();
            }
            case 0: {
                return (ComputedHolder) this.payload;
            }
        }
    }
}
