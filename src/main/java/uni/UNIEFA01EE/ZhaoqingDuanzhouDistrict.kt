/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingDuanzhouDistrict internal constructor() : UTSJSONObject() {
  var name: String = "端州区"
  var value: String = "端州区"
}
