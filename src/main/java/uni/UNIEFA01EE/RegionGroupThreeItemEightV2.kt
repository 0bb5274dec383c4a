/*
 * Index 7 of RegionGroupThreeV2.children; its internal constructor restricts creation to the same
 * module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Eighth child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemEightV2 internal constructor() : UTSJSONObject() {
    var name: String = "东台市";
    var value: String = "东台市";
}
