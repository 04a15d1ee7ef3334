// Stand-in for the task library's value-producing callable.
package tasks;

public interface ValueCallable {
    Object call() throws Exception;
}
