/*
 * Option record without children, name and value sharing one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class SaiKung(): UTSJSONObject() {
    open var name: String = "西贡区";
    open var value: String = "西贡区";
}
