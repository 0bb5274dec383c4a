/*
 * Builds one tree node whose name and value match and whose children list seven leaf entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupTwelve internal constructor() : UTSJSONObject(){
    var name = "泰州市"
    var value = "泰州市"
    /**
     * Child order follows the _uA arguments, so One through Seven appear in sequence.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
         RegionGroupTwelveItemOne() ,
         RegionGroupTwelveItemTwo() ,
         RegionGroupTwelveItemThree() ,
         RegionGroupTwelveItemFour() ,
         RegionGroupTwelveItemFive() ,
         RegionGroupTwelveItemSix() ,
         RegionGroupTwelveItemSeven()
    )
}
