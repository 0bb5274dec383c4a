/*
 * Builds the error that every ux-weixin failure hands to fail. The constructor fills errSubject
 * from UniErrorSubject and errMsg from UniErrors, and an unknown code gets an empty message.
 */
package uts.sdk.modules.uxWeixinNopay

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

/**
 * errSubject is "ux-weixin"; errCode is one of UniErrors' codes, errMsg its text.
 */
interface UxWeixinFail : IUniError {
    override var errCode: Number
}

open class UxWeixinFailImpl : UniError, UxWeixinFail {
    constructor(errCode: Number) {
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = UniErrors.get(errCode) ?: ""
    }
}
