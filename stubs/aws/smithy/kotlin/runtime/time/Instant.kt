// Stand-in for an outside runtime type that cannot be had here (its maker's published jars are not
// to be fetched). It holds only the members that this project calls and hands the work on to
// java.time.Instant.
package aws.smithy.kotlin.runtime.time

/**
 * A moment in time. Two Instants of the same moment are equal and hash alike, and toString gives
 * the moment in ISO-8601, such as 2026-12-17T10:15:30Z.
 */
class Instant private constructor(private val value: java.time.Instant) {
    companion object {
        /**
         * The moment that lies [seconds] after 1970-01-01T00:00:00Z.
         */
        fun fromEpochSeconds(seconds: kotlin.Long): Instant = Instant(java.time.Instant.ofEpochSecond(seconds))
    }

    override fun toString(): kotlin.String = value.toString()

    override fun hashCode(): kotlin.Int = value.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Instant && value == other.value
}
