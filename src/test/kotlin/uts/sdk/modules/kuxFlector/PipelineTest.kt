/*
 * Tests the request pipeline that createPipeline builds around an engine function, with mock,
 * cache and retry interceptors attached in different ways. Each test builds a pipeline, sends
 * requests through it and reads the result through settle, which runs the Robolectric main looper
 * until the promise finishes. The field engineCalls counts engine invocations, so a test can tell
 * whether an interceptor answered without reaching the engine. JUnit makes a new instance for each
 * test, so the count starts at zero every time.
 */
package uts.sdk.modules.kuxFlector

import android.os.Looper
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PipelineTest {
    private var engineCalls = 0

    /** An engine answering "body N" on its N-th call. */
    private val engine = fun(config: RequestConfig<String>): UTSPromise<Response<String>> {
        // The counter goes up before the body is built, so the first call answers "body 1".
        engineCalls++
        return UTSPromise.resolve(Response(200, "body $engineCalls"))
    }

    /** Runs the app thread until the promise settles; its value, or its rejection reason. */
    private fun settle(promise: UTSPromise<*>): Any? {
        // This stays "pending" until one of the two callbacks overwrites it with a value or a
        // rejection reason.
        var outcome: Any? = "pending"
        promise.then({ v: Any? -> outcome = v }, { e: Any? -> outcome = e })
        // There are at most 100 rounds of 10 ms, about one second of looper time. A promise that
        // is still open after that comes back as "pending".
        repeat(100) { if (outcome == "pending") shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }
        return outcome
    }

    @Test
    fun mockRuleAnswersWithoutTheEngine() {
        val mock = createMockInterceptor(_uA(MockRule<String>(urlPattern = "/api/box", method = "GET", handler = { _ -> Response(200, "mocked") })), null)
        val pipeline = createPipeline(engine, PipelineInterceptors<String, Any>(mock = _uA(mock)))
        val res = settle(pipeline(RequestConfig(url = "/api/box", method = "get"))) as Response<*>
        assertEquals("mocked", res.data)
        // Zero calls shows that the mock rule answered before the engine was reached.
        assertEquals(0, engineCalls)
    }

    @Test
    fun secondCallIsServedFromCache() {
        val cache = createCacheInterceptor(CreateCacheInterceptorOptions<String>(store = MemoryCacheStore()))
        val pipeline = createPipeline(engine, PipelineInterceptors<String, Any>(request = _uA(cache.request), success = _uA(cache.success)))
        val first = settle(pipeline(RequestConfig(url = "/api/shop", method = "GET"))) as Response<*>
        val second = settle(pipeline(RequestConfig(url = "/api/shop", method = "GET"))) as Response<*>
        assertEquals("body 1", first.data)
        assertEquals("body 1", second.data)
        // The second request is served from the cache, so both answers are "body 1" and the engine
        // runs once.
        assertEquals(1, engineCalls)
    }

    @Test
    fun registeredCacheInterceptorServesTheSecondCall() {
        val cache = createCacheInterceptor(CreateCacheInterceptorOptions<String>(store = MemoryCacheStore()))
        val pipeline = createPipeline(engine, PipelineInterceptors<String, Any>(cache = _uA(cache)))
        settle(pipeline(RequestConfig(url = "/api/shop", method = "GET")))
        val second = settle(pipeline(RequestConfig(url = "/api/shop", method = "GET"))) as Response<*>
        assertEquals("body 1", second.data)
        assertEquals(1, engineCalls)
    }

    @Test
    fun retryableErrorIsRetried() {
        val flaky = fun(config: RequestConfig<String>): UTSPromise<Response<String>> {
            // The increment happens after the comparison, so the first call sees 0 and rejects
            // with a 503, and the second call resolves "ok".
            if (engineCalls++ == 0) {
                val error = RetryableError()
                error.response = Response(503, "busy")
                return UTSPromise.reject(error)
            }
            return UTSPromise.resolve(Response(200, "ok"))
        }
        val retry = createRetryInterceptor<String>(RetryStrategy(maxRetries = 2, retryDelay = 20))
        val pipeline = createPipeline(flaky, PipelineInterceptors<String, Any>(error = _uA(retry.error)))
        // A response the error chain resolves to is returned: here the retried response resolves the pipeline.
        val outcome = settle(pipeline(RequestConfig(url = "/api/draw", method = "POST")))
        assertTrue(outcome is Response<*>)
        assertEquals("ok", (outcome as Response<*>).data)
        // There are two calls: the rejected one and one retry, which is within the two retries
        // that maxRetries allows.
        assertEquals(2, engineCalls)
    }
}
