/*
 * Robolectric tests for the secure storage channel: MethodResultWrapper replies, the
 * MultiTaskRunnable init call with its migration paths, and posting callable values. channel()
 * decodes each reply to UTF-8 text in replies. init drains the main looper after the call, so all
 * replies are in place before the checks. s is shared by every init in a test, which
 * keepsFirstPrefs relies on.
 */
package app.secure

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.w_2
import channel.ChannelResult
import codec.MethodCodec
import messaging.MessageCodecHolder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper.idleMainLooper
import reply.ReplyCallback
import security.EncryptedPrefs
import tasks.ValueCallable
import tasks.ValueResult

@RunWith(RobolectricTestRunner::class)
class SecureChannelTest {
    private val replies = mutableListOf<String?>()
    private val ctx = RuntimeEnvironment.getApplication()
    private val s = SecureStorage(ctx)
    private val base = arrayOf("sharedPreferencesName" to "data", "preferencesKeyPrefix" to "PFX")
    private val off = arrayOf(*base, "migrateOnAlgorithmChange" to "false")
    /**
     * Error replies are JSON arrays starting with this text, and tests match only the start
     * because the rest carries details.
     */
    private val error = """["Exception encountered","""

    /**
     * A null reply, as from notImplemented, is kept as null instead of being decoded.
     */
    private fun channel() = MethodResultWrapper(ChannelResult(null, 0, MessageCodecHolder(null, null, MethodCodec(), 0)), 2,
        ReplyCallback { replies.add(it?.let { "${Charsets.UTF_8.decode(it)}" }) })
    private fun prefs(name: String = "data") = ctx.getSharedPreferences(name, Context.MODE_PRIVATE)
    private fun config() = prefs("FlutterSecureStorageConfiguration")
    private fun init(vararg o: Pair<String, String>) {
        MultiTaskRunnable(PluginHolder(s), ChannelResult(null, 0, mapOf("options" to mapOf(*o))), MethodResultWrapper(channel()), 0).run()
        // Replies are posted to the main looper, so it must be drained before any check.
        idleMainLooper()
    }
    private fun encrypt(key: String) {
        // Options are set first because openEncryptedPrefs reads sharedPrefsName from them.
        s.options = StorageOptions(mapOf(*base))
        s.openEncryptedPrefs(ctx).edit().putString(key, "abc").commit()
    }

    @Test fun repliesOnMainLooper() {
        MethodResultWrapper(channel()).run { success(5); error("c", "m", null); notImplemented() }
        // Nothing is replied until the looper runs; then all three arrive in call order.
        assertTrue(replies.isEmpty())
        idleMainLooper()
        assertEquals(listOf("[5]", """["c","m",null]""", null), replies)
    }

    @Test fun restorationChannel() {
        val ch = w_2()
        val data = byteArrayOf(1)
        // Kind 1 with a byte array: an error is only logged and stores nothing, while a success
        // stores that same array.
        val r = MethodResultWrapper(ch, 1, data)
        r.error("E", "bad", null)
        assertNull(ch.f)
        assertEquals("Error E while sending restoration data to framework: bad", ShadowLog.getLogsForTag("RestorationChannel").single().msg)
        r.success("x")
        assertSame(data, ch.f)
    }

    @Test fun keepsFirstPrefs() {
        init(base[0])
        // The second call switches options to other, but prefs stay the data prefs from the first
        // call; both calls reply null.
        init("sharedPreferencesName" to "other")
        assertEquals("other", s.options.sharedPrefsName)
        assertSame(prefs(), s.prefs)
        assertEquals(listOf("[null]", "[null]"), replies)
    }

    @Test fun migratesPrefixedEntries() {
        // The key starts with PFX, so init should move it to the data prefs, empty the encrypted
        // store and set the flag.
        encrypt("PFX_token")
        init(*base)
        assertEquals(listOf("[null]"), replies)
        assertSame(prefs(), s.prefs)
        assertEquals("abc", prefs().getString("PFX_token", null))
        assertEquals(0, s.openEncryptedPrefs(ctx).all.size)
        assertTrue(config().getBoolean("ENCRYPTED_PREFERENCES_MIGRATED", false))
    }

    @Test fun migrationDisabled() {
        // xxPFX_token has the prefix inside it, not at its start.
        encrypt("xxPFX_token")
        init(*off)
        // With migration off, finding encrypted data fails the init and leaves prefs unset.
        assertTrue(replies[0]!!.startsWith(error + "\"EncryptedSharedPreferences data found"))
        assertNull(s.prefs)
        // Asking for encrypted prefs instead uses the encrypted store in place.
        init(*off, "encryptedSharedPreferences" to "true")
        assertEquals("[null]", replies[1])
        assertTrue(s.prefs is EncryptedPrefs)
    }

    @Test fun alreadyMigrated() {
        config().edit().putBoolean("ENCRYPTED_PREFERENCES_MIGRATED", true).commit()
        encrypt("PFX_token")
        // With the flag already set, even encryptedSharedPreferences true keeps the plain data
        // prefs and logs that data was already migrated.
        init(*base, "encryptedSharedPreferences" to "true")
        assertEquals(listOf("[null]"), replies)
        assertSame(prefs(), s.prefs)
        assertTrue(ShadowLog.getLogsForTag("FlutterSecureStorage").any { it.msg.startsWith("Data already migrated") })
    }

    @Test fun postsCallableValue() {
        val got = mutableListOf<Any?>()
        for (c in listOf(ValueCallable { 42 }, ValueCallable { throw Exception() }))
            // Kind 2 posts each callable's value through the main-looper handler, and a throwing
            // callable is expected to post null.
            MultiTaskRunnable(Handler(Looper.getMainLooper()), c, ValueResult { got.add(it) }, 2).run()
        assertTrue(got.isEmpty())
        idleMainLooper()
        assertEquals(listOf(42, null), got)
    }

    @Test fun reportsException() {
        MultiTaskRunnable.reportException(MultiTaskRunnable(null, null, channel(), 0), Exception())
        // The error should carry message Unknown error, with details beginning with the
        // exception's class name.
        assertTrue(replies.single()!!.startsWith(error + "\"Unknown error\",\"java.lang.Exception"))
    }
}
