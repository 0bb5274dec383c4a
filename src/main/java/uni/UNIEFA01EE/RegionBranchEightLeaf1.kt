/*
 * Fixed JSON object entry whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionBranchEightLeaf1 : UTSJSONObject() {
    var name: String = "榆阳区"

    var value: String = "榆阳区"
}
