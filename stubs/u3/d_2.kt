// Stand-in for Jetpack Compose navigation's entry lifecycle effects (navigation-compose).
package u3

import app.compose.ModifierFactoryLambda

object d_2 {
    @JvmStatic
    fun g(visible: List<*>, transitions: Collection<*>, c: runtime.Composer, changed: Int) {
        for (e in transitions) s0.d_2.c((e as w4.l).s, ModifierFactoryLambda(visible, e, false), c)
    }
}
