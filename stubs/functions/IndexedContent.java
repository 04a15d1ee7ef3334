// Stand-in for Compose foundation's indexed lazy item content lambda.
package functions;

import kotlin.jvm.functions.Function4;

public interface IndexedContent extends Function4<Object, Object, Object, Object, Object> {
}
