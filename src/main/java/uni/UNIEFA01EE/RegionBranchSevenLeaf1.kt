/*
 * Fixed JSON object entry whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchSevenLeaf1: UTSJSONObject() {
    var name: String = "汉台区"

    var value: String = "汉台区"
}
