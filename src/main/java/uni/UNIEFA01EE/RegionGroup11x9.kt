/*
 * Region group node for 舟山市, with the same text in name and value and five child entries nested
 * beneath it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup11x9 internal constructor() : UTSJSONObject() {
    var name: String = "舟山市"
    var value: String = "舟山市"
    /**
     * The list is built anew for each instance, and entries keep the order written here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(RegionGroupNineItemOne(), RegionGroupNineItemTwo(), RegionGroupNineItemThree(), RegionLeaf11x9x4(), RegionLeaf11x9x5())
}
