package uni.UNIEFA01EE

/**
 * The jz game page's bullet-screen entry (JzGameMainVO.bulletScreenDTOList) has the same fields as
 * BulletScreenDTO: joined to it under the name its callers use.
 */
typealias BulletScreenDTO2 = BulletScreenDTO
