/*
 * Value holding an original string, a replacement string, a flag for whether the replacement is
 * shown, and an optional layout cache. Equality compares all four fields, and hashCode combines
 * the same four so that equal instances hash alike. Only original is final, so changing any other
 * field after the object is used as a hash key changes its hash.
 */
package unnamed;

public final class TextSubstitution {
   public final String original;
   public String substitution;
   public boolean isShowingSubstitution;
   public LayoutCache layoutCache;

   public TextSubstitution(String original, String substitution) {
      this.original = original;
      this.substitution = substitution;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitution)) {
         return false;
      } else {
         TextSubstitution that = (TextSubstitution)other;
         if (!Checks.areEqual(this.original, that.original)) {
            return false;
         } else if (!Checks.areEqual(this.substitution, that.substitution)) {
            return false;
         } else {
            boolean showing = this.isShowingSubstitution;
            boolean otherShowing = that.isShowingSubstitution;
            boolean same = true;
            // Instances differing only in the shown flag are unequal.
            if (showing != otherShowing) {
               same = false;
            }

            return same ? Checks.areEqual(this.layoutCache, that.layoutCache) : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // original.hashCode() is called directly, so original must not be null here.
      int hash = ComposeHelper.hashString(this.original.hashCode() * 31, 31, this.substitution);
      boolean showing = this.isShowingSubstitution;
      LayoutCache cache = this.layoutCache;
      int cacheHash;
      // A missing cache contributes 0 to the hash.
      if (cache == null) {
         cacheHash = 0;
      } else {
         cacheHash = cache.hashCode();
      }

      return cacheHash + HashHelper.mix(hash, 31, showing);
   }

   @Override
   public final String toString() {
      // The output lists only layoutCache and the flag, not the two strings.
      StringBuilder builder = new StringBuilder("TextSubstitution(layoutCache=");
      builder.append(this.layoutCache);
      builder.append(", isShowingSubstitution=");
      builder.append(this.isShowingSubstitution);
      builder.append(')');
      return builder.toString();
   }
}
