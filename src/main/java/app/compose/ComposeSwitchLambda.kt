/*
 * Packs nineteen two-argument callbacks into one class: the kind chosen at construction picks a
 * branch of invoke, and first and second are the values that branch captured, cast back to the
 * types it expects. Most branches take a Composer and an int of change flags and return Unit, and
 * many of them skip their work under the same flag test. Kinds 1, 10 and 17 take two numbers
 * instead, and kinds 4 and 6 return measure results. Kind 4 builds a kind 3 instance of this class
 * around its content, so those two branches work as a pair.
 */
package app.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import composables.ComposableFunction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l0.g4
import l0.r5_2
import l0.s5
import layout.MeasureResult
import runtime.Composer
import runtime.ComposerImpl

class ComposeSwitchLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Drops the leading int and takes the kind before the captured values, so
     * ComposeSwitchLambda(0, 3, a, b) equals ComposeSwitchLambda(a, 3, b).
     */
    constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : this(first, kind, second)

    /**
     * No branch checks types before casting, so arguments or captures that don't match the kind
     * throw ClassCastException.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        when (kind) {
            0 -> {
                val change = arg0 as u1.s_2
                val size = (arg1 as j1.c_2).a
                // Runs before change.a(), and the size is stored only after both calls.
                v1.c_2.a(first as v1.b_2, change)
                change.a()
                val expectedSize =
                    second as Ref.LongRef
                // Overwrites the LongRef held in second with the a field read from arg1.
                expectedSize.element = size
                return Unit
            }
            1 -> {
                val expectedOutOfBounds = (arg0 as Number).toFloat()
                val velocity = (arg1 as Number).toFloat()
                val floatRef = first as Ref.FloatRef
                val value = floatRef.element
                // Example: floatRef holds 10 and arg0 is 25, so delta is 15 and floatRef grows by
                // whatever second.scrollBy returns for 15.
                val delta = expectedOutOfBounds - value
                // Adds what scrollBy returns, not delta itself, so floatRef reaches arg0 only when
                // all of delta is consumed; with 10 and 25, a return of 12 leaves 22.
                floatRef.element = value +
                    (second as ScrollScope).scrollBy(delta)
                return Unit
            }
            2 -> {
                val composer = arg0 as Composer
                (arg1 as Number).toInt()
                // arg1 is cast only for its type, and the call gets the fixed value s0.d_2.U(9) in
                // its place.
                AndroidCompositionLocals_androidKt.a(
                    first as app.ui.compose.c0_2,
                    second as (Any?, Any?) -> Any?,
                    composer,
                    s0.d_2.U(9),
                )
                return Unit
            }
            // Kind 4 builds this kind with the content as first and the layout scope as second.
            // Masking with 0xb keeps bits 0, 1 and 3: flags of 2 or 6 give 2 and may skip, while 3
            // gives 3 and 10 gives 10, so the content runs.
            3 -> {
                val composer = arg0 as Composer
                // Skips the content when nothing changed and the composer allows skipping.
                if (((arg1 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    (first as ComposableFunction).invoke(
                        second as androidx.compose.foundation.layout.c_2,
                        composer,
                        0,
                    )
                }
                return Unit
            }
            4 -> {
                val measure = arg0 as x1.b1_2
                val constraints = (arg1 as v2.b_2).a
                // Builds a new kind 3 wrapper on every measure call, so the content always
                // receives the scope for this pass's measure and constraints.
                val scopeClass = androidx.compose.foundation.layout.c_2(measure, constraints)
                val scope = ComposableFunction(
                    -1945019079,
                    ComposeSwitchLambda(
                        second as ComposableFunction,
                        3,
                        scopeClass,
                    ),
                    true,
                )
                val placeables = measure.p(Unit, scope)
                // first measures the placeables returned by measure.p under the same constraints,
                // and its result is returned as is.
                return (first as x1.i0_2).measure_3p2s80s(
                    measure,
                    placeables,
                    constraints,
                )
            }
            5 -> {
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                val matcher = first as e0.w_2
                val sink = second as e0.v_2
                // sink.a holds the key being shown and sink.c holds its cached index in the list.
                val item = sink.a
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    val keyList =
                        matcher.b.invoke() as d0.o_2
                    var index = sink.c
                    // Looks the key up again when the cached index no longer matches it.
                    if (index >= keyList.c() || !keyList.d(index).equals(item)) {
                        // Example: a cached index of 4 with a list of size 3 forces a lookup; if
                        // the key now sits at 2, sink.c becomes 2, and if the lookup gives -1,
                        // sink.c keeps 4.
                        index = keyList.d.a(item)
                        if (index != -1) {
                            sink.c = index
                        }
                    }
                    // found is passed to W and g and picks the branch; the result of g is used
                    // only when nothing was found.
                    val found = index != -1
                    val composerImpl = composer as ComposerImpl
                    composerImpl.W(found)
                    val changedGroup = composerImpl.g(found)
                    if (found) {
                        com.bumptech.glide.c_2.d(
                            keyList,
                            matcher.a,
                            index,
                            item,
                            composerImpl,
                            0,
                        )
                    } else {
                        composerImpl.n(changedGroup)
                    }
                    composerImpl.t()
                    // Runs whether or not the key was found, with the item and a kind 8
                    // DisposableEffectLambda holding sink.
                    s0.d_2.c(item, DisposableEffectLambda(8, sink), composerImpl)
                }
                return Unit
            }
            6 -> {
                val constraints2 = arg0 as x1.b1_2
                val value = (arg1 as v2.b_2).a
                // e0.a0_2 combines first with arg0, and second receives that combined value rather
                // than arg0.
                val sync = e0.a0_2(
                    first as e0.w_2,
                    constraints2,
                )
                // The constraints are wrapped in v2.b_2 again before reaching second, and its
                // result must be an MeasureResult.
                val result = (second as (Any?, Any?) -> Any?).invoke(
                    sync,
                    v2.b_2(
                        value,
                    ),
                )
                return result as MeasureResult
            }
            7 -> {
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                val measure = first as e0.p0_2
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    val gapRecyclerInstance = s1.c_2.S(composer)
                    // The value is stored before second runs, so second reads the new result of
                    // s1.c_2.S for this composer through measure.b.
                    measure.b.value = gapRecyclerInstance
                    (second as ComposableFunction).invoke(
                        measure,
                        composer,
                        8,
                    )
                }
                return Unit
            }
            8 -> {
                val composer = arg0 as Composer
                (arg1 as Number).toInt()
                // As in kind 2, the flags are only cast, and the call gets the fixed value
                // s0.d_2.U(49).
                com.bumptech.glide.c_2.b(
                    first as e1.n_2,
                    second as ComposableFunction,
                    composer,
                    s0.d_2.U(49),
                )
                return Unit
            }
            9 -> {
                val composer = arg0 as Composer
                (arg1 as Number).toInt()
                // The flags are only cast here too, and the call gets the fixed value s0.d_2.U(7).
                l0.f_2.a(
                    first as (Any?, Any?) -> Any?,
                    second as (Any?, Any?) -> Any?,
                    composer,
                    s0.d_2.U(7),
                )
                return Unit
            }
            10 -> {
                val a = (arg0 as Number).toFloat()
                val b = (arg1 as Number).toFloat()
                val distanceState = (
                    first as l0.r
                    ).a
                // a goes to distanceState.i and b to distanceState.j, in that order, and only a is
                // copied into second; a of 3 and b of 7 leave second at 3.
                distanceState.i.i(
                    a,
                )
                distanceState.j.i(
                    b,
                )
                val expectedA =
                    second as Ref.FloatRef
                expectedA.element = a
                return Unit
            }
            11 -> {
                val composer = arg0 as Composer
                if (((arg1 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    // The content given to r5_2.a comes from a1.g_2.b under the fixed key
                    // 181426554, wrapping second in b7.a_2 with 8 and a zero byte.
                    r5_2.a(
                        (first as s5).i,
                        a1.g_2.b(
                            181426554,
                            b7.a_2(
                                second as (Any?, Any?) -> Any?,
                                8,
                                0.toByte(),
                            ),
                            composer,
                        ),
                        composer,
                        48,
                    )
                }
                return Unit
            }
            // first is a three-argument function that gets the a field of second, the composer and
            // 0.
            12 -> {
                val composer = arg0 as Composer
                if (((arg1 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    (first as (Any?, Any?, Any?) -> Any?).invoke(
                        (second as g4).a,
                        composer,
                        0,
                    )
                }
                return Unit
            }
            13 -> {
                val composer = arg0 as Composer
                if (((arg1 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    // The flag is read from f.value on each call, and a null or non-Boolean value
                    // throws at the cast. onStart runs only while it is true; otherwise the result
                    // of g goes to n.
                    val showStartDialog = (first as x1.w_2).f.value as Boolean
                    val onStart = second as (Any?, Any?) -> Any?
                    val composerImpl = composer as ComposerImpl
                    composerImpl.W(showStartDialog)
                    val changedGroup = composerImpl.g(showStartDialog)
                    if (showStartDialog) {
                        onStart.invoke(
                            composerImpl,
                            0,
                        )
                    } else {
                        composerImpl.n(changedGroup)
                    }
                    composerImpl.t()
                }
                return Unit
            }
            // Invokes the function held in the m field of first with second, the composer and 8.
            14 -> {
                val composer = arg0 as Composer
                if (((arg1 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    (first as y4.k).m.invoke(
                        second as w4.l,
                        composer,
                        8,
                    )
                }
                return Unit
            }
            15 -> {
                val composer = arg0 as Composer
                (arg1 as Number).toInt()
                // first must be a List and second any Collection, and the flags are replaced by
                // the fixed value s0.d_2.U(65).
                u3.d_2.g(
                    first as List<*>,
                    second as Collection<*>,
                    composer,
                    s0.d_2.U(65),
                )
                return Unit
            }
            16 -> {
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                val context = first as w4.l
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    // context.m must be a y4.h_2, and its l gets second, the context itself, the
                    // composer and 72.
                    val box = context.m as y4.h_2
                    box.l.invoke(
                        second as x.g_2,
                        context,
                        composer,
                        72,
                    )
                }
                return Unit
            }
            17 -> {
                val startOffset = (arg0 as Number).toFloat()
                val endOffset = (arg1 as Number).toFloat()
                // endOffset goes before startOffset in z.k1_2, and this is the only branch that
                // returns a Boolean.
                od.c0_2.t(
                    first as td.c_2,
                    null,
                    z.k1_2(
                        second as z.n1_2,
                        endOffset,
                        startOffset,
                        null,
                    ),
                    3,
                )
                return true
            }
            else -> {
                // Also runs for any kind outside 0 to 17, so every such value casts first to
                // z2.s_2 here.
                val composer = arg0 as Composer
                val changed = (arg1 as Number).toInt()
                val node = first as z2.s_2
                if ((changed and 0xb) == 2 && (composer as ComposerImpl).z()) {
                    composer.N()
                } else {
                    // rect is built from a fixed modifier chain joined with z2.h_2(node, 1), then
                    // given 1.0f when node.canCalculatePosition is true and 0.0f otherwise.
                    val rect = a.a_2.i(
                        x1.x0_2.i(
                            f2.l.a(
                                e1.k.a,
                                false,
                                z2.b_2.p,
                            ),
                            z2.h_2(
                                node,
                                1,
                            ),
                        ),
                        if (node.canCalculatePosition) 1.0f else 0.0f,
                    )
                    val content = a1.g_2.b(
                        606497925,
                        l0.a0_2(second as s0.y0_2, 3),
                        composer,
                    )
                    val composerImpl = composer as ComposerImpl
                    composerImpl.U(1406149896)
                    val measurePolicy = z2.d_2.c
                    composerImpl.U(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val nodeFactory = z1.j_2.b
                    val reference = x1.x0_2.h(rect)
                    composerImpl.X()
                    // Creates the layout node while inserting, otherwise reuses the existing one.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.g0()
                    }
                    // Both writes run after the create-or-reuse step, whichever path it took.
                    s0.d_2.Q(z1.j_2.f, measurePolicy, composerImpl)
                    s0.d_2.Q(z1.j_2.e, localMap, composerImpl)
                    val setCompositeKeyHash = z1.j_2.g
                    // The hash is written on insertion or when I() no longer equals the P value
                    // read earlier; otherwise the write is skipped.
                    if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                        we.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    we.a_2.g(
                        0,
                        reference,
                        s0.v1_2(composerImpl),
                        composerImpl,
                        2058660585,
                    )
                    // content runs with flag 6 only after the node and its values are set, and the
                    // four q calls follow it in the order false, true, false, false.
                    content.invoke(composerImpl, 6)
                    composerImpl.q(false)
                    composerImpl.q(true)
                    composerImpl.q(false)
                    composerImpl.q(false)
                }
                return Unit
            }
        }
    }
}
