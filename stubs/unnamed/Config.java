package unnamed;

/** Stand-in (outside code not identified: only the first commit's ConfigHolder, itself never built, holds one): a skeleton; no job reaches it. */
public class Config {
}
