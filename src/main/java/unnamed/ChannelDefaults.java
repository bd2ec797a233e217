/*
 * Reads a default channel buffer size once at class load, with default 64 and bounds 1 to
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults INSTANCE = new ChannelDefaults();
   public static final int DEFAULT_BUFFER_SIZE;

   static {
      DEFAULT_BUFFER_SIZE = (int) n12.g("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
   }
}
