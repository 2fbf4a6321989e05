/*
 * Checks that Item ordering looks only at the code and ignores the value, and that intercambio
 * exchanges both fields between two items.
 */
package meldador;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemTest {

    @Test
    void compareToOrdersByCodeAlone() {
        Item cinco = new Item(5, 1.0f);
        // Equal codes compare as 0 even though the values differ, 1.0 against 99.0.
        assertEquals(0, cinco.compareTo(new Item(5, 99.0f)));
        assertTrue(cinco.compareTo(new Item(7, 0.5f)) < 0);
        assertTrue(cinco.compareTo(new Item(2, 50.0f)) > 0);
    }

    @Test
    void intercambioSwapsCodeAndValue() {
        Item a = new Item(1, 10.0f);
        Item b = new Item(2, 20.0f);
        a.intercambio(b);
        assertEquals("2 - 20.0", a.toString());
        assertEquals("1 - 10.0", b.toString());
    }
}
