/*
 * Region node pairing identical name and value strings with six ordered child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode17 : UTSJSONObject() {
  var name: String = "巴中市"
  var value: String = "巴中市"
  /**
   * Children are built anew for each instance.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    RegionLeaf17_1V2(),
    RegionLeaf17_2V2(),
    RegionLeaf17_3V2(),
    RegionLeaf17_4V2(),
    RegionLeaf17_5V2(),
    RegionLeaf17_6V2()
  )
}
