/*
 * Builds one fixed node of a nested name/value tree: a UTSJSONObject subclass whose name and value
 * hold the same label and whose children list holds eighteen further node objects. Every new
 * instance constructs its own fresh set of those eighteen child objects.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index_default156_32_children_16: UTSJSONObject() {
    var name: String = "嘉义县";
    var value: String = "嘉义县";
    /**
     * The entries are built in the listed order during construction, so reordering them changes
     * the order anything reading this list will see.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Default156_32_Children16_Child1(),
        Index_default156_32_children_16_children_2(),
        Index_default156_32_children_16_children_3(),
        Index_default156_32_children_16_children_4(),
        Index_default156_32_children_16_children_5(),
        Index_default156_32_children_16_children_6(),
        Index_default156_32_children_16_children_7(),
        Index_default156_32_children_16_children_8(),
        Index_default156_32_children_16_children_9(),
        Default156_32_Children16_Child10(),
        Index_default156_32_children_16_children_11(),
        Index_default156_32_children_16_children_12(),
        Index_default156_32_children_16_children_13(),
        Index_default156_32_children_16_children_14(),
        Index_default156_32_children_16_children_15(),
        Index_default156_32_children_16_children_16(),
        Index_default156_32_children_16_children_17(),
        Index_default156_32_children_16_children_18()
    );
}
