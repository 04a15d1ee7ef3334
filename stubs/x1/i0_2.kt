// Stand-in for Jetpack Compose's MeasurePolicy (ui).
package x1

interface i0_2 {
    fun measure_3p2s80s(scope: b1_2, measurables: List<Any?>, constraints: Long): layout.MeasureResult
}
