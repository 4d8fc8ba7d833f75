/*
 * Checks that ChotAdapter calls every listener at once: payments fail with their own id, exit
 * fires once, and ad calls fail in call order.
 */
package com.elnezo.pmdia.nvcehpbgka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elnezo.cqbgngzi.ChotInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChotAdapterTest {
    private final ChotInterface chot = new ChotAdapter();

    /**
     * Each test starts with an empty list, because JUnit builds a new test object for every test
     * method.
     */
    private final List<Object> told = new ArrayList<>();

    @Test
    public void eachPaymentFailsWithItsOwnId() {
        // told::add fits PayListener because onFail's int id is boxed into the list.
        chot.mcpay(3, 0.99f, "coins", told::add);
        chot.mcpay(7, 4.99f, "gems", told::add);
        assertEquals(List.of(3, 7), told);
    }

    @Test
    public void exitCallsItsListenerOnce() {
        chot.exit(() -> told.add("exit"));
        assertEquals(List.of("exit"), told);
    }

    @Test
    public void everyAdFailsAtOnceAndNoneIsReady() {
        chot.yogdwtulg(() -> told.add("yogdwtulg"));
        chot.mnxganqluw(() -> told.add("mnxganqluw"));
        chot.urdgd(() -> told.add("urdgd"));
        ((ChotAdapter) chot).nativeCpingObg(0, 0, 1, () -> told.add("nativeCpingObg"));
        chot.fsSpingObj(() -> told.add("fsSpingObj"));
        assertEquals(List.of("yogdwtulg", "mnxganqluw", "urdgd", "nativeCpingObg", "fsSpingObj"), told);
        chot.preloadSping();
        assertFalse(chot.isSpingReady());
    }
}
