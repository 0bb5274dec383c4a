/*
 * Leaf entry 开平区, fourth child of 唐山市; name equals value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexKt_default156_3_children_2_children_4: UTSJSONObject {
  var name: String = "开平区"
  var value: String = "开平区"

  internal constructor() : super()
}
