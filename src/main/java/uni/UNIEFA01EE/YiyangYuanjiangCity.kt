/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YiyangYuanjiangCity internal constructor() : UTSJSONObject() {
  var name: String = "沅江市"
  var value: String = "沅江市"
}
