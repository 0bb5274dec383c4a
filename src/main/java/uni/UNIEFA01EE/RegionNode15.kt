/*
 * Region node with matching name and value strings and eight child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionNode15 : UTSJSONObject() {
  var name: String = "达州市"
  var value: String = "达州市"
  /**
   * The initializer runs per instance, so each node builds its own children.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    IndexRegion15Item1(),
    IndexRegion15Item2(),
    RegionLeaf15_3V2(),
    RegionLeaf15_4V2(),
    RegionLeaf15_5V2(),
    RegionLeaf15_6V2(),
    RegionLeaf15_7V2(),
    RegionLeaf15_8V2()
  )
}
