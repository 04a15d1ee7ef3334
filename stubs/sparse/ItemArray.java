// Stand-in for Compose UI's LongSparseArray of pointer changes.
package sparse;

import java.util.ArrayList;

public final class ItemArray extends ArrayList<Object> {
}
