/*
 * Builds the 苏州市 node as a UTSJSONObject whose name and value hold the same label, and whose
 * children array holds fifteen sub-entries that are created anew for every instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class `IndexKt$default156$10$children$5` : UTSJSONObject {
    internal constructor() : super() {}
    var name: String = "苏州市"
    var value: String = "苏州市"
    /**
     * The position of each object in this array is its index; entries four to nine come from the
     * $children$4 to $children$9 classes.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(RegionGroupFiveItemOne(), RegionGroupFiveItemTwo(), RegionGroupFiveItemThree(), `IndexKt$default156$10$children$5$children$4`(), `IndexKt$default156$10$children$5$children$5`(), `IndexKt$default156$10$children$5$children$6`(), `IndexKt$default156$10$children$5$children$7`(), `IndexKt$default156$10$children$5$children$8`(), `IndexKt$default156$10$children$5$children$9`(), RegionGroupFiveItemTen(), RegionGroupFiveItemEleven(), RegionGroupFiveItemTwelve(), RegionGroupFiveItemThirteen(), RegionGroupFiveItemFourteen(), RegionGroupFiveItemFifteen())
}
