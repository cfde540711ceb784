// Stand-in for the PDF viewer's native renderer (pdfium), which can't load on the JVM: a size in
// fractional pixels.
package com.shockwave.pdfium.util;

/**
 * Immutable fractional width and height, set once at construction.
 */
public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
