// Stand-in for Compose foundation's MutatePriority.
package coroutines;

public final class MutatePriority {
}
