/*
 * Parent node holding the same string in name and value, with a children array of ten entry
 * objects that are built again each time this node is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Item18Child6 : UTSJSONObject() {
    var name: String = "岳阳市"
    var value: String = "岳阳市"
    /**
     * Entries stay in the order listed here.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        YueyangYueyanglouDistrict(),
        YueyangYunxiDistrict(),
        Item18Child6Child3(),
        Item18Child6Child4(),
        Item18Child6Child5(),
        Item18Child6Child6(),
        Item18Child6Child7(),
        Item18Child6Child8(),
        Item18Child6Child9(),
        YueyangOtherDistrict()
    )
}
