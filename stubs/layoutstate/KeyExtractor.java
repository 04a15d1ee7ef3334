// Stand-in for Compose foundation's lazy-layout key-to-index lookup.
package layoutstate;

public interface KeyExtractor {
    int extract(Object key);
}
