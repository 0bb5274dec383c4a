package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 第 18 个父节点（市/州/区），包含其辖属叶子节点列表
 */
class RegionNode18 internal constructor() : UTSJSONObject() {
    /**
     * 显示名称
     */
    var name: String = "资阳市"
    /**
     * 原始数据值
     */
    var value: String = "资阳市"
    /**
     * 辖属子级（县/区）
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        RegionLeaf18_1(),
        RegionLeaf18_2(),
        RegionLeaf18_3(),
        RegionLeaf18_4(),
        RegionLeaf18_5()
    )
}
