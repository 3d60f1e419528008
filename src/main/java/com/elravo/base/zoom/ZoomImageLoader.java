/*
 * Empty class with no fields or methods; it holds no behavior.
 */
package com.elravo.base.zoom;

public class ZoomImageLoader {
}
