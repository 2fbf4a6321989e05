package meldador;

import java.util.ArrayList;

/**
 * Clase cuyas instancias son nodos de un arbol binario, el nodo permite repetidos a través del ArrayList de la clase
 * 
 * 
 */
class ItemRep implements Comparable {
/**
 * Clave asociada al nodo
 */
    protected Item item;
/**
 * Lista asociada al nodo donde se guardan repetidos
 */
    protected ArrayList<Item> aList;
/**
 * Constructor de objetos de la clase que ejecuta un constructor de copia sobre el item recibido
 * @param it 
 */
    public ItemRep(Item it) {
        // The node keeps its own copy, so later changes to the received item do not move its key.
        item = new Item(it);
        aList = new ArrayList<>();
    }
/**
 * Método que permite definir la jerarquía de comparación entre los objetos de la clase para el árbol
 */
    public int compareTo(Object other) {
        ItemRep otro=(ItemRep)other;
        // Equal codigo means equal node, so a TreeSet holds one ItemRep per code.
        return item.codigo-otro.item.codigo;
    }
/**
 * Consultora de la clave del nodo
 * @return 
 */
    public Item getItem() {
        return item;
    }
/**
 * Consultora del ArrayList repetidos asociado al nodo
 * @return 
 */
    public ArrayList<Item> getaList() {
        return aList;
    }
    
    
    
}
