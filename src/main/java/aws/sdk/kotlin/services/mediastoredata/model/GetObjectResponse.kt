package aws.sdk.kotlin.services.mediastoredata.model

/**
 * statusCode is the only non-null property. It is 0 unless the builder sets it.
 */
class GetObjectResponse private constructor(builder: Builder) {
    /**
     * <p>The bytes of the object.</p>
     */
    val body: aws.smithy.kotlin.runtime.content.ByteStream? = builder.body

    /**
     * <p>An optional CacheControl header that allows the caller to control the object's cache behavior.</p><p>Headers with a custom user-defined value are also accepted.</p>
     */
    val cacheControl: kotlin.String? = builder.cacheControl

    /**
     * <p>The length of the object in bytes</p>
     */
    val contentLength: kotlin.Long? = builder.contentLength

    /**
     * <p>The range of bytes to retrieve.</p>
     */
    val contentRange: kotlin.String? = builder.contentRange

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

    /**
     * <p>The HTTP status code of the request.</p>
     */
    val statusCode: kotlin.Int = builder.statusCode

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetObjectResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetObjectResponse(")
        append("body=$body,")
        append("cacheControl=$cacheControl,")
        append("contentLength=$contentLength,")
        append("contentRange=$contentRange,")
        append("contentType=$contentType,")
        append("eTag=$eTag,")
        append("lastModified=$lastModified,")
        append("statusCode=$statusCode)")
    }

    override fun hashCode(): kotlin.Int {
        var result = body?.hashCode() ?: 0
        result = 31 * result + (cacheControl?.hashCode() ?: 0)
        result = 31 * result + (contentLength?.hashCode() ?: 0)
        result = 31 * result + (contentRange?.hashCode() ?: 0)
        result = 31 * result + (contentType?.hashCode() ?: 0)
        result = 31 * result + (eTag?.hashCode() ?: 0)
        result = 31 * result + (lastModified?.hashCode() ?: 0)
        // statusCode is a non-null Int, so it is added directly with no null fallback. The default
        // of 0 adds the same as a null field would.
        result = 31 * result + statusCode
        return result
    }

    /**
     * Checks the same eight properties that hashCode uses, so equal responses hash alike.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetObjectResponse

        if (body != other.body) return false
        if (cacheControl != other.cacheControl) return false
        if (contentLength != other.contentLength) return false
        if (contentRange != other.contentRange) return false
        if (contentType != other.contentType) return false
        if (eTag != other.eTag) return false
        if (lastModified != other.lastModified) return false
        if (statusCode != other.statusCode) return false

        return true
    }

    /**
     * The new response holds the same body reference as this one unless the block replaces it.
     */
    fun copy(block: Builder.() -> kotlin.Unit = {}): GetObjectResponse = Builder(this).apply(block).build()

    class Builder {
        /**
         * <p>The bytes of the object.</p>
         */
        var body: aws.smithy.kotlin.runtime.content.ByteStream? = null

        /**
         * <p>An optional CacheControl header that allows the caller to control the object's cache behavior.</p><p>Headers with a custom user-defined value are also accepted.</p>
         */
        var cacheControl: kotlin.String? = null

        /**
         * <p>The length of the object in bytes</p>
         */
        var contentLength: kotlin.Long? = null

        /**
         * <p>The range of bytes to retrieve.</p>
         */
        var contentRange: kotlin.String? = null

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

        /**
         * <p>The HTTP status code of the request.</p>
         */
        var statusCode: kotlin.Int = 0

        constructor()

        @PublishedApi
        internal constructor(x: GetObjectResponse) : this() {
            // The assignment shares the existing ByteStream object with the source response. No
            // new stream is made here.
            this.body = x.body
            this.cacheControl = x.cacheControl
            this.contentLength = x.contentLength
            this.contentRange = x.contentRange
            this.contentType = x.contentType
            this.eTag = x.eTag
            this.lastModified = x.lastModified
            // Without this line, copy would reset statusCode to the builder default of 0.
            this.statusCode = x.statusCode
        }

        // PublishedApi lets the public inline invoke call this internal function from callers'
        // code.
        @PublishedApi
        internal fun build(): GetObjectResponse = GetObjectResponse(this)
    }
}
