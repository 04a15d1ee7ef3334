// Stand-in for an outside library's no-argument navigation task.
package navigation;

public interface Task {
    void execute();
}
