/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouConghuaDistrict internal constructor() : UTSJSONObject() {
  var name: String = "从化区"
  var value: String = "从化区"
}
