/*
 * Fixed county record with matching name and value and no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode4 : UTSJSONObject() {
    var name: String = "宕昌县"
    var value: String = "宕昌县"
}
