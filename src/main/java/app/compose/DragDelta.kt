/*
 * Holds one drag movement packed into a single Long value.
 */
package app.compose

class DragDelta(@JvmField val delta: Long)
