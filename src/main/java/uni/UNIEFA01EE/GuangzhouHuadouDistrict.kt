/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouHuadouDistrict internal constructor() : UTSJSONObject() {
  var name: String = "花都区"
  var value: String = "花都区"
}
