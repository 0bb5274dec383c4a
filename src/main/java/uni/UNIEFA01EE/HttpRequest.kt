/*
 * Sends a request through innerRequest to baseURL plus options.url, adding a bearer token and
 * fixed version, nonce and osType headers, then turns the reply into an HttpResult. A 401 status
 * clears the stored token and opens the login page. A refresh-user-config header of "1" calls
 * emitUserConfigRefresh. A body code of 200011 opens the verify dialog. Otherwise ret.data becomes
 * the body's data field, and any non-zero code or missing response marks ret.err and may show a
 * toast.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxRequestLite.innerRequest

val http = fun(options: CustomRequestOptions): UTSPromise<HttpResult> {
    return wrapUTSPromise(suspend w@{
        var url = baseURL + options.url
        // When options.header is given, the extra headers below are set on that same object.
        var header: UTSJSONObject = options?.header ?: UTSJSONObject()

        // A null includeToken counts as true, and the token is added only when the stored value is
        // non-null and non-empty.
        if ((options.includeToken ?: true)) {
            val token = getStorageSync("token")
            // 只记录是否存在 token，不输出 token 本身
            console.log("[ token ] >", token != null && token != "")

            if (token != null && token != "") {
                header.set("Authorization", "Bearer " + toString_number_nullable(token, 10))
            }
        }
        header.set("version", version)
        header.set("versionCode", versionCode)
        header.set("nonce", nonce)
        header.set("osType", osType)

        var requestOptions = RequestOptions<Any?>(
            url = url,
            data = options?.data ?: UTSJSONObject(),
            header = header,
            method = options?.method ?: "GET",
            withCredentials = false
        )

        // Passing TypeToken<Any> leaves the body untyped, so it is checked and re-parsed below.
        val rlrr = await(innerRequest(
            requestOptions,
            object : TypeToken<Any>() {}.rawType.name,
            object : TypeToken<Any>() {}.type
        ))
        val data = rlrr.data
        var error = rlrr.error
        val response = rlrr.response

        var ret = HttpResult(
            err = error,
            data = data,
            res = response
        )

        // This check runs before the body is read, so on 401 no toast is shown and err keeps any
        // transport error, else "未登录".
        if (numberEquals(response?.statusCode, 401)) {
            // 无登录或登录已过期
            removeStorageSync("token")
            navigateTo(NavigateToOptions(url = "/pages/login/login"))
            ret.err = ret.err ?: "未登录"
            console.log("ret.err", ret.err)
            return@w ret
        }

        // 响应头中 refresh-user-config 为 "1" 时通知刷新用户配置
        if (response?.header != null) {
            // Round-tripping through JSON turns the platform header map into a UTSJSONObject that
            // get can query.
            val header = JSON.parse<UTSJSONObject>(JSON.stringify(response.header)) ?: UTSJSONObject()
            console.log("🚀 ~ api.uts:117 ~ http ~ header:", header)

            if (header.get("refresh-user-config") == "1") {
                emitUserConfigRefresh()
            }
        }
        console.log("[ http ] >", url, "\nmethod：", requestOptions.method, "\nresponse：", response, "\nerror：", error)

        var newData = UTSJSONObject()

        console.log("typeof data == ", url, UTSAndroid.`typeof`(data), data, "\nheader：")
        // Only object bodies are parsed, so for a string body newData stays empty, code is null
        // and the failure branch below runs.
        if (UTSAndroid.`typeof`(data) == "object") {
            newData = JSON.parse<UTSJSONObject>(JSON.stringify(data)) ?: UTSJSONObject()
        }

        var code = newData.getNumber("code")

        // Returns before the body is unwrapped, so data is the whole body and err is the response
        // object.
        if (numberEquals(code, 200011)) {
            openDialogPage(OpenDialogPageOptions(url = "/pagesDialog/verify-modal"))

            ret.err = response
            ret.data = newData
            return@w ret
        }

        var msg = newData.getString("message")
        var err = newData.getString("error")
        var d = newData.getAny("data")

        // Arrays and other values pass through unchanged, and a missing data field becomes an
        // empty object.
        if(d == null) {
            ret.data = UTSJSONObject()
        } else if(UTSArray.isArray(d)) {
            ret.data = d
        } else {
            ret.data = d
        }

        // For example, code 0 with a response is success, while a code of 500 or a null code is
        // failure.
        if (!numberEquals(code, 0) || response == null) {
            // A transport error is kept as is, so err is non-null on every failure path.
            if(error == null) {
                ret.err = response ?: UTSJSONObject()
            }
            if (options?.showToast ?: true) {

                // The title comes from message first, then error, then the default text.
                var title = "请求失败"
                if (msg != null && msg != "") {
                    title = msg
                } else if (err != null && err != "") {
                    title = err
                }
                title = title ?: "请求失败"
                console.log("title", title)

                // The toast is shown 500 ms later, after the promise has already resolved.
                setTimeout(fun() {
                    showToast(ShowToastOptions(title = title, icon = "none"))
                }, 500)
            }
        }

        return@w ret
    })
}
