package meldador;

/**
 * 
 *
 *
 *                                  Quinto
 * 
 * UTILIZACIÓN DE IMPLEMENTACIONES DE ESTRUCTURAS DE DATOS DISPONIBLES EN EL JDK DE FORMA ADECUADA
 *
 * 
 * 1.               La clase Item debe implementar Comparable para que la inserción de nodos
 *                  se realice siguiendo la jerarquía de comparación del método
 *                  <b>public int compareTo(Object other)</b>
 *
 * 2.               La clase ArrayItems genera un ArrayList<Item> 
 * 3.               La clase RojoNegroSinRep importa un ArrayItems
 * 
 * 4.               La clase RojoNegroConRep importa TreeSet y usa ArrayList<Item> como un nodo más del arbol 
 * 
 */
public class Main {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        RojoNegroSinRep arbolSR = new RojoNegroSinRep();
        // Each demo builds its own random array of 20 items, so the two demos print different
        // data.
        arbolSR.demo01();
        RojoNegroConRep arbolCR = new RojoNegroConRep();
        // Its output shows every item, with repeated codes listed beside their node.
        arbolCR.demo02();
    }
    
}
