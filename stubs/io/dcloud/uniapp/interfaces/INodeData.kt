// Stand-in of the uni-app x runtime's node data (io.dcloud.uniapp.interfaces): what a native
// element (UniElementImpl) is made from.
package io.dcloud.uniapp.interfaces

interface INodeData {
    val tagName: String
}
