package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode17 : UTSJSONObject() {
  var name: String = "巴中市"
  var value: String = "巴中市"
  /**
   * Six leaves, built anew for each RegionNode17, kept in this order.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    RegionLeaf17_1(),
    RegionLeaf17_2(),
    RegionLeaf17_3(),
    RegionLeaf17_4(),
    RegionLeaf17_5(),
    RegionLeaf17_6()
  )
}
