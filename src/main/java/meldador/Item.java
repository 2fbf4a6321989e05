package meldador;

/**
 * Clase cuyas instancias son los nodos a implementar en el arbol rojo-negro.
 * La clase debe implementar <b>Comparable</b> para que la inserción de nodos
 * se realice siguiendo la jerarquía de comparación del método 
 * <b>public int compareTo(Object other)</b>
 * 
 * 
 */
 class Item implements Comparable {

/**
 * El atributo <b>codigo</b> es la clave de las instancias de la clase
 */
protected int codigo;
/**
 * El atributo valor ... no tiene ninguna otra función
 */
protected float valor;
/**
 * Constructor por defecto
 */
    public Item() {
    }
    
/**
 * Constructor con argumentos
 * @param cod
 * @param val 
 */
    public Item(int cod, float val) {
        this.codigo = cod;
        this.valor = val;
    }

/**
 * Constructor de copia
 * @param it 
 */
    public Item(Item it) {
        // Both fields are primitives, so the copy shares no state with it.
        this.codigo = it.codigo;
        this.valor = it.valor;        
    }
/**
 * Impresión del item
 */
    @Override
    public String toString() {
        // Prints as codigo - valor, e.g. 5 - 12.5.
        return codigo + " - " + valor;
    }

    public int getCodigo() {
        return codigo;
    }

    public float getValor() {
        return valor;
    }    
    
    /**
     * Returns this object itself, not a copy.
     */
    public Item getItem() {
        return this;
    }
    
    public void setCodigo(int cod) {
        codigo = cod;
    }

    public void setValor(float val) {
        valor = val;
    }

/**
 * 
 * El método <b>public int compareTo(Object other)</b> permite definir la jerarquía
 * de comparación entre los objetos de la clase. El objeto y el argumento son
 * del mismo tipo. Quien invoca al método el objeto <b>this</b> y su argumento es
 * <b>other</b>.
 * 
 * Se considerará que: 
 * a) un objeto es mayor que otro si devuelve un número mayor que cero, 
 * b) un objeto es menor que otro si devuelve un número menor que cero, 
 * c) dos objetos serán iguales si el método devuelve cero. 
 * En el ejercicio se utilizará el campo código para el resultado del método.
 * <b>int compareTo(o<sub>1</sub>)=x sii o<sub>0</sub>.compareTo(o<sub>1</sub>)=x</b>
 * @param other
 * @return <b>int compareTo(o<sub>1</sub>)=x sii o<sub>0</sub>.compareTo(o<sub>1</sub>)=x</b>
 */
    public int compareTo(Object other) {
        // Only codigo is compared, so a TreeSet treats items with equal codigo and different valor
        // as the same element. A non-Item argument makes the cast throw ClassCastException.
        Item otro = (Item) other;
         return codigo - otro.codigo;
    }
/**
 * El método public void intercambio(Item item) intercambia los atributos con otro ítem.
 * Utiliza un objeto de la clase Item como auxiliar.
 * @param item 
 */
    public void intercambio(Item item) {
        // The copy keeps the argument's values, because its fields are overwritten before they are
        // assigned to this.
        Item aux = new Item(item.codigo, item.valor);
        item.codigo = codigo;
        item.valor = valor;
        codigo = aux.codigo;
        valor=aux.valor;
    }
    
}
