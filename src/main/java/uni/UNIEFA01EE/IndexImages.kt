// Part of the app's start file (Index.kt): the image constants defaultN that several areas share
// (the image files themselves are not in the tree). Constants used by one area only stand in that
// area's IndexPages<Area>.kt.
package uni.UNIEFA01EE

val default36 = "/static/images/common/sellout.png"
val default79 = "/static/images/common/panel-close.png"
val default157 = "/static/images/common/arrow-right.png"
val default199 = "/static/images/event/product-bg.png"
val default200 = "/static/images/event/top-bg.png"
val default201 = "/static/images/event/title-left.png"
val default202 = "/static/images/event/title-right.png"
val default205 = "/static/images/event/empty.png"
val default37 = "/static/images/common/modal-close.png"
val default38 = "/static/images/common/copy.png"
val default1 = "/static/images/common/balance.png"
val default19 = "/static/images/common/avatar.png"
val default30 = "/static/images/common/tag-unlimited.png"
val default31 = "/static/images/common/tag-kuji.png"
val default32 = "/static/images/common/tag-arena.png"
val default33 = "/static/images/common/tag-level.png"
val default34 = "/static/images/common/follow-active.png"
val default35 = "/static/images/common/follow.png"
