/*
 * Constant leaf record with one label stored as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode7 : UTSJSONObject() {
    var name: String = "礼县"
    var value: String = "礼县"
}
