/*
 * Leaf node with matching name and value; seventh child of IndexRegion13.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexRegion13Item7 : UTSJSONObject() {
    var name:String = "珙县"
    var value:String = "珙县"
}
