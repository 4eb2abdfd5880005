package aws.sdk.kotlin.services.mediastoredata.model

/**
 * The constructor is private, so instances come only from Builder. Each property is read once from
 * the builder, so later changes to that builder do not reach this instance.
 */
class DescribeObjectResponse private constructor(builder: Builder) {
    /**
     * <p>An optional CacheControl header that allows the caller to control the object's cache behavior.</p><p>Headers with a custom user-defined value are also accepted.</p>
     */
    val cacheControl: kotlin.String? = builder.cacheControl

    /**
     * <p>The content length of the object in bytes.</p>
     */
    val contentLength: kotlin.Long? = builder.contentLength

    /**
     * <p>The content type of the object.</p>
     */
    val contentType: kotlin.String? = builder.contentType

    /**
     * <p>The ETag that represents a unique instance of the object.</p>
     */
    val eTag: kotlin.String? = builder.eTag

    /**
     * <p>The date and time that the object was last modified.</p>
     */
    val lastModified: aws.smithy.kotlin.runtime.time.Instant? = builder.lastModified

    companion object {
        /**
         * Lets callers write DescribeObjectResponse { eTag = ... }. Any property the block leaves
         * unset stays null.
         */
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeObjectResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeObjectResponse(")
        append("cacheControl=$cacheControl,")
        append("contentLength=$contentLength,")
        append("contentType=$contentType,")
        append("eTag=$eTag,")
        append("lastModified=$lastModified)")
    }

    /**
     * Must cover the same properties as equals. A null property adds 0 and each step multiplies by
     * 31, so an instance with every property null hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = cacheControl?.hashCode() ?: 0
        result = 31 * result + (contentLength?.hashCode() ?: 0)
        result = 31 * result + (contentType?.hashCode() ?: 0)
        result = 31 * result + (eTag?.hashCode() ?: 0)
        result = 31 * result + (lastModified?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeObjectResponse

        if (cacheControl != other.cacheControl) return false
        if (contentLength != other.contentLength) return false
        if (contentType != other.contentType) return false
        if (eTag != other.eTag) return false
        if (lastModified != other.lastModified) return false

        return true
    }

    /**
     * Starts from a builder seeded with this instance's values. The default empty block yields an
     * equal instance, and a block changes only what it assigns.
     */
    fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeObjectResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         * <p>An optional CacheControl header that allows the caller to control the object's cache behavior.</p><p>Headers with a custom user-defined value are also accepted.</p>
         */
        var cacheControl: kotlin.String? = null

        /**
         * <p>The content length of the object in bytes.</p>
         */
        var contentLength: kotlin.Long? = null

        /**
         * <p>The content type of the object.</p>
         */
        var contentType: kotlin.String? = null

        /**
         * <p>The ETag that represents a unique instance of the object.</p>
         */
        var eTag: kotlin.String? = null

        /**
         * <p>The date and time that the object was last modified.</p>
         */
        var lastModified: aws.smithy.kotlin.runtime.time.Instant? = null

        constructor()

        @PublishedApi
        internal constructor(x: DescribeObjectResponse) : this() {
            this.cacheControl = x.cacheControl
            this.contentLength = x.contentLength
            this.contentType = x.contentType
            this.eTag = x.eTag
            this.lastModified = x.lastModified
        }

        // PublishedApi lets the public inline invoke call this internal function from callers'
        // code.
        @PublishedApi
        internal fun build(): DescribeObjectResponse = DescribeObjectResponse(this)
    }
}
