// Stand-in for Compose foundation's lazy item content lambda.
package functions;

import kotlin.jvm.functions.Function3;

public interface ItemContent extends Function3<Object, Object, Object, Object> {
}
