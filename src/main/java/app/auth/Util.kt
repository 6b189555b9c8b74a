/*
 * Standalone helpers used across the app. They map a retry kind to a delay, build strings with
 * StringBuilder, copy a map into a read-only view, write one named map entry through a writer,
 * compare three values against a Triple, and build a message before throwing. The helpers share no
 * state, so each call depends only on its arguments.
 */
@file:JvmName("Util")

package app.auth

import androidx.compose.runtime.Composer
import app.graphql.type.Color
import app.replay.ColorTone
import l3.*
import android.os.Bundle

import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import X.*

fun retryDelayMillis(kind: Int): Long = when (kind) {
    // Kinds 1 to 3 give rising delays and kind 4 gives none; any other kind, such as 0 or 5,
    // throws NullPointerException.
    1 -> 100L
    2 -> 500L
    3 -> 1000L
    4 -> 0L
    else -> throw NullPointerException()
}

/**
 * Only first is passed through r0; the other three are added unchanged.
 */
fun sumOfSizes(
    first: Int,
    second: Int,
    third: Int,
    fourth: Int,
): Int = com.google.crypto.tink.shaded.protobuf.l_2.r0(first) + second + third + fourth

/**
 * Wraps callback, stores the wrapper in the composer's slot with c0, and returns that same
 * instance.
 */
fun rememberCallbackHolder(
    callback: G7.c_2,
    lambdaState: Composer,
): X.w_2 = X.w_2(callback).also { element ->
    lambdaState.c0(element)
}

fun getBundleValue(
    first: Bundle?,
    second: String,
    third: String?,
    fourth: String,
    fifth: String,
): Any? {
    // Both checks run before the lookup; a null first then throws on the !! below.
    kotlin.jvm.internal.m_2.f(first, second)
    kotlin.jvm.internal.m_2.f(third, fourth)
    // Bundle.get returns null when fifth is not a key.
    return first!!.get(fifth)
}

/**
 * For example, "a", 3 and "b" give "a3b".
 */
fun concatWithInt(
    first: String,
    second: Int,
    third: String,
): String = StringBuilder(first).append(second).append(third).toString()

fun concat(first: String, second: String): String = first + second

fun concat3(first: String, second: String, third: String): String = first + second + third

/**
 * The list is appended in its toString form, so [1, 2] followed by ";" gives "[1, 2];". The
 * builder keeps the appended text.
 */
fun appendListAndSuffix(
    suffix: String,
    builder: StringBuilder,
    list: ArrayList<*>,
): String = builder.append(list).append(suffix).toString()

fun appendIntAndChar(
    builder: StringBuilder,
    value: Int,
    suffix: Char,
): String = builder.append(value).append(suffix).toString()

fun appendIntAndString(
    builder: StringBuilder,
    value: Int,
    suffix: String,
): String = builder.append(value).append(suffix).toString()

fun appendStringAndChar(
    builder: StringBuilder,
    value: String,
    suffix: Char,
): String = builder.append(value).append(suffix).toString()

fun appendTwoStrings(
    builder: StringBuilder,
    first: String,
    second: String,
): String = builder.append(first).append(second).toString()

fun newBuilderChecked(first: String?, second: String): StringBuilder {
    // Only checks the arguments; neither is put into the new builder.
    kotlin.jvm.internal.m_2.e(first, second)
    return StringBuilder()
}

fun newBuilderConcat(first: String, second: String, third: String): StringBuilder =
    StringBuilder(first).append(second).append(third)

fun newEmptyList(discard: l3.e_2): ArrayList<Any?> {
    // j() is called on discard, and then a new empty list unrelated to discard is returned.
    discard.j()
    return ArrayList()
}

fun <K, V> unmodifiableCopy(original: HashMap<K, V>): Map<K, V> =
    Collections.unmodifiableMap(HashMap(original))

fun appendAll(
    builder: StringBuilder,
    first: Int,
    second: String,
    third: String,
    fourth: String,
) {
    builder.append(first).append(second).append(third).append(fourth)
}

@Throws(IOException::class)
fun writeMapValue(
    source: HashMap<String, *>,
    key: String,
    writer: J.u_2,
    name: String,
    value: io.sentry.H_2,
) {
    // A missing key gives null, and the name is still written with that null.
    val entry = source[key]
    writer.h(name)
    writer.q(value, entry)
}

@Throws(IOException::class)
fun writeConcurrentMapValue(
    source: ConcurrentHashMap<String, *>,
    key: String,
    writer: J.u_2,
    name: String,
    value: io.sentry.H_2,
) {
    // Same steps as writeMapValue, for a ConcurrentHashMap.
    val entry = source[key]
    writer.h(name)
    writer.q(value, entry)
}

fun equalsPair(
    first: Color?,
    second: ColorTone?,
    third: Boolean?,
    pair: Triple<*, *, *>,
): Boolean = pair == Triple(first, second, third)

fun concatStrings(first: String, second: String, third: String): String =
    StringBuilder(first).append(second).append(third).toString()

fun appendAndThrow(
    builder: StringBuilder,
    first: Int,
    suffix: String,
    second: String,
    third: String,
): Nothing {
    builder.append(first).append(suffix).append(second).append(third)
    // The built message goes to X.d_2.V; if that call returns, the throw below ensures the
    // function never completes normally.
    X.d_2.V(builder.toString())
    throw NullPointerException()
}
