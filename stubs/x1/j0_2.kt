// Stand-in for Jetpack Compose's MeasureResult name (ui).
package x1

typealias j0_2 = layout.MeasureResult
