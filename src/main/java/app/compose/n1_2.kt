package app.compose

interface n1_2 {
    fun a(delta: Float): Float
}
