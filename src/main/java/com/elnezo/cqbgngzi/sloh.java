/*
 * Ad callback shared by every ad method; it can only report failure.
 */
package com.elnezo.cqbgngzi;

public interface sloh {
    void onAdFailed();
}
