// Stands in for Okio's BufferedSink under its R8 name (the real one).
package m8

typealias C_2 = okio.BufferedSink
