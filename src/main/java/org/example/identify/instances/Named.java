package org.example.identify.instances;

/** экземпляр-имеющий-имя, именной элемент
 * @see String
 * @see Identified */
public interface Named extends Recognisable {
    String getName();
    /**
     * Compares against another Named element; hasName compares against a plain string.
     */
    boolean hasSameName(Named ref);
    boolean hasName(String name);
}
