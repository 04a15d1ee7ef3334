/*
 * Implements a two-argument composable lambda: invoke casts the first argument to Composer and the
 * second to a Number of change flags, then picks a body by the integer in variant. Three
 * constructors fill the same three untyped fields. Each variant casts state, callback and block to
 * its own types, so a lambda built with the wrong types for its variant fails with a
 * ClassCastException on its first call. Most variants forward the fields to another function.
 * Variants 4, 7 and 8 instead build a node inline through ComposerImpl calls, then run nested
 * content.
 */
package app.ui.compose

import app.ui.compose.a3_2
import app.ui.compose.c0_2
import app.ui.compose.m1_2
import app.ui.compose.v1_2
import composables.ComposableFunction
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.ComposerImpl

/**
 * Two-argument composable lambda whose body is selected by [variant].
 */
@Suppress("ktlint")
class ComposeContentLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Chooses the branch of invoke: 0 to 8 each have a branch, and any other value, negative ones
     * included, falls to the else branch.
     */
    @JvmField
    val variant: Int

    /**
     * What block, state and callback hold depends on variant; for example, block is a nullable
     * two-argument function in variants 4 and 8 but a ComposableFunction in variants 3 and 7.
     */
    @JvmField
    val block: Any?

    @JvmField
    val state: Any?

    @JvmField
    val callback: Any?

    constructor(firstSlot: ((Any?, Any?) -> Any?)?, secondSlot: ((Any?, Any?) -> Any?)?, content: ComposableFunction) : super(2) {
        // Fixes the variant at 4, whose branch reads block and state back as the two optional
        // slots and callback as the content, matching the assignments here.
        variant = 4
        block = firstSlot
        state = secondSlot
        callback = content
    }

    /**
     * The ignored parameter is never stored, so this constructor differs from the next only in
     * accepting any type for block.
     */
    constructor(state: Any?, callback: Any?, block: Any?, ignored: Int, variant: Int) : super(2) {
        this.variant = variant
        this.state = state
        this.callback = callback
        this.block = block
    }

    constructor(state: Any?, callback: Any?, block: Function<*>, variant: Int) : super(2) {
        this.variant = variant
        this.state = state
        this.callback = callback
        this.block = block
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Read once for every variant, although only variants 4 and 8 pass it on.
        val modifier = e1.k.a
        when (variant) {
            0 -> {
                val composer = obj as Composer
                // Masking with 0xb keeps bits 0, 1 and 3. With flags 2 the result is 2, so the
                // branch may end early when z() returns true, after calling N(). With flags 3 the
                // result is 3, so the body always runs.
                if (((obj2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The trailing 72 is passed as a literal, while variants 1, 2, 3, 5 and else pass
                // s0.d_2.U applied to their own constant.
                v1_2.a(state as c0_2, callback as m1_2, block as (Any?, Any?) -> Any?, composer, 72)
                return Unit
            }
            1 -> {
                val composer = obj as Composer
                (obj2 as Number).toInt()
                v1_2.a(state as z1.y0_2, callback as a3_2, block as (Any?, Any?) -> Any?, composer, s0.d_2.U(73))
                return Unit
            }
            2 -> {
                val composer = obj as Composer
                (obj2 as Number).toInt()
                p7.a_2.G(state as a0.m_2, callback as e0.w_2, block as x1.a1_2, composer, s0.d_2.U(577))
                return Unit
            }
            3 -> {
                val composer = obj as Composer
                (obj2 as Number).toInt()
                i0.p0_2.g(state as e1.n_2, callback as k0.e0_2, block as ComposableFunction, composer, s0.d_2.U(449))
                return Unit
            }
            4 -> {
                val composer = obj as Composer
                val changed = (obj2 as Number).toInt()
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // These reads mirror the first constructor, which stored the first slot in block,
                // the second in state and the content in callback.
                val firstSlot = block as ((Any?, Any?) -> Any?)?
                val secondSlot = state as ((Any?, Any?) -> Any?)?
                val content = callback as ComposableFunction
                val composerImpl = composer as ComposerImpl
                composerImpl.U(-483455358)
                val measurePolicy = c0.x_2.a(c0.i_2.c, e1.a_2.v, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val nodeFactory = z1.j_2.b
                val modifierContent = x1.x0_2.h(modifier)
                composerImpl.X()
                // The node is created from nodeFactory through l() only when O is true; otherwise
                // g0() runs instead.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                s0.d_2.Q(z1.j_2.f, measurePolicy, composerImpl)
                s0.d_2.Q(z1.j_2.e, localMap, composerImpl)
                val setCompositeKeyHash = z1.j_2.g
                // The hash is handed to we.a_2.h when O is true or when I() differs from the value
                // read from P earlier. When O is false and I() still equals that value, the call
                // is skipped.
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    we.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                we.a_2.k(composerImpl, modifierContent, composerImpl, 0, 2058660585)
                // Each slot is wrapped by a1.g_2.b under its own fixed key only when it is
                // non-null; a missing slot is passed as null instead.
                l0.f_2.a(
                    if (firstSlot != null) a1.g_2.b(620104160, b7.a_2(firstSlot, 4, 0.toByte()), composerImpl) else null,
                    if (secondSlot != null) a1.g_2.b(1965858367, b7.a_2(secondSlot, 6, 0.toByte()), composerImpl) else null,
                    composerImpl,
                    6,
                )
                content.invoke(composerImpl, 0)
                // After the content, q is called four times with false, true, false, false in that
                // order; variant 7 ends its own build with one q(false) followed by unnamed.h_2.z.
                composerImpl.q(false)
                composerImpl.q(true)
                composerImpl.q(false)
                composerImpl.q(false)
                return Unit
            }
            5 -> {
                val composer = obj as Composer
                (obj2 as Number).toInt()
                l0.k0_2.a(state as ComposableFunction, callback as e1.n_2, block as ComposableFunction, composer, s0.d_2.U(391))
                return Unit
            }
            6 -> {
                val composer = obj as Composer
                if (((obj2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The first argument is taken from the a field of the k1.s_2 stored as the value
                // of state, passed through k1.s_2.d and then l0.e1_2.a.a.
                s0.d_2.a(
                    l0.e1_2.a.a(k1.s_2.d(((state as s0.y0_2).value as k1.s_2).a)),
                    a1.g_2.b(-1699085201, l0.p0_2(callback as c0.w0_2, block as (Any?, Any?, Any?) -> Any?, 1), composer),
                    composer,
                    56,
                )
                return Unit
            }
            7 -> {
                val composer = obj as Composer
                if (((obj2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The modifier is built inside out: state goes through a_2.l with 0.0f, then
                // a_2.o, then ub.b_2.l together with callback.
                val columnModifier = ub.b_2.l(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.l(state as e1.n_2, 0.0f, l0.m2_2.c, 1),
                    ),
                    callback as z.n1_2,
                )
                val content = block as ComposableFunction
                val composerImpl = composer as ComposerImpl
                composerImpl.U(-483455358)
                val measurePolicy = c0.x_2.a(c0.i_2.c, e1.a_2.v, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val nodeFactory = z1.j_2.b
                val modifierContent = x1.x0_2.h(columnModifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                s0.d_2.Q(z1.j_2.f, measurePolicy, composerImpl)
                s0.d_2.Q(z1.j_2.e, localMap, composerImpl)
                val setCompositeKeyHash = z1.j_2.g
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    we.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                we.a_2.g(0, modifierContent, s0.v1_2(composerImpl), composerImpl, 2058660585)
                // Unlike variant 4, this content is called with three arguments: c0.z_2.a, the
                // composer and the flag value 6.
                content.invoke(c0.z_2.a, composerImpl, 6)
                composerImpl.q(false)
                unnamed.h_2.z(composerImpl, true, false, false)
                return Unit
            }
            8 -> {
                val composer = obj as Composer
                val changed = (obj2 as Number).toInt()
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // The border step is applied to the shared value from e1.k.a; variant 8 ignores
                // whatever modifier variant 4 builds.
                val borderModifier = androidx.compose.ui.layout.a_2.c(modifier, "border")
                // state must hold an s0.y0_2 whose value is a j1.f_2; its a_3 field sizes the
                // drawn border together with padding.
                val size = ((state as s0.y0_2).value as j1.f_2).a_3
                val padding = callback as c0.w0_2
                l0.j3_2.a
                val drawnModifier = androidx.compose.ui.draw.a_2.c(borderModifier, e0.k(size, padding, 2))
                val content = block as ((Any?, Any?) -> Any?)?
                val composerImpl = composer as ComposerImpl
                composerImpl.U(733328855)
                val measurePolicy = c0.q_2.c(e1.a_2.l, true, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val nodeFactory = z1.j_2.b
                val modifierContent = x1.x0_2.h(drawnModifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                s0.d_2.Q(z1.j_2.f, measurePolicy, composerImpl)
                s0.d_2.Q(z1.j_2.e, localMap, composerImpl)
                val setCompositeKeyHash = z1.j_2.g
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    we.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                we.a_2.k(composerImpl, modifierContent, composerImpl, 0, 2058660585)
                composerImpl.U(1661575907)
                // content may be null here, in which case nothing is drawn inside the node, but
                // the closing calls below still run.
                content?.invoke(composerImpl, 0)
                we.a_2.l(composerImpl, false, false, true, false)
                composerImpl.q(false)
                return Unit
            }
            else -> {
                val composer = obj as Composer
                (obj2 as Number).toInt()
                // Reached for every variant outside 0 to 8; here state must be a three-argument
                // function and block a one-argument function.
                y2.i_2.d(state as (Any?, Any?, Any?) -> Any?, callback as e1.n_2, block as Function1<Any?, Any?>, composer, s0.d_2.U(1))
                return Unit
            }
        }
    }
}
