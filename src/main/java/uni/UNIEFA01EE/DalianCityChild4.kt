/*
 * Leaf entry holding 甘井子区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild4: UTSJSONObject() {
  var name: String = "甘井子区"
  var value: String = "甘井子区"
}
