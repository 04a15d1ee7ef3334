// Stand-in for Compose UI geometry's Size.
package j1

class f_2(@JvmField val a_3: Long)
