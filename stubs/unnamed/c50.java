package unnamed;

/** Stand-in: Dispatchers under a short name; S is the IO dispatcher (the counting BackgroundDispatcher). */
public class c50 {
    public static Object S = BackgroundDispatcher.instance;
}
