/*
 * Holds the cipher mode, padding, IV string and IV encoding. The constructor defaults each one to
 * null, so callers may set any subset.
 */
package uts.sdk.modules.kuxCrypto

import io.dcloud.uts.UTSObject

// 在创建加解密时传入的加密参数
open class CipherOption : UTSObject {
    var mode: Number? = null // 加密方式
    var padding: Number? = null // 填充方式
    var iv: String? = null // 向量字符串
    var ivEncoding: String? = null // 向量字符串编码
    constructor(mode: Number? = null, padding: Number? = null, iv: String? = null, ivEncoding: String? = null) {
        this.mode = mode
        this.padding = padding
        this.iv = iv
        this.ivEncoding = ivEncoding
    }
}
