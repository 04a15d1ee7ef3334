// Stand-in for a library's collection helpers.
package collectionutils

object CollectionHelpers {
    fun pickOrNull(list: List<*>): Any? = list.singleOrNull()
}
