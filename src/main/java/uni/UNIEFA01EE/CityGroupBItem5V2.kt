/*
 * CityGroupBV2 places a new instance at slot 5; its constructor is module-internal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry with no children; name and value hold identical text.
 */
class CityGroupBItem5V2 internal constructor(): UTSJSONObject() {
    var name:String = "白沙乡"
    var value:String = "白沙乡"
}
