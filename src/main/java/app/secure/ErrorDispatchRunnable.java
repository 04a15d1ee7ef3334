package app.secure;

// Posts an error result to the wrapped result object on the handler's thread
public final class ErrorDispatchRunnable implements Runnable {
    public final MethodResultWrapper wrapper;
    public final String code;
    public final String message;
    public final Object details;

    public ErrorDispatchRunnable(MethodResultWrapper wrapper, String code, String message, Object details) {
      this.wrapper = wrapper;
      this.code = code;
      this.message = message;
      this.details = details;
    }

    /**
     * Forwards to the inner result held in delegate, so the wrapper must be one whose delegate is
     * a MethodResultWrapper.
     */
    @Override
 public  final  void run() {

      ((MethodResultWrapper) wrapper.delegate).error(code, message, details);
    }
  }
