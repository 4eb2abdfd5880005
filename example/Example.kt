/*
 * Builds a ranged read request and a copy asking for the next range, then a description and a
 * partial-content response for one object, and prints each along with copy-versus-original
 * comparisons. The ranges line up: bytes 0-11 span twelve bytes, matching the twelve-character
 * body, contentLength 12 and contentRange 0-11/24, whose total 24 is the described contentLength.
 */
import aws.sdk.kotlin.services.mediastoredata.model.DescribeObjectResponse
import aws.sdk.kotlin.services.mediastoredata.model.GetObjectRequest
import aws.sdk.kotlin.services.mediastoredata.model.GetObjectResponse
import aws.smithy.kotlin.runtime.content.ByteStream
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Builds, copies, compares and prints each of the three models.
 */
fun main() {
    val request = GetObjectRequest {
        path = "videos/intro.mp4"
        range = "bytes=0-11"
    }
    // Only range changes, so the comparison printed below is false.
    val nextRequest = request.copy { range = "bytes=12-23" }
    println(request)
    println(nextRequest)
    println("copy equals original: ${nextRequest == request}")

    val modified = Instant.fromEpochSeconds(1_765_000_000L)
    val description = DescribeObjectResponse {
        cacheControl = "no-cache"
        contentLength = 24L
        contentType = "video/mp4"
        eTag = "\"abc123\""
        lastModified = modified
    }
    println(description)

    val response = GetObjectResponse {
        body = ByteStream.fromBytes("Hello, world".toByteArray())
        contentLength = 12L
        contentRange = "bytes 0-11/24"
        contentType = "video/mp4"
        eTag = "\"abc123\""
        lastModified = modified
        statusCode = 206
    }
    println(response)
    // A copy with no block keeps the same body stream, so this prints true.
    println("copy equals original: ${response.copy() == response}")
    println("body: ${response.body?.toByteArray()?.decodeToString()}")
}
