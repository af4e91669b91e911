/*
 * Per-object counter issuing consecutive ids from a chosen start, unsynchronized.
 */
package org.example.identify.generators;

/** идентификатор в рамках объекта */
public class LocalUniqueIDGenerator implements IDGenerator {
    private long id;

    public LocalUniqueIDGenerator(){
        this.id = 0;
    }

    public LocalUniqueIDGenerator(long beg) {
        this.id = beg;
    }

    @Override
    public long generate() {
        // Returns then increments: start 5 gives 5, 6, 7.
        return id++;
    }
}
