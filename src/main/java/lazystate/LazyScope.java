/*
 * A marker interface with no members; implementing it adds no methods.
 */
package lazystate;

public interface LazyScope {
}
