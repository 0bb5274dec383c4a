/*
 * Builds one tree node whose name and value match and whose children list ten leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupTwo internal constructor() : UTSJSONObject(){
    var name = "无锡市"
    var value = "无锡市"
    /**
     * Child order follows the _uA arguments, One through Ten, with Ten last; each new instance
     * constructs fresh children.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
         RegionGroupTwoItemOne() ,
         RegionGroupTwoItemTwo() ,
         RegionGroupTwoItemThree() ,
         RegionGroupTwoItemFour() ,
         RegionGroupTwoItemFive() ,
         RegionGroupTwoItemSix() ,
         RegionGroupTwoItemSeven() ,
         RegionGroupTwoItemEight() ,
         RegionGroupTwoItemNine() ,
         RegionGroupTwoItemTen()
    )
}
