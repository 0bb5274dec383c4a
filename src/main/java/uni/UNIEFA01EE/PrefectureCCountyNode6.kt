/*
 * County leaf entry; name and value are the same fixed string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode6 : UTSJSONObject() {
    var name: String = "西和县"
    var value: String = "西和县"
}
