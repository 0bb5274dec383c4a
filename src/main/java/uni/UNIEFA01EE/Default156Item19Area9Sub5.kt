/*
 * A record with no children field; name and value both hold "化州市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area9Sub5: UTSJSONObject(){
    var name: String = "化州市"
    var value: String = "化州市"
}
