package org.example.identify.instances;

/** экземпляр-идентифицируемое, объект которого однозначно отличим от других */
public interface Identified extends Recognisable {
    /**
     * Boxed Long: compare with equals, not ==, since larger values are distinct objects.
     */
    Long getId();
}
