/*
 * Callback that receives either a failure or a success value.
 */
package unnamed;

public interface ResultCallback {
   void onError(Throwable error);

   void onSuccess(Object value);
}
