/*
 * A record with no children field; name and value both hold "坡头区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub3: UTSJSONObject(){
    var name: String = "坡头区"
    var value: String = "坡头区"
}
