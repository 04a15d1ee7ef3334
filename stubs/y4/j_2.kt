// Stand-in for Jetpack Compose navigation's entry lifecycle observer (navigation-compose).
package y4

class j_2(a: List<*>, b: w4.l, c: Boolean)
