/*
 * CityGroupBV2 builds one into slot 2 of its children; only module code can construct it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf entry without children; its name and value are identical.
 */
class CityGroupBItem2V2 internal constructor(): UTSJSONObject() {
    var name:String = "西屿乡"
    var value:String = "西屿乡"
}
