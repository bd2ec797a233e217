/*
 * Exposes File.isFile as a shared one-argument function object; invoke casts its argument to File,
 * throws on null and returns the boxed result.
 */
package unnamed;

import java.io.File;

public final class IsFileFunction extends FunctionReferenceImpl implements Function1 {
   public static final IsFileFunction INSTANCE = new IsFileFunction(1, File.class, "isFile", "isFile()Z", 0);

   public IsFileFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      File file = (File)p0;
      Intrinsics.checkNotNullParameter(file, "p0");
      return file.isFile();
   }
}
