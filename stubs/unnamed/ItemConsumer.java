package unnamed;

/** Stand-in (not identified): what FeedbackSaveCoroutine case 0, never built, hands each newest channel item to, with two states; a skeleton, no job reaches it. */
public class ItemConsumer {
}
