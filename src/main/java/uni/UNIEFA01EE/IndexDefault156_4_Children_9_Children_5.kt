/*
 * A childless data node whose name and value fields hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_4_Children_9_Children_5 : UTSJSONObject {
    var name: String = "繁峙县";
    var value: String = "繁峙县";
    internal constructor() : super()

}
