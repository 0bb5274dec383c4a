/*
 * Fixed leaf entry whose name and value hold the same county label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureACountyNode4 : UTSJSONObject() {
    var name: String = "华池县"
    var value: String = "华池县"
}
