/*
 * Catch-all leaf node whose name and value strings match, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YiyangOtherDistrict internal constructor() : UTSJSONObject() {
  var name: String = "其它区"
  var value: String = "其它区"
}
