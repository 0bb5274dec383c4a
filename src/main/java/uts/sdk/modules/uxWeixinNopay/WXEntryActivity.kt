/*
 * Receives WeChat's replies. Each launch or new intent goes to the SDK's handleIntent, which calls
 * onReq or onResp on this activity. onResp takes the pending options out of loginOptions or
 * shareOptions and clears the field, so a second reply calls nothing. It then reports success or a
 * mapped error code. Any reply that is not an auth reply, a mini-program launch included, goes to
 * shareOptions. Every path ends in finish().
 */
package uts.sdk.modules.uxWeixinNopay

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat answers at `<package>.wxapi.WXEntryActivity`: the manifest maps that name here with an
 * activity-alias. The answer goes to the pending login or share options, then the activity closes.
 */
open class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the reply now being handled when an existing
        // instance is reused.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        val api = weixin.api ?: WXAPIFactory.createWXAPI(this, appid, true)
        // false means the intent held no reply the SDK understands; the activity then closes at
        // once, because no callback will follow.
        if (!api.handleIntent(intent, this)) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        val isLogin = resp.type == ConstantsAPI.COMMAND_SENDAUTH
        if (isLogin) {
            val options = loginOptions
            loginOptions = null
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                isAuth = true
                options?.success?.invoke(UxWeixinSuccess("login:ok", (resp as SendAuth.Resp).code))
            } else {
                options?.fail?.invoke(UxWeixinFailImpl(failCode(resp.errCode, 9010003)))
            }
        } else {
            val options = shareOptions
            shareOptions = null
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                options?.success?.invoke(UxWeixinSuccess("share:ok"))
            } else {
                options?.fail?.invoke(UxWeixinFailImpl(failCode(resp.errCode, 9010002)))
            }
        }
        finish()
    }

    /**
     * Example: a share the user backs out of reports 9010005. Codes not listed fall back to
     * otherwise, which is 9010003 for login and 9010002 for share.
     */
    private fun failCode(errCode: Int, otherwise: Number): Number {
        return when (errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> 9010005
            BaseResp.ErrCode.ERR_AUTH_DENIED -> 9010004
            BaseResp.ErrCode.ERR_UNSUPPORT -> 9010006
            else -> otherwise
        }
    }
}
