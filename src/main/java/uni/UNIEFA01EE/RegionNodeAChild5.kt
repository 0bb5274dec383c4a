/*
 * Holds one region entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeAChild5 internal constructor(): UTSJSONObject() {
					    var name:String = "晋安区"; 
					    var value:String = "晋安区";
					}
