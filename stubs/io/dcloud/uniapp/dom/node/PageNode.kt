// Stand-in of the uni-app x runtime's page node (io.dcloud.uniapp.dom.node): the page a native element
// belongs to.
package io.dcloud.uniapp.dom.node

open class PageNode(val route: String = "")
