/*
 * Single-method contract for handing out long ids; implementers choose start and locking.
 */
package org.example.identify.generators;

public interface IDGenerator {
    long generate();
}
