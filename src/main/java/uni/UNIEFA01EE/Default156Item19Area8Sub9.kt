/*
 * A record with no children field; name and value both hold "吴川市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub9: UTSJSONObject(){
    var name: String = "吴川市"
    var value: String = "吴川市"
}
