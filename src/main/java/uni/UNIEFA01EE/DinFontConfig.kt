/*
 * A UTSJSONObject subclass whose single mutable field defaults fontFamily to D-DIN.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

// D-DIN 字体样式对象
class DinFontConfig : UTSJSONObject() {
    var fontFamily: String = "D-DIN"
}
