/*
 * Element type registered with the sprite component; it only passes its construction arguments to
 * the base class.
 */
package uts.sdk.modules.uxSprite

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

class UxSpriteElement : UniElementImpl{

    constructor(data: INodeData, pageNode: PageNode): super(data, pageNode) {

    }
}
