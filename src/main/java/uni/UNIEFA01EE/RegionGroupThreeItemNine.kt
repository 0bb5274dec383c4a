/*
 * Region entry whose name and value are set to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemNine internal constructor() : UTSJSONObject() {
    var name: String = "睢宁县";
    var value: String = "睢宁县";
}
