package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode15 : UTSJSONObject() {
  var name: String = "达州市"
  var value: String = "达州市"
  /**
   * Eight leaves, built anew for every RegionNode15; their array order follows this list.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    RegionLeaf15_1(),
    RegionLeaf15_2(),
    RegionLeaf15_3(),
    RegionLeaf15_4(),
    RegionLeaf15_5(),
    RegionLeaf15_6(),
    RegionLeaf15_7(),
    RegionLeaf15_8()
  )
}
