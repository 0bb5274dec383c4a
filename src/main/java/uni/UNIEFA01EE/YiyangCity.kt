/*
 * Parent node with matching name and value strings and a seven-entry children array, whose objects
 * are built fresh with every YiyangCity instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YiyangCity internal constructor() : UTSJSONObject() {
  var name: String = "益阳市"
  var value: String = "益阳市"
  var children: UTSArray<UTSJSONObject> = _uA(
    Item18Child9Child1(),
    YiyangHeshanDistrict(),
    YiyangNanCounty(),
    YiyangTaojiangCounty(),
    YiyangAnhuaCounty(),
    YiyangYuanjiangCity(),
    YiyangOtherDistrict())
}
