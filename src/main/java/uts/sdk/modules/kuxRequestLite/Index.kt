/*
 * Sends an HTTP request through the uni network manager and returns a promise of RLRequestReturn.
 * request captures T's runtime type and raw class name. innerRequest copies the caller's options
 * into an untyped request, converts the response body to T by a JSON round trip, and resolves with
 * either data or an error.
 */
package uts.sdk.modules.kuxRequestLite

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 
 * 简单包装请求，目前错误码只会处理为 9010001：服务器响应被认为成功后，解析 JSON 字符串时出错的情况
 * 
 * @example request(options)
 */
val UniErrorSubject = "kux-request-lite";
/**
 * RLFailImpl looks up its message here by error code; a code missing from this map gives an empty
 * message.
 */
val RLErrors = Map<Number, String>(_uA(
    _uA(9010001, "服务器数据解析失败")
));

@Suppress("UNCHECKED_CAST")
inline fun <reified T> request(options: RequestOptions<T>): UTSPromise<RLRequestReturn<T>> {
    // The raw class name lets innerRequest tell a request for Any, whose Java name is
    // java.lang.Object, apart from other types.
    var clzName: String = (object : TypeToken<T>(){}).rawType.name
    return innerRequest(
        options,
        clzName,
        (object : TypeToken<T>(){}).type,
    );
}

fun <T> innerRequest(
    options: RequestOptions<T>,
    clzName: String,
    type: Type
): UTSPromise<RLRequestReturn<T>>{
    // Both callbacks call resolve, so this promise never rejects, and callers must check error on
    // the result.
    return UTSPromise<RLRequestReturn<T>> { resolve, reject ->
        val requestOptions = RequestOptions<Any>(
            url = options.url,
            method = options.method,
            data = options.data,
            header = options.header,
            withCredentials = options.withCredentials,
            firstIpv4 = options.firstIpv4,
            success = { e -> 
                var rlrr = RLRequestReturn<T>()
                var thisT = JSON.parse(JSON.stringify(e.data!!), type);
                rlrr.response = RequestSuccess<T>(thisT as T?, e.statusCode, e.header, e.cookies)
                if(thisT != null) {
                    // When conversion gives null, a request typed Any still gets the raw body, and
                    // any other type gets code 9010001.
                    rlrr.data = thisT as T?
                } else if("java.lang.Object".equals(clzName,true)) {
                    rlrr.data = e.data!! as T
                } else {
                    rlrr.error = RLFailImpl(9010001)
                }
                resolve(rlrr)
            },
            timeout = options.timeout,
            fail = { e -> 
                resolve(RLRequestReturn(
                    error = e
                ))
            }
        )
        // The listener is typed Any, so conversion to T happens only in the success callback
        // above.
        NetworkManager.getInstance().request(
            requestOptions,
            RequestNetworkListener<Any>(requestOptions, (object : TypeToken<Any>(){}).type, (object : TypeToken<Any>(){}).rawType.name)
        )
    }
}
