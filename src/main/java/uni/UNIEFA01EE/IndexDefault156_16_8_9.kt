/*
 * Defines one entry without children, whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_16_8_9 : UTSJSONObject() {
    var name: String = "沁阳市"
    var value: String = "沁阳市"
}
