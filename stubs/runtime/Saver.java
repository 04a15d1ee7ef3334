// Stand-in for Compose runtime's Saver.
package runtime;

public interface Saver {
    Object save(Object value);

    Object restore(Object value);
}
