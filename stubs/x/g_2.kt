// Stand-in for Jetpack Compose's AnimatedContentScope (animation).
package x

interface g_2
