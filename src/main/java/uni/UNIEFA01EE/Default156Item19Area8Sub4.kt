/*
 * A record with no children field; name and value both hold "麻章区".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub4: UTSJSONObject(){
    var name: String = "麻章区"
    var value: String = "麻章区"
}
