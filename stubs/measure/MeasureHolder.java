// Stand-in for the suspending scroll block (scope, continuation) of Compose foundation.
package measure;

import kotlin.jvm.functions.Function2;

public interface MeasureHolder extends Function2<Object, Object, Object> {
}
