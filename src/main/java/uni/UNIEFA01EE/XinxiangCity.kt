/*
 * Builds one city entry with matching name and value plus a children array of thirteen
 * XinxiangArea leaves, created anew for each XinxiangCity.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XinxiangCity : UTSJSONObject() {
    var name: String = "新乡市"
    var value: String = "新乡市"
    /**
     * Entries run from XinxiangArea1 to XinxiangArea13, so the "其它区" entry stays last.
     */
    var children: UTSArray<UTSJSONObject> = (_uA(
        XinxiangArea1(),
        XinxiangArea2(),
        XinxiangArea3(),
        XinxiangArea4(),
        XinxiangArea5(),
        XinxiangArea6(),
        XinxiangArea7(),
        XinxiangArea8(),
        XinxiangArea9(),
        XinxiangArea10(),
        XinxiangArea11(),
        XinxiangArea12(),
        XinxiangArea13()
    ))
}
