/*
 * Builds one tree node whose name and value match and whose children list six leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupThirteen internal constructor() : UTSJSONObject(){
    var name = "宿迁市"
    var value = "宿迁市"
    /**
     * Argument order to _uA fixes child order; each new instance builds fresh children.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
         RegionGroupThirteenItemOne() ,
         RegionGroupThirteenItemTwo() ,
         RegionGroupThirteenItemThree() ,
         RegionGroupThirteenItemFour() ,
         RegionGroupThirteenItemFive() ,
         RegionGroupThirteenItemSix()
    )
}
