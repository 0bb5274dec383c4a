/*
 * Holds one child entry of RegionNodeC, with name and value the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionNodeCChild1 internal constructor(): UTSJSONObject() {
					    var name:String = "屯溪区"; 
					    var value:String = "屯溪区";
					}
