/*
 * Option record without children, name and value holding identical labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class YuenLong(): UTSJSONObject() {
    open var name: String = "元朗区";
    open var value: String = "元朗区";
}
