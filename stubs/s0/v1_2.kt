// Stand-in for Jetpack Compose's SkippableUpdater (runtime).
package s0

class v1_2(@JvmField val a: runtime.ComposerImpl)
