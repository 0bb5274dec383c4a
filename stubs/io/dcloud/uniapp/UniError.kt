// Stand-in of the uni-app x runtime's io.dcloud.uniapp.UniError: a throwable error with errSubject, errCode and errMsg.
package io.dcloud.uniapp

import io.dcloud.uts.UTSError

open class UniError : UTSError, IUniError {
    override var errSubject: String = ""
    override var errCode: Number = 0
    override var errMsg: String = ""
    // kuxFlector's RetryableError overrides it.
    open var code: String = ""

    constructor() : super("")
    constructor(message: String) : super(message) {
        this.errMsg = message
    }
    constructor(errSubject: String, errCode: Number, errMsg: String) : super(errMsg) {
        this.errSubject = errSubject
        this.errCode = errCode
        this.errMsg = errMsg
    }

    override fun toString(): String {
        return "UniError(errSubject=$errSubject, errCode=$errCode, errMsg=$errMsg)"
    }
}
