/*
 * Sixth entry of RegionNodeBV2.children; the empty secondary constructor leaves setup to the
 * initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry without children; value duplicates name exactly, as in siblings.
 */
class RegionNodeBChild6V2: UTSJSONObject {
	var name: String = "翔安区"
	var value: String = "翔安区"
	constructor(){}
}
