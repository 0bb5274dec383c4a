/*
 * Fixed county node whose name and value carry identical text, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode8 : UTSJSONObject() {
    var name: String = "徽县"
    var value: String = "徽县"
}
