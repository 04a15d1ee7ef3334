// Stand-in for Jetpack Compose's Composer.Empty marker (runtime).
package runtime

object Markers {
    @JvmField
    val EMPTY = Any()
}
