/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouYuexiuDistrict internal constructor() : UTSJSONObject() {
  var name: String = "越秀区"
  var value: String = "越秀区"
}
