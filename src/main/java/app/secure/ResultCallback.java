/*
 * Receives the outcome of a step: a result on success or an exception on failure.
 */
package app.secure;

public interface ResultCallback {
  void onSuccess(Object result);

  void onError(Exception exception);
}
