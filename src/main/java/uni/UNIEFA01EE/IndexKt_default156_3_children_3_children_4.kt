/*
 * Leaf entry 青龙满族自治县 with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_3_children_4: UTSJSONObject {
  var name: String = "青龙满族自治县"
  var value: String = "青龙满族自治县"

  internal constructor() : super()
}
