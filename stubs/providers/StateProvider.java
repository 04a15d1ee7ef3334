// Stand-in for Compose's state provider interface.
package providers;

public interface StateProvider {
}
