package meldador;

import java.util.ArrayList;

/**
 * Clase que genera un ArrayList con elementos de tipo <b>Item</b>
 *
 *
 */
class ArrayItems extends ArrayList<Item> {
/**
 * El constructor genera un ArrayList() de tamaño <b>cant</b>
 * con nodos pertenecientes a la clase <b>Item</b> ordenados de forma
 * ascendente o descendente o de modo aleatorio, para ello el tipo <b>tipo</b>
 * debe ser 'A', 'D' o 'R'
 * @param cant
 * @param tipo 
 */
    public ArrayItems(int cant, char tipo) {
        super(cant);
        // Any tipo other than 'A', 'D' or 'R' gives every item code 0.
        int auxCod=0;
        for (int i = 0; i < cant; i++) {
            switch(tipo){
                case 'A':  //arrayList  ordenado ascendentemente
                    auxCod = i;
                    break;                
                case 'D':  //arrayList  ordenado descendentemente
                    // Codes run from cant down to 1, e.g. cant=3 gives 3, 2, 1.
                    auxCod = cant - i;
                    break;                
                case 'R':  //arrayList  generado aleatoriamente
                    // Codes fall in 0..cant-1 and may repeat.
                    auxCod = (int) (cant * Math.random());
                    break;                
            } 
            add(new Item(auxCod,(float) (cant*10*Math.random())));
        }
    }
}
