/*
 * A record with no children field; name and value both hold "雷州市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub8: UTSJSONObject(){
    var name: String = "雷州市"
    var value: String = "雷州市"
}
