/*
 * Region entry whose name and value share one label and whose children array holds eight item
 * objects. Each construction creates fresh item instances, kept in argument order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupFour internal constructor() : UTSJSONObject() {
    var name: String = "常州市";
    var value: String = "常州市";
    var children: UTSArray<UTSJSONObject> = _uA(RegionGroupFourItemOne(), RegionGroupFourItemTwo(), RegionGroupFourItemThree(), RegionGroupFourItemFour(), RegionGroupFourItemFive(), RegionGroupFourItemSix(), RegionGroupFourItemSeven(), RegionGroupFourItemEight());
}
