/*
 * Holds one shared JsonFormat instance built from the common configuration in SharedLambdas.
 */
package unnamed;

/**
 * Shared Json configuration.
 */
public abstract class AppJson {
    public static final JsonFormat json = new JsonFormat(SharedLambdas.jsonConfig);
}
