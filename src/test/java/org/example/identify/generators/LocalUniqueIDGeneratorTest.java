/*
 * Interleaves calls on two local generators to show that each counts up by one from its own start,
 * unaffected by the other.
 */
package org.example.identify.generators;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalUniqueIDGeneratorTest {
    @Test
    public void countsFromItsStartEachOnItsOwn() {
        LocalUniqueIDGenerator fromZero = new LocalUniqueIDGenerator();
        LocalUniqueIDGenerator fromTen = new LocalUniqueIDGenerator(10);
        assertEquals(0, fromZero.generate());
        assertEquals(10, fromTen.generate());
        // The result is 1, not 11, so fromZero ignores fromTen's calls.
        assertEquals(1, fromZero.generate());
        assertEquals(11, fromTen.generate());
        assertEquals(2, fromZero.generate());
    }
}
