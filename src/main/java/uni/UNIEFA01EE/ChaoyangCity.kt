/*
 * Builds a region object for 朝阳市, with identical name and value labels and a children array of
 * eight nested UTSJSONObject entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChaoyangCity: UTSJSONObject() {
  var name: String = "朝阳市"
  var value: String = "朝阳市"
  /**
   * A new set of entries is created for each instance and kept in listed order, ending with 其它区.
   */
  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    IndexKt_default156_6_children_13_children_1(),
    IndexKt_default156_6_children_13_children_2(),
    IndexKt_default156_6_children_13_children_3(),
    IndexKt_default156_6_children_13_children_4(),
    ChaoyangCityChild5(),
    ChaoyangCityChild6(),
    ChaoyangCityChild7(),
    ChaoyangCityChild8()
  )
}
