/*
 * Leaf node with no children field; name and value both hold 北湖区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_10_1 internal constructor() : UTSJSONObject() {

  	var name: String = "北湖区"
  	var value: String = "北湖区"

}
