/*
 * Callback for mcpay and doQuery, which declares only a failure notice.
 */
package com.elnezo.cqbgngzi;

public interface PayListener {
    void onFail(int id);
}
