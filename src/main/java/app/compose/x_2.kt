package app.compose

class x_2(@JvmField val a: Long)
