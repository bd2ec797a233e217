/*
 * Function reference to File.isFile. IS_FILE is the shared instance, and invoke casts its argument
 * to File, rejects null and returns the result.
 */
package unnamed;

import java.io.File;

public final class IsFileFunction2 extends ReferenceFunction implements ColorCountConsumer {

    public static final IsFileFunction2 IS_FILE = new IsFileFunction2(1, File.class, "isFile", "isFile()Z", 0);

    public IsFileFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        File file = (File) p0;
        CoreUtils.checkNotNullParameter(file, "p0");
        return file.isFile();
    }
}
