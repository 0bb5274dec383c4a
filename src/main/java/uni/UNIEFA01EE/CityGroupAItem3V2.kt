/*
 * CityGroupAV3 builds one into slot 3 of its children; the constructor is module-internal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry without children; its name and value strings are identical.
 */
class CityGroupAItem3V2 internal constructor(): UTSJSONObject() {
    var name:String = "太鲁阁"
    var value:String = "太鲁阁"
}
