/*
 * Holds one child entry of RegionNodeC, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeCChild3 internal constructor(): UTSJSONObject() {
					    var name:String = "徽州区"; 
					    var value:String = "徽州区";
					}
