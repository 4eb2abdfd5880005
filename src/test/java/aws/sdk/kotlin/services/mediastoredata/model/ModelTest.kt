/*
 * Checks the three models by building each through its builder lambda, reading fields back,
 * copying with one change, and comparing and printing the result. Factory methods return fresh but
 * value-equal instances, so a test can build the same model twice and expect equal objects and
 * hashes. Every response() shares one body stream because bodies compare by reference.
 */
package aws.sdk.kotlin.services.mediastoredata.model

import aws.smithy.kotlin.runtime.content.ByteStream
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

/**
 * One test for each model's job (build, read back, copy with a change, compare and print), then the
 * rules that equality and copy rest on.
 */
class ModelTest {
    /**
     * Held once per test instance so that each response() and each copy carries this same stream
     * object; a new stream per call would make two response() calls unequal.
     */
    private val body = ByteStream.fromBytes("Hello".toByteArray())

    private fun request() = GetObjectRequest {
        path = "videos/intro.mp4"
        range = "bytes=0-4"
    }

    private fun description() = DescribeObjectResponse {
        cacheControl = "no-cache"
        contentLength = 5L
        contentType = "text/plain"
        eTag = "e1"
        lastModified = Instant.fromEpochSeconds(1_000L)
    }

    private fun response() = GetObjectResponse {
        // Qualified because inside the builder lambda a bare body resolves to the builder's own
        // property rather than this field.
        body = this@ModelTest.body
        cacheControl = "no-cache"
        contentLength = 5L
        contentRange = "bytes 0-4/10"
        contentType = "text/plain"
        eTag = "e1"
        lastModified = Instant.fromEpochSeconds(1_000L)
        statusCode = 206
    }

    @Test
    fun getObjectRequestJob() {
        val request = request()
        assertEquals("videos/intro.mp4", request.path)
        // Only range is set in the block, so path carries over from the original.
        val copy = request.copy { range = "bytes=5-9" }
        assertEquals("videos/intro.mp4", copy.path)
        assertEquals("bytes=5-9", copy.range)
        assertNotEquals(request, copy)
        assertEquals(request, request())
        assertEquals(request.hashCode(), request().hashCode())
        assertEquals("GetObjectRequest(path=videos/intro.mp4,range=bytes=0-4)", request.toString())
    }

    @Test
    fun describeObjectResponseJob() {
        val description = description()
        assertEquals(5L, description.contentLength)
        val copy = description.copy { eTag = "e2" }
        assertEquals("e2", copy.eTag)
        assertEquals(description.lastModified, copy.lastModified)
        assertNotEquals(description, copy)
        assertEquals(description, description())
        assertEquals(description.hashCode(), description().hashCode())
        // 1_000 seconds after the epoch is 16 minutes 40 seconds, hence 00:16:40Z.
        assertEquals(
            "DescribeObjectResponse(cacheControl=no-cache,contentLength=5,contentType=text/plain," +
                "eTag=e1,lastModified=1970-01-01T00:16:40Z)",
            description.toString(),
        )
    }

    @Test
    fun getObjectResponseJob() {
        val response = response()
        assertEquals("Hello", response.body?.toByteArray()?.decodeToString())
        val copy = response.copy { contentRange = "bytes 5-9/10" }
        assertEquals("bytes 5-9/10", copy.contentRange)
        assertNotEquals(response, copy)
        assertEquals(response, response())
        assertEquals(response.hashCode(), response().hashCode())
        // The body part comes from the shared stream's own toString through the template, so the
        // expected text matches whatever that object prints.
        assertEquals(
            "GetObjectResponse(body=$body,cacheControl=no-cache,contentLength=5,contentRange=bytes 0-4/10," +
                "contentType=text/plain,eTag=e1,lastModified=1970-01-01T00:16:40Z,statusCode=206)",
            response.toString(),
        )
    }

    @Test
    fun copyKeepsStatusCodeAndTheSameBody() {
        // The block changes only eTag, so statusCode stays 206 and body must be the very same
        // object.
        val copy = response().copy { eTag = "e2" }
        assertEquals(206, copy.statusCode)
        assertSame(body, copy.body)
        assertEquals(response(), response().copy())
    }

    @Test
    fun everyPropertyTakesPartInEquality() {
        val request = request()
        // Setting range to null counts as a change, so a missing value differs from a present one.
        listOf(request.copy { path = "other" }, request.copy { range = null })
            .forEach { assertNotEquals(request, it) }

        val description = description()
        listOf(
            description.copy { cacheControl = null },
            description.copy { contentLength = 6L },
            description.copy { contentType = null },
            description.copy { eTag = null },
            description.copy { lastModified = Instant.fromEpochSeconds(2_000L) },
        ).forEach { assertNotEquals(description, it) }

        val response = response()
        listOf(
            // Bodies compare by reference, so a new stream with the same bytes differs.
            response.copy { body = ByteStream.fromBytes("Hello".toByteArray()) },
            response.copy { cacheControl = null },
            response.copy { contentLength = 6L },
            response.copy { contentRange = null },
            response.copy { contentType = null },
            response.copy { eTag = null },
            response.copy { lastModified = Instant.fromEpochSeconds(2_000L) },
            response.copy { statusCode = 200 },
        ).forEach { assertNotEquals(response, it) }
    }

    @Test
    fun nothingEqualsAnotherClassOrNull() {
        listOf(request(), description(), response()).forEach { model ->
            assertNotEquals<Any?>(model, null)
            // A model's printed text is a String, so equals must reject it even though the text
            // matches.
            assertNotEquals<Any?>(model, model.toString())
        }
        // Neither builder sets anything, so every property is null, yet the two models still
        // differ because their classes differ.
        assertNotEquals<Any>(GetObjectRequest {}, DescribeObjectResponse {})
    }
}
