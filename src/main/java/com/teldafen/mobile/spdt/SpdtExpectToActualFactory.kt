/*
 * Generic factory contract: create builds a value of type T or returns null.
 */
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
