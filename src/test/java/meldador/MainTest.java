package meldador;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Runs the program as it starts and checks the rules of both demos in what it prints; the data is
 * random, so no fixed values are expected.
 */
class MainTest {

    @Test
    void mainPrintsTreeWithoutRepeatsThenTreeWithRepeats() {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lineas = salida.toString().split("\\R");
        int sinRep = indexOf(lineas, "Arbol Rojo Negro sin repeticiones");
        int conRep = indexOf(lineas, "Arbol Rojo Negro con repeticiones");
        assertTrue(sinRep >= 0 && conRep > sinRep, "demo01 is printed before demo02");

        // demo01: the tree is the first item of each code, ascending, and its size is printed.
        String[] items = entries(lineas[indexOf(lineas, "arrayItems generado new ArrayItems(20,'R')") + 1]);
        assertEquals(20, items.length);
        TreeMap<Integer, String> primeros = new TreeMap<>();
        for (String item : items) {
            primeros.putIfAbsent(codigo(item), item);
        }
        assertEquals(primeros.values().toString(), lineas[sinRep + 1]);
        assertEquals("Arbol Rojo Negro contiene " + primeros.size() + " nodos", lineas[sinRep + 2]);

        // demo02: one line per node, its key then its repeats, keys strictly ascending.
        int nodos = Integer.parseInt(lineas[conRep + 1].replaceAll("\\D", ""));
        int overflow = Integer.parseInt(lineas[conRep + 2].replaceAll("\\D", ""));
        assertEquals(20, nodos + overflow);
        List<Integer> claves = new ArrayList<>();
        int repetidos = 0;
        for (int i = conRep + 3; !lineas[i].equals("]"); i++) {
            String[] nodo = entries(lineas[i]);
            int clave = codigo(nodo[0]);
            claves.add(clave);
            for (String item : nodo) {
                assertEquals(clave, codigo(item), lineas[i]);
            }
            repetidos += nodo.length - 1;
        }
        assertEquals(nodos, claves.size());
        assertEquals(overflow, repetidos);
        for (int i = 1; i < claves.size(); i++) {
            assertTrue(claves.get(i - 1) < claves.get(i), claves.toString());
        }
    }

    private static int indexOf(String[] lineas, String linea) {
        return List.of(lineas).indexOf(linea);
    }

    private static String[] entries(String linea) {
        return linea.replaceAll("^\\[|\\]$|, $", "").split(", ");
    }

    private static int codigo(String item) {
        return Integer.parseInt(item.split(" - ")[0]);
    }
}
