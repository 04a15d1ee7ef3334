// Stand-in for Compose runtime's scope owner interface.
package runtime;

public interface ScopeOwner {
}
