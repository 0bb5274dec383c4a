/*
 * A record with no children field; name and value both hold "信宜市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area9Sub6: UTSJSONObject(){
    var name: String = "信宜市"
    var value: String = "信宜市"
}
