/*
 * Builds a request pipeline that wraps an engine function in interceptor stages, plus factories
 * for the mock, cache and retry interceptors that plug into it. Each call runs the mocks first,
 * then the request interceptors, then either a stored response or the engine, then the success
 * interceptors, and on failure the error interceptors. processInterceptors chains each stage so
 * that every interceptor waits for the one before it. The stages pass state through fields on
 * RequestConfig: __originalPipeline, __cacheHit, __cacheResponse and __retryCount.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.wrapUTSPromise

import java.lang.reflect.Type

fun <TResponse ,TErrorResponse > innerCreatePipeline (
    originalEngine: (config: RequestConfig<TResponse>) -> UTSPromise<Response<TResponse>>,
    /**轻量级拦截器栈 */interceptors:PipelineInterceptors<TResponse, TErrorResponse> = PipelineInterceptors()
) : (config: RequestConfig<TResponse>) -> UTSPromise<Response<TResponse>> {
	// Declared as a nullable var before it is assigned so the lambda can refer to itself; it is
	// set before any call can run, so the !! below holds.
	var coreRequest: ((config: RequestConfig<TResponse>) -> UTSPromise<Response<TResponse>>)? = null
	coreRequest = fun (config : RequestConfig<TResponse>) : UTSPromise<Response<TResponse>> {
		return wrapUTSPromise {
			// Keeps the pipeline entry so the retry interceptor can run it again
			config.__originalPipeline = coreRequest!!
			// Each registered cache interceptor runs its request hook after the request interceptors
			// and its success hook before the success interceptors.
			val requestInterceptors = (interceptors.request ?: UTSArray()).concat(interceptors.cache?.map({ c -> c.request }) ?: UTSArray<Any>())
			val successInterceptors = (interceptors.cache?.map({ c -> c.success }) ?: UTSArray()).concat(interceptors.success ?: UTSArray<Any>())
			// The first mock always gets config; each later one runs only while the value so far
			// is null or config itself, so with mocks [a, b] a response from a skips b.
			if ((interceptors).mock !== null && interceptors.mock!!.length > 0) {
				val mockResult = processInterceptors(interceptors.mock ?: UTSArray(), fun (interceptor, prev: Any?): UTSPromise<Any?> {
					return wrapUTSPromise<Any?> {
						if (prev != null && prev !== config) prev else interceptor(config);
					};
				}, config).await();
				// A non-null mock result skips the request interceptors, the cache lookup and the
				// engine, and runs only interceptors.success, so the cache success hook never
				// stores a mocked response.
				if (mockResult != null) {
					return@wrapUTSPromise processInterceptors(interceptors.success ?: UTSArray(), fun (interceptor, res: Response<TResponse>): UTSPromise<Response<TResponse>> {
						return wrapUTSPromise<Any?> {
							interceptor(res, config);
						} as UTSPromise<Response<TResponse>>;
					}, mockResult as Response<TResponse>).await();
				}
				;
			}
			;
			var finalConfig = config
			// Each request interceptor gets the config returned by the one before it, and
			// finalConfig is the last one's result.
			if (requestInterceptors.length > 0) {
				finalConfig = processInterceptors(requestInterceptors, fun (interceptor, prev: RequestConfig<TResponse>): UTSPromise<RequestConfig<TResponse>> {
					return wrapUTSPromise<Any?> {
						interceptor(prev);
					} as UTSPromise<RequestConfig<TResponse>>;
				}, config).await();
				// On a cache hit the engine is skipped and the stored response goes through the
				// full success chain; the cache success hook then returns early because __cacheHit
				// is true.
				if (config.__cacheResponse != null) {
					return@wrapUTSPromise processInterceptors(successInterceptors, fun (interceptor, prev: Response<TResponse>): UTSPromise<Response<TResponse>> {
						return wrapUTSPromise<Any?> {
							interceptor(prev, finalConfig);
						} as UTSPromise<Response<TResponse>>;
					}, config.__cacheResponse!!).await();
				}
			}
			;
			try {
				val response = (originalEngine)(finalConfig).await();
				// With no success interceptors the engine response is returned untouched.
				if (successInterceptors.length == 0) {
					return@wrapUTSPromise response;
				}
				return@wrapUTSPromise processInterceptors(successInterceptors, fun (interceptor, prev: Response<TResponse>): UTSPromise<Response<TResponse>> {
					return wrapUTSPromise<Any?> {
						interceptor(prev, finalConfig);
					} as UTSPromise<Response<TResponse>>;
				}, response).await();
			}
			catch (e: Throwable) {
				// The error interceptors run in order. A response the chain resolves to is returned,
				// any other value becomes the rejection, and a throw inside any of them propagates instead.
				val handled = processInterceptors(interceptors.error ?: UTSArray(), fun (interceptor, err: Any): UTSPromise<Any> {
				return wrapUTSPromise<Any?> {
					interceptor(err as TErrorResponse, finalConfig);
				} as UTSPromise<Any>;
			}, e).await();
				// A Response from the error chain counts as recovery, which is how a retried
				// pipeline's result gets back to the caller; with no error interceptors the chain
				// resolves to e itself and e is rejected.
				if (handled is Response<*>) {
					return@wrapUTSPromise handled as Response<TResponse>;
				}
				return@wrapUTSPromise UTSPromise.reject<Response<TResponse>>(handled).await();
			}
			;
		};
	}
	;
	return coreRequest;
}
/**
 * The reduce starts from a resolved initialValue and awaits each step before the next, so
 * interceptors run one at a time in array order. An empty array yields initialValue, and a
 * rejection skips all later steps.
 */
fun <TInput, TOutput, TInterceptor> processInterceptors(interceptors: UTSArray<TInterceptor>, handler: (interceptor: TInterceptor, prev: TOutput) -> UTSPromise<TOutput>, initialValue: TInput): UTSPromise<TOutput> {
	return wrapUTSPromise {
		interceptors.reduce({ prevPromise: UTSPromise<TOutput>, interceptor: TInterceptor ->
			wrapUTSPromise {
				val prevResult = prevPromise.await();
				handler(interceptor, prevResult).await();
			};
		}, UTSPromise.resolve(initialValue as TOutput)).await();
	};
}
//Mock拦截器
fun <TResponse> createMockInterceptor(//Mock规则列表
rules: UTSArray<MockRule<TResponse>>, //可选的默认处理函数
fallback: ((config: RequestConfig<TResponse>) -> Any)?): (config: RequestConfig<TResponse>) -> Any {
	// Rules are checked in order and the first one whose URL and method both match decides the
	// result.
	return fun (config: RequestConfig<TResponse>): UTSPromise<Response<TResponse>?> {
		return wrapUTSPromise {
			for (rule in resolveUTSValueIterator(rules)) {
				// A string pattern must equal the URL exactly; any other pattern is used as a
				// UTSRegExp test.
				val isUrlMatch = if (UTSAndroid.`typeof`(rule.urlPattern) === "string") {
					config.url == (rule.urlPattern as String);
				} else {
					(rule.urlPattern as UTSRegExp).test(config.url);
				}
				;
				// A null or "*" method matches anything. Otherwise the config method is uppercased
				// first, so rule "GET" matches "get", but a lowercase rule method or a null config
				// method never matches.
				val isMethodMatch = if (rule.method == null || rule.method == "*") {
					true;
				} else {
					rule.method == (if (config.method != null) {
						config.method!!.toUpperCase();
					} else {
						null;
					});
				}
				;
				if (isUrlMatch && isMethodMatch) {
					val handled = rule.handler(config);
					// Handlers may return a promise or a plain value; a promise is awaited.
					return@wrapUTSPromise (if (handled is UTSPromise<*>) handled.await() else handled) as Response<TResponse>?;
				}
				;
			}
			;
			// Without a match the fallback decides, and null lets the pipeline go on to the real
			// request.
			return@wrapUTSPromise if (fallback != null) {
				val fallbackResult = fallback(config);
				(if (fallbackResult is UTSPromise<*>) fallbackResult.await() else fallbackResult) as Response<TResponse>?;
			} else {
				null;
			};
		};
	};
}
//缓存拦截器
fun <T> innerRequestInterceptor(keyGen: (config: RequestConfig<T>) -> String,
store: CacheStore<T>,
type: Type): (config: RequestConfig<T>) -> UTSPromise<RequestConfig<T>> {
	return fun (config: RequestConfig<T>): UTSPromise<RequestConfig<T>> {
		return wrapUTSPromise {
			// A no-cache config skips the lookup, so it never gets the hit flags.
			if (config.cachePolicy == "no-cache") {
				return@wrapUTSPromise config;
			}
			;
			val cacheKey = keyGen(config);
			val cached = store.get(cacheKey).await();
			// Only a non-null stored value counts as a hit; the flags go on the config object this
			// hook received.
			if (cached != null) {
				config.__cacheHit = true;
				config.__cacheResponse = cached;
			}
			;
			return@wrapUTSPromise config;
		};
	};
}
fun <T> innerSuccessInterceptor(keyGen: (config: RequestConfig<T>) -> String,
store: CacheStore<T>,
type: Type): (response: Response<T>, config: RequestConfig<T>) -> UTSPromise<Response<T>> {
	return fun (response: Response<T>, config: RequestConfig<T>): UTSPromise<Response<T>> {
		return wrapUTSPromise {
			// Responses that were served from the cache, or that belong to no-cache requests, are
			// not written back.
			if (config.cachePolicy == "no-cache" || config.__cacheHit == true) {
				return@wrapUTSPromise response;
			}
			;
			val cacheKey = keyGen(config);
			// The write is awaited, so a rejected set surfaces in the pipeline's try block and
			// reaches the error interceptors.
			store.set(cacheKey, response, config.cacheTtl).await();
			return@wrapUTSPromise response;
		};
	};
}
inline fun <reified T> createCacheInterceptor(options: CreateCacheInterceptorOptions<T>): CacheInterceptor<T> {
	// One store and one key function are shared by both hooks, so the request hook reads what the
	// success hook wrote.
	val store = options.store ?: MemoryCacheStore<T>();
	val keyGenerator = options.keyGenerator ?: fun (config: RequestConfig<T>): String {
					// Without an explicit cacheKey the key is method and URL, for example
					// "GET:/users".
					return config.cacheKey ?: "${config.method}:${config.url}";
				}
;
	return CacheInterceptor<T>(innerRequestInterceptor<T>(keyGenerator, store, object : TypeToken<T>() {}.type), innerSuccessInterceptor<T>(keyGenerator, store, object : TypeToken<T>() {}.type));
}
//错误处理拦截器
fun <TResponse> innerRetryError( //默认策略
defaultStrategy: RetryStrategy<TResponse, Any> = RetryStrategy<TResponse, Any>()): (error: Any, config: RequestConfig<TResponse>) -> UTSPromise<Any?> {
	return fun (error: Any, config: RequestConfig<TResponse>): UTSPromise<Any?> {
		return wrapUTSPromise {
			// Resolves after delayMS through setTimeout and pauses the retry without blocking.
			val delayExec = fun (delayMS: Number): UTSPromise<Number> {
				return wrapUTSPromise {
					UTSPromise<Number>(fun (resolve, _reject) {
						setTimeout(fun () {
							resolve(0);
						}, delayMS);
					}).await();
				};
			}
			;
			// Errors that are not RetryableError are rethrown, which rejects the error chain.
			if (error !is RetryableError) {
				throw error as UTSError;
			}
			;
			val serverError = error;
			// A per-request config.retry overrides the default, and each handler falls back to the
			// default on its own.
			val strategy = config.retry ?: defaultStrategy;
			val onRetryHandler = strategy.onRetry ?: defaultStrategy.onRetry;
			val shouldRetryHandler = strategy.shouldRetry ?: defaultStrategy.shouldRetry;
			val transformFialErrorHandler = strategy.transformFialError ?: defaultStrategy.transformFialError;
			val retryDelayCalculatorHandler = strategy.retryDelayCalculator ?: defaultStrategy.retryDelayCalculator;
			var baseDelay: Number = strategy.retryDelay ?: defaultStrategy.retryDelay ?: 0;
			// With maxRetries 0 the first failure is final.
			val maxRetries: Number = strategy.maxRetries ?: defaultStrategy.maxRetries ?: 0;
			val currentRetry: Number = config.__retryCount ?: 0;
			val retryParams = RetryErrorParams<TResponse>(config = config, response = serverError.response as Response<TResponse>?, code = serverError.code ?: "UNKNOWN_ERROR", message = serverError.message ?: "Request failed", retryCount = currentRetry);
			// This new error shadows the incoming one; handlers see it, and it is thrown when
			// retrying stops.
			val error = RetryableError();
			error.set(retryParams);
			// With maxRetries 3, attempts at counts 0, 1 and 2 retry and count 3 throws, so there
			// are at most three retries.
			if (currentRetry >= maxRetries) {
				throw error;
			}
			;
			if (shouldRetryHandler != null) {
				val shouldRetry = shouldRetryHandler(error, config);
				if (!shouldRetry) {
					if (transformFialErrorHandler != null) {
						// The transformed value becomes the error chain's result, so a Response
						// resolves the pipeline and anything else rejects it.
						return@wrapUTSPromise transformFialErrorHandler(error, config);
					}
					throw error;
				}
				;
			}
			;
			if (onRetryHandler != null) {
				onRetryHandler(error, config, currentRetry);
			}
			;
			if (retryDelayCalculatorHandler != null) {
				// The calculator gets the zero-based retry count; for example 1000 * 2^n gives
				// delays of 1000, 2000 and 4000.
				baseDelay = retryDelayCalculatorHandler(currentRetry);
			}
			;
			delayExec(baseDelay).await();
			// The count is stored on the same config before it re-enters the whole pipeline, mocks
			// and request interceptors included, and that run's result or rejection becomes this
			// interceptor's outcome.
			config.__retryCount = currentRetry + 1;
			return@wrapUTSPromise config.__originalPipeline!!(config);
		};
	};
}
fun <TResponse> createRetryInterceptor(
defaultStrategy: RetryStrategy<TResponse, Any> = RetryStrategy<TResponse, Any>()): CreateRetryInterceptorReturn<Any, TResponse> {
	console.log(defaultStrategy);
	// The retry logic is exposed only as an error hook, meant for interceptors.error.
	return CreateRetryInterceptorReturn<Any, TResponse>(error = innerRetryError<TResponse>(defaultStrategy));
}
fun isCacheHitError(error: Any): Boolean {
	if (error is CacheHitError) {
		// Only a CacheHitError whose type is exactly "CACHE_HIT" counts.
		return error.type == "CACHE_HIT";
	} else {
		return false;
	}
}
fun isRetryableError(error: UTSError): Boolean {
	// Also true for the RetryableError that innerRetryError throws when it stops retrying.
	return error is RetryableError;
}
