// Stand-in for Jetpack Compose's Composer names (runtime).
package s0

typealias m_2 = runtime.Composer
typealias p_2 = runtime.ComposerImpl
