/*
 * Takes one scroll delta and returns a float; tests stub it by halving.
 */
package app.compose

interface ScrollScope {
    fun scrollBy(delta: Float): Float
}
