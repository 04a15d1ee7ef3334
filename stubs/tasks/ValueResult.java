// Stand-in for the task library's value receiver.
package tasks;

public interface ValueResult {
    void accept(Object value);
}
