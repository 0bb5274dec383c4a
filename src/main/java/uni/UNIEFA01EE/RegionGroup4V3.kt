/*
 * Builds a city object with a label pair and twenty children, RegionGroupChild1 through
 * RegionGroupChild20. All twenty are created by field initializers that run again for each new
 * instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each new RegionGroup4 builds its own twenty child objects, so instances share no children.
 */
class RegionGroup4V3 : UTSJSONObject() {
	/**
	 * The argument list ends with a trailing comma, which Kotlin accepts. An entry appended after
	 * RegionGroupChild20 therefore needs no edit to the line above it and becomes index 20.
	 */
	var name: String = "邯郸市";
	var value: String = "邯郸市";
	/**
	 * Array order is list order: index 0 is RegionGroupChild1, index 19 is RegionGroupChild20.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionGroupChild1(),
		RegionGroupChild2(),
		RegionGroupChild3(),
		RegionGroupChild4(),
		RegionGroupChild5(),
		RegionGroupChild6(),
		RegionGroupChild7(),
		RegionGroupChild8(),
		RegionGroupChild9(),
		RegionGroupChild10(),
		RegionGroupChild11(),
		RegionGroupChild12(),
		RegionGroupChild13(),
		RegionGroupChild14(),
		RegionGroupChild15(),
		RegionGroupChild16(),
		RegionGroupChild17(),
		RegionGroupChild18(),
		RegionGroupChild19(),
		RegionGroupChild20(),
	)
}
