package meldador;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * 
 * La clase RojoNegroConRep utiliza un arbol rojo negro producido a partir de la
 * invocación de la clase auxiliar ArrayItems que genera un ArrayList<Item>
 *
 */
class RojoNegroConRep {

    TreeSet arbol;
    ItemRep itemRep;
    int contOv=0;

    public RojoNegroConRep() {
    }
/**
 * Crea un árbol RojoNegro que permite repetidos, insertando los items
 * generados por ArrayItems recorridos por medio del Iterator
 */
    public void demo02() {
      arbol=new TreeSet();      
      ArrayItems arrayItems=new ArrayItems(20,'R');
      Iterator it=arrayItems.iterator();
      while (it.hasNext()) {
          Item item=(Item)it.next();
          itemRep=new ItemRep(item);
          // add returns false when a node with the same codigo is already in the tree; the item is
          // then kept as a repeat.
          if (!arbol.add(itemRep)) overflow(item);
      } 
        System.out.println(this);
    }

    private void overflow(Item itemPar) {
        ItemRep itemRep;
        Iterator it = arbol.iterator();    
        while (it.hasNext()){
        itemRep=(ItemRep)it.next();
        // Codes in the tree are distinct, so at most one node matches and contOv grows by one per
        // rejected item.
        if(itemRep.getItem().compareTo(itemPar)==0){
            itemRep.aList.add(itemPar);
            contOv++;
            }
        }
    }
    
/**
 * Impresión del árbol
 * @return 
 */
    @Override
    public String toString() {
       Iterator itArb,itaList;
       ItemRep itemRep;
       Item item;
       ArrayList aList;
       String auxStr="Arbol Rojo Negro con repeticiones\n";
       // After one demo02 call, node count plus contOv equals the 20 generated items.
       auxStr+="tiene "+arbol.size()+" nodos\n";
       auxStr+="y un overflow de  "+contOv+" items\n"+
               "[";
       itArb=arbol.iterator();
        while (itArb.hasNext()) {
             itemRep=(ItemRep)itArb.next();
             // Each line prints a node's key followed by its repeats.
             auxStr+=itemRep.getItem()+", ";
             aList=itemRep.getaList();
             itaList=aList.iterator();
                while (itaList.hasNext()) {
                      item=(Item)itaList.next();
                      auxStr+=item+", ";
                }
            auxStr+="\n";            
        }
        auxStr+="]";
        return auxStr;   
    }
    
    
    
}
