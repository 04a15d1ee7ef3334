// Stand-in for Jetpack Compose navigation's composable destination (navigation-compose).
package y4

class k(@JvmField val m: (Any?, Any?, Any?) -> Any?)
