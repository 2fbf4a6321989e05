/*
 * Checks that ArrayItems builds cant items whose codes follow the type letter: ascending,
 * descending, random, or zero for any other letter.
 */
package meldador;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArrayItemsTest {

    @Test
    void codesFollowTipo() {
        int cant = 50;
        ArrayItems asc = new ArrayItems(cant, 'A');
        ArrayItems desc = new ArrayItems(cant, 'D');
        ArrayItems rand = new ArrayItems(cant, 'R');
        ArrayItems otro = new ArrayItems(cant, 'X');
        assertEquals(cant, asc.size());
        assertEquals(cant, desc.size());
        assertEquals(cant, rand.size());
        assertEquals(cant, otro.size());
        for (int i = 0; i < cant; i++) {
            assertEquals(i, asc.get(i).getCodigo());
            // Descending codes run from cant down to 1: with cant 50, index 0 holds 50 and index
            // 49 holds 1.
            assertEquals(cant - i, desc.get(i).getCodigo());
            int cod = rand.get(i).getCodigo();
            assertTrue(cod >= 0 && cod < cant, "code " + cod);
            assertEquals(0, otro.get(i).getCodigo());
        }
    }
}
