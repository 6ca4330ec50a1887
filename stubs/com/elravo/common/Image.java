// Noah ad SDK stand-in: an image of a native ad's material.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
