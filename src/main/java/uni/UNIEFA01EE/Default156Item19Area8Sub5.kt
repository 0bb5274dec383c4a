/*
 * A record with no children field; name and value both hold "遂溪县".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub5: UTSJSONObject(){
    var name: String = "遂溪县"
    var value: String = "遂溪县"
}
