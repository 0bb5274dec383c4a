/*
 * A childless entry whose name and value carry one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_10_Children_2 : UTSJSONObject {
    var name: String = "阿尔山市";
    var value: String = "阿尔山市";
    internal constructor() : super()

}
