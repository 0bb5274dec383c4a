/*
 * A record with no children field; name and value both hold "廉江市".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item19Area8Sub7: UTSJSONObject(){
    var name: String = "廉江市"
    var value: String = "廉江市"
}
