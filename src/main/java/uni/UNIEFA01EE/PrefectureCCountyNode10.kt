/*
 * Static leaf entry whose value repeats its name, with no child list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class PrefectureCCountyNode10 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
