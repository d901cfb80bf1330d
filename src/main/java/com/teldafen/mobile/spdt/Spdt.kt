package com.teldafen.mobile.spdt

/** Holds the app's current flavor; until one is set, it matches no flavor. */
object Spdt {
    private var flavor: Any = Any()

    fun currentFlavor(): Any = flavor

    fun setFlavor(flavor: Any) {
        this.flavor = flavor
    }
}
