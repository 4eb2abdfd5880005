package aws.sdk.kotlin.services.mediastoredata.model

/**
 * Both properties are nullable and build() checks neither, so a built request may hold a null path
 * or range.
 */
class GetObjectRequest private constructor(builder: Builder) {
    /**
     * <p>The path (including the file name) where the object is stored in the container. Format: &lt;folder name&gt;/&lt;folder name&gt;/&lt;file name&gt;</p><p>For example, to upload the file <code>mlaw.avi</code> to the folder <code>path</code> of the container <code>SampleContainer</code>, the <code>path</code> value is <code>path/mlaw.avi</code>.</p>
     */
    val path: kotlin.String? = builder.path

    /**
     * <p>The range bytes of an object to retrieve.</p>
     */
    val range: kotlin.String? = builder.range

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetObjectRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetObjectRequest(")
        append("path=$path,")
        append("range=$range)")
    }

    override fun hashCode(): kotlin.Int {
        var result = path?.hashCode() ?: 0
        // With path null, the result is just the hash of range, since 31 * 0 adds nothing.
        result = 31 * result + (range?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing exact classes rather than using an is check means a value of any other class
        // is never equal, even if its properties match.
        if (other == null || this::class != other::class) return false

        other as GetObjectRequest

        if (path != other.path) return false
        if (range != other.range) return false

        return true
    }

    /**
     * An empty block yields an equal request; setting only range keeps the existing path.
     */
    fun copy(block: Builder.() -> kotlin.Unit = {}): GetObjectRequest = Builder(this).apply(block).build()

    class Builder {
        /**
         * <p>The path (including the file name) where the object is stored in the container. Format: &lt;folder name&gt;/&lt;folder name&gt;/&lt;file name&gt;</p><p>For example, to upload the file <code>mlaw.avi</code> to the folder <code>path</code> of the container <code>SampleContainer</code>, the <code>path</code> value is <code>path/mlaw.avi</code>.</p>
         */
        var path: kotlin.String? = null

        /**
         * <p>The range bytes of an object to retrieve.</p>
         */
        var range: kotlin.String? = null

        constructor()

        @PublishedApi
        internal constructor(x: GetObjectRequest) : this() {
            this.path = x.path
            this.range = x.range
        }

        @PublishedApi
        internal fun build(): GetObjectRequest = GetObjectRequest(this)
    }
}
