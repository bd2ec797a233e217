package unnamed;

/** Stand-in: the Material3 colour scheme under its short name (fixed light colours). */
public class ru extends ThemeColors {
    public long a = 0xFF3D5AFEL;
    public long f = 0xFF1B1B1FL;
    public long j = 0xFF5F6368L;
    public long r = 0xFFFFFFFFL;
    public long s = 0xFF1B1B1FL;
    public long w = 0xFF5F6368L;
    public long n = 0xFFF7F7FBL;
}
