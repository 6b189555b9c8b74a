// Stands in for kotlin.jvm.internal.Lambda (R8 name kotlin.jvm.internal.n_2).
package kotlin.jvm.internal

typealias n_2<R> = Lambda<R>
