/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouLuogangDistrict internal constructor() : UTSJSONObject() {
  var name: String = "萝岗区"
  var value: String = "萝岗区"
}
