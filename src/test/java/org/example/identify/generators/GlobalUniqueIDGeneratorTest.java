/*
 * Checks that the shared global generator yields 1 and then 2, and that four threads drawing 1000
 * ids each get distinct values.
 */
package org.example.identify.generators;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;

public class GlobalUniqueIDGeneratorTest {
    @Test
    public void startsAtOneAndStaysUniqueAcrossThreads() throws InterruptedException {
        // These expected values hold only if nothing in this JVM has used INSTANCE before.
        assertEquals(1, GlobalUniqueIDGenerator.INSTANCE.generate());
        assertEquals(2, GlobalUniqueIDGenerator.INSTANCE.generate());

        // A concurrent set lets all four threads add at once.
        Set<Long> ids = ConcurrentHashMap.newKeySet();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 1000; i++) {
                    ids.add(GlobalUniqueIDGenerator.INSTANCE.generate());
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        // 4 × 1000 = 4000 distinct ids spanning exactly 3 to 4002 means the ids follow 2 with no
        // gap or repeat.
        assertEquals(4000, ids.size());
        assertEquals(3L, (long) Collections.min(ids));
        assertEquals(4002L, (long) Collections.max(ids));
    }
}
