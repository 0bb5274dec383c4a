/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouHuangpuDistrict internal constructor() : UTSJSONObject() {
  var name: String = "黄埔区"
  var value: String = "黄埔区"
}
