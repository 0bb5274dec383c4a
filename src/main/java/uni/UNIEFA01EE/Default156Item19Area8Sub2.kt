/*
 * A record with no children field; name and value both hold "霞山区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub2: UTSJSONObject(){
    var name: String = "霞山区"
    var value: String = "霞山区"
}
