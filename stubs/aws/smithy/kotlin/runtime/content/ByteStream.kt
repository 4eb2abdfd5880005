// Stand-in for an outside runtime type that cannot be had here (its maker's published jars are not
// to be fetched). It holds only the members that this project calls.
package aws.smithy.kotlin.runtime.content

/**
 * Carries an object's bytes. It does not override equals, so two streams are equal only when they
 * are the same object.
 */
class ByteStream private constructor(private val bytes: kotlin.ByteArray) {
    companion object {
        /**
         * A stream that carries [bytes].
         */
        fun fromBytes(bytes: kotlin.ByteArray): ByteStream = ByteStream(bytes)
    }

    /**
     * Reads the bytes back.
     */
    fun toByteArray(): kotlin.ByteArray = bytes
}
