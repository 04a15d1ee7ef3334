// Stand-in for Kotlin's EmptyMap.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
