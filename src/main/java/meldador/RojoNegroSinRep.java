/*
 * Builds twenty items with random codes, prints them, then loads them into a TreeSet that orders
 * them by code through Item.compareTo, and prints the set and its size.
 */
package meldador;

import java.util.TreeSet;

public class RojoNegroSinRep {

    public RojoNegroSinRep() {
    }
    
    public void demo01(){
        ArrayItems arrayItems=new ArrayItems(20,'R');         
        System.out.println("arrayItems generado new ArrayItems(20,'R')");
        System.out.println(arrayItems);
        System.out.println("arrayItems contiene "+arrayItems.size()+" elementos");
        // Items whose code is already in the set are not added, so the set can end up with fewer
        // than the twenty generated items.
        TreeSet arbol=new TreeSet(arrayItems);
        System.out.println("Arbol Rojo Negro sin repeticiones");
        System.out.println(arbol);
        System.out.println("Arbol Rojo Negro contiene "+arbol.size()+" nodos");
        System.out.println();
        System.out.println();        
    }
    
    
}
