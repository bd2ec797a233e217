/*
 * Two states, IDLE and STREAMING; declaration order fixes their ordinal values.
 */
package unnamed;

public enum StreamState {
    IDLE,
    STREAMING
}
