/*
 * Callback for exit(); the adapter calls it once per exit request.
 */
package com.elnezo.cqbgngzi;

public interface ExitListener {
    void onExit();
}
