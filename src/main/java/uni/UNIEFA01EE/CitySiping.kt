/*
 * Holds Siping city as a JSON-style object with identical name and value labels.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 四平
 */
class CitySiping: UTSJSONObject() {
    var name: String = "四平市"
    var value: String = "四平市"
    /**
     * Seven children, SipingDistrict1 through SipingDistrict7, kept in this order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
    	SipingDistrict1(),
    	SipingDistrict2(),
    	SipingDistrict3(),
    	SipingDistrict4(),
    	SipingDistrict5(),
    	SipingDistrict6(),
    	SipingDistrict7()
    )
}
