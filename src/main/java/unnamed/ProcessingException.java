/*
 * Checked exception carrying a message and, optionally, the underlying cause.
 */
package unnamed;

public final class ProcessingException extends Exception {
   public ProcessingException(String message) {
      super(message);
   }

   public ProcessingException(String message, Throwable cause) {
      super(message, cause);
   }
}
