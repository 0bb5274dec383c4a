/*
 * Builds a region object for 葫芦岛市, with matching name and value and a children array of seven leaf
 * entries in listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuludaoCity: UTSJSONObject() {
  var name: String = "葫芦岛市"
  var value: String = "葫芦岛市"
  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    HuludaoCityChild1(),
    HuludaoCityChild2(),
    HuludaoCityChild3(),
    HuludaoCityChild4(),
    HuludaoCityChild5(),
    HuludaoCityChild6(),
    HuludaoCityChild7()
  )
}
