/*
 * Leaf entry under Jiuquan, with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class JiuquanAkesai : UTSJSONObject() {
    var name:String = "阿克塞哈萨克族自治县"
    var value:String = "阿克塞哈萨克族自治县"
}
