/*
 * Builds one city entry whose children array holds six HebiArea leaves, created anew for each
 * HebiCity instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HebiCity : UTSJSONObject() {
    var name: String = "鹤壁市"
    var value: String = "鹤壁市"
    /**
     * Listing order sets display order; the "其它区" entry sits last.
     */
    var children: UTSArray<UTSJSONObject> = (_uA(
        HebiArea1(),
        HebiArea2(),
        HebiArea3(),
        HebiArea4(),
        HebiArea5(),
        HebiArea6()
    ))
}
