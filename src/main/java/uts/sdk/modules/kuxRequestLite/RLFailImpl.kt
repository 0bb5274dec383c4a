/*
 * Error object for this module's own failures, with a fixed subject and a message looked up in
 * RLErrors by code.
 */
package uts.sdk.modules.kuxRequestLite

import io.dcloud.uniapp.UniError

/*
示例：
{
    errSubject: 'kux-request-lite',
    errCode: 9010001,
    errMsg: '服务器数据解析失败'
}
**/
open class RLFailImpl : UniError, RLRequestFail{
    constructor(errCode: Number) {
        this.errSubject = UniErrorSubject
        this.errCode = errCode;
        this.errMsg = RLErrors.get(errCode) ?: "";
    }
}
