/*
 * An alias for a mutable map from String keys to nullable values.
 */
package maps

typealias PaymentMap = MutableMap<String, Any?>
