// Stand-in for Compose UI's HitTestResult.
package nodes;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
}
