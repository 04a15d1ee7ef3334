// Stand-in for Jetpack Compose's Composer interface (runtime).
package runtime

interface Composer
