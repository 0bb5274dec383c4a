/*
 * Sends login, share and mini-program requests to WeChat through the open SDK. register must run
 * first: it stores appid, builds the IWXAPI kept in api and registers it. Every other call first
 * goes through ready. A sent request parks its options in loginOptions or shareOptions for
 * WXEntryActivity to answer. A request that sendReq refuses clears them again and reports fail.
 * Only one request of each kind can wait at a time: a second share sent before the first reply
 * replaces the first share's options.
 */
package uts.sdk.modules.uxWeixinNopay

import android.graphics.Bitmap

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.UTSAndroid

/**
 * Every call reports through its options: fail 9010000 before register, 9010007 when WeChat is not
 * installed. Once WeChat has the request, its answer comes back through WXEntryActivity.
 */
open class Weixin {
    /**
     * Created by register and kept even when WeChat refuses the registration, so later calls say
     * why (WeChat absent) instead of "unregister".
     */
    var api: IWXAPI? = null

    fun register(options: UxRegisterOptions) {
        val context = UTSAndroid.appContext
        if (context == null) {
            options.fail?.invoke(UxWeixinFailImpl(9010001))
            return
        }
        appid = options.appid
        val api = WXAPIFactory.createWXAPI(context, options.appid, true)
        this.api = api
        // When registerApp returns false, api stays set and fail gets 9010001, the same code as a
        // missing context.
        if (api.registerApp(options.appid)) {
            options.success?.invoke(UxWeixinSuccess("register:ok"))
        } else {
            options.fail?.invoke(UxWeixinFailImpl(9010001))
        }
    }

    /**
     * The api when it can send; otherwise reports the reason to fail and gives null.
     */
    private fun ready(fail: ((error: UxWeixinFail) -> Unit)?): IWXAPI? {
        val api = this.api
        if (api == null) {
            fail?.invoke(UxWeixinFailImpl(9010000))
            return null
        }
        if (!api.isWXAppInstalled) {
            fail?.invoke(UxWeixinFailImpl(9010007))
            return null
        }
        return api
    }

    fun login(options: UxLoginOptions) {
        val api = ready(options.fail) ?: return
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "ux_weixin"
        // The options are parked before sendReq, so they are already in place whenever the reply
        // reaches WXEntryActivity.
        loginOptions = options
        if (!api.sendReq(req)) {
            loginOptions = null
            options.fail?.invoke(UxWeixinFailImpl(9010003))
        }
    }

    fun share(options: UxShareOptions) {
        val api = ready(options.fail) ?: return
        val type = options.type.toInt()
        val program = options.miniProgram
        val media: WXMediaMessage.IMediaObject
        // The thumb's size in pixels and its byte limit in WeChat: 64 KB for a web page, 128 KB
        // (5:4) for a mini-program.
        var width = 150
        var height = 150
        var limit = WXMediaMessage.THUMB_LENGTH_LIMIT
        if (type == 0) {
            media = WXWebpageObject(options.href ?: "")
        } else if (type == 5 && program != null) {
            val mini = WXMiniProgramObject()
            mini.userName = program.id
            mini.path = program.path
            mini.miniprogramType = program.type.toInt()
            mini.webpageUrl = program.webUrl ?: ""
            media = mini
            width = 500
            height = 400
            limit = WXMediaMessage.MINI_PROGRAM__THUMB_LENGHT
        } else {
            options.fail?.invoke(UxWeixinFailImpl(9010006))
            return
        }
        // A network thumb arrives on an io thread: the request and the callbacks go back to the
        // app thread.
        Util.getBitmap(options.imageUrl, width, height, fun(_: Bitmap?, data: ByteArray?) {
            UTSAndroid.getDispatcher("main").async(fun(_: Any?) {
                send(api, options, media, data, limit)
            })
        })
    }

    private fun send(api: IWXAPI, options: UxShareOptions, media: WXMediaMessage.IMediaObject, data: ByteArray?, limit: Int) {
        val message = WXMediaMessage(media)
        message.title = options.title
        message.description = options.summary
        // A thumb over the limit is dropped, not shrunk: 70000 bytes on a web-page share exceeds
        // 64 KB, and the message is sent without thumbData.
        if (data != null && data.size <= limit) {
            message.thumbData = data
        }
        val req = SendMessageToWX.Req()
        // The millisecond clock makes each transaction string distinct for shares sent at least a
        // millisecond apart.
        req.transaction = "share" + System.currentTimeMillis()
        req.message = message
        req.scene = when (options.scene) {
            "WXSceneTimeline" -> SendMessageToWX.Req.WXSceneTimeline
            "WXSceneFavorite" -> SendMessageToWX.Req.WXSceneFavorite
            else -> SendMessageToWX.Req.WXSceneSession
        }
        shareOptions = options
        if (!api.sendReq(req)) {
            shareOptions = null
            options.fail?.invoke(UxWeixinFailImpl(9010002))
        }
    }

    fun openMiniProgram(options: UxShareOptions) {
        val api = ready(options.fail) ?: return
        val program = options.miniProgram
        if (program == null) {
            options.fail?.invoke(UxWeixinFailImpl(9010006))
            return
        }
        val req = WXLaunchMiniProgram.Req()
        req.userName = program.id
        req.path = program.path
        req.miniprogramType = program.type.toInt()
        // A mini-program launch parks its options in shareOptions, so WXEntryActivity answers it
        // through the share branch and success receives "share:ok".
        shareOptions = options
        if (!api.sendReq(req)) {
            shareOptions = null
            options.fail?.invoke(UxWeixinFailImpl(9010008))
        }
    }
}
