// Stand-in of the uni-app x runtime's component data (io.dcloud.uniapp.ui.component): the attributes a
// native component (UTSComponent) is made with.
package io.dcloud.uniapp.ui.component

interface IComponentData {
    val attrs: Map<String, Any?>
}
