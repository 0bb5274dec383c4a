package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * 第 3 个叶子节点
 */
class RegionLeaf19_3 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "茂县"
    /**
     * 原始数据值
     */
    var value: String = "茂县"
}
