// Stand-in for Jetpack Compose navigation's animated destination (navigation-compose).
package y4

class h_2(@JvmField val l: Function4<Any?, Any?, Any?, Any?, Any?>)
