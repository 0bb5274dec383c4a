/*
 * Static leaf node whose value field duplicates its name field exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode5 : UTSJSONObject() {
    var name: String = "康县"
    var value: String = "康县"
}
