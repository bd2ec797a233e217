package unnamed;

/** Stand-in (kotlinx.coroutines, a dispatcher class): a skeleton; the app's onCreate only reads w70.a into it, and no job loads it. */
public class i50 {
}
