/*
 * Region entry whose name and value share one label and whose children array holds twelve item
 * objects. Every construction builds new instances of each item class, and the list keeps the
 * order the arguments are written.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupThree internal constructor() : UTSJSONObject() {
    var name: String = "徐州市";
    var value: String = "徐州市";
    var children: UTSArray<UTSJSONObject> = _uA(RegionGroupThreeItemOne(), RegionGroupThreeItemTwo(), RegionGroupThreeItemThree(), RegionGroupThreeItemFour(), RegionGroupThreeItemFive(), RegionGroupThreeItemSix(), RegionGroupThreeItemSeven(), RegionGroupThreeItemEight(), RegionGroupThreeItemNine(), RegionGroupThreeItemTen(), RegionGroupThreeItemEleven(), RegionGroupThreeItemTwelve());
}
