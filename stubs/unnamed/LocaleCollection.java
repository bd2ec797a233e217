package unnamed;

/** Stand-in (Compose UI text): LocaleList, as the locale-list saver (TypeAdapter id 26) restores it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class LocaleCollection {
    public LocaleCollection(Object p0) {}
}
