/*
 * Region node whose name and value match, with nine child entries kept in listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode16 : UTSJSONObject() {
  var name: String = "雅安市"
  var value: String = "雅安市"
  /**
   * Each instance constructs fresh child objects when initialized.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    RegionLeaf16_1V2(),
    RegionLeaf16_2V2(),
    RegionLeaf16_3V2(),
    RegionLeaf16_4V2(),
    RegionLeaf16_5V2(),
    RegionLeaf16_6V2(),
    RegionLeaf16_7V2(),
    RegionLeaf16_8V2(),
    RegionLeaf16_9V2()
  )
}
