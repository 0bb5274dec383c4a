/*
 * Leaf entry holding 喀喇沁左翼蒙古族自治县 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChaoyangCityChild5: UTSJSONObject() {
  var name: String = "喀喇沁左翼蒙古族自治县"
  var value: String = "喀喇沁左翼蒙古族自治县"
}
