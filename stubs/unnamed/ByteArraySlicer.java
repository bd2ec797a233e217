package unnamed;

/** Stand-in (protobuf-lite, likely the copy DataStore bundles): ByteString's byte-array copier, which EmptyMarker implements (kind 22 Arrays.copyOfRange, others System.arraycopy); the members its callers use. */
public interface ByteArraySlicer {
}
