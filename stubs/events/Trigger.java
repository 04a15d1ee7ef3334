// Stand-in for an outside library's no-argument event trigger.
package events;

public interface Trigger {
    void fire();
}
