/*
 * Immutable wrapper carrying one Config reference fixed at construction.
 */
package unnamed;

public final class ConfigHolder {
   public final Config config;

   public ConfigHolder(Config config) {
      this.config = config;
   }
}
