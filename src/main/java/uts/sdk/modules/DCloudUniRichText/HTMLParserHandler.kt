/*
 * Holds optional callbacks for start tags, end tags, text and comments. Each one stays null until
 * the caller assigns it.
 */
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uts.UTSArray

/**
 * 调用 parse 函数的回调函数
 */
open class HTMLParserHandler {
    var start: ((tag: String, attrs: UTSArray<HTMLParserAttr>, unary: Boolean)->Unit)? = null
    var end: ((tag: String)->Unit)? = null
    var chars: ((text: String)->Unit)? = null
    var comment: ((text: String)->Unit)? = null
}
