/*
 * A record with no children field; name and value both hold "高州市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area9Sub4: UTSJSONObject(){
    var name: String = "高州市"
    var value: String = "高州市"
}
