/*
 * Empty open classes, one per flavor, that Spdt can hold as its flavor.
 */
package com.teldafen.mobile.spdt.annotation

open class MEIPAI
open class HEYTAP
open class ANCHORVIVO
open class VIVO
open class ANCHORHEYTAP
