/*
 * Bundles a required data string with an optional base URL, MIME type and encoding, each left null
 * when the caller omits it.
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSObject

open class UniWebViewElementLoadDataOptions: UTSObject {
    constructor(data: String, baseURL: String? = null, mimeType: String? = null, encoding: String? = null): super() {
        this.data = data
        this.baseURL = baseURL
        this.mimeType = mimeType
        this.encoding = encoding
    }
    var data: String
    var baseURL: String?
    var mimeType: String?
    var encoding: String?
}
