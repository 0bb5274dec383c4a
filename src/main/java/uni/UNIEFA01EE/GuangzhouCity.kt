/*
 * Parent node with identical name and value strings, plus a children array of fourteen leaf
 * objects, each created anew whenever a GuangzhouCity is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuangzhouCity internal constructor() : UTSJSONObject() {
  var name: String = "广州市"
  var value: String = "广州市"
  /**
   * The order of elements here fixes each entry's index in the array; the last entry is the
   * catch-all leaf.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    GuangzhouLiwanDistrict(),
    GuangzhouYuexiuDistrict(),
    GuangzhouHaizhuDistrict(),
    GuangzhouTianheDistrict(),
    GuangzhouBaiyunDistrict(),
    GuangzhouHuangpuDistrict(),
    GuangzhouPanyuDistrict(),
    GuangzhouHuadouDistrict(),
    GuangzhouNanshaDistrict(),
    GuangzhouLuogangDistrict(),
    GuangzhouZengchengDistrict(),
    GuangzhouConghuaDistrict(),
    GuangzhouDongshanDistrict(),
    GuangzhouOtherDistrict())
}
