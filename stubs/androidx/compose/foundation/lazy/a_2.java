// Stand-in for Compose foundation's lazy-list scroll anchors interface.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
