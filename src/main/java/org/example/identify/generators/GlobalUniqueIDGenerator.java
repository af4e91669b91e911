package org.example.identify.generators;

/** идентификатор в рамках ~машинной комнаты */
public class GlobalUniqueIDGenerator implements IDGenerator {
    public static final GlobalUniqueIDGenerator INSTANCE = new GlobalUniqueIDGenerator();
    private long currentId = 1;

    private GlobalUniqueIDGenerator() { }


    @Override
    public long generate() {
        // Locks the class object and always bumps the one instance's counter, so ids start at 1
        // across threads.
        synchronized (GlobalUniqueIDGenerator.class){
            return currentId++;
        }
    }
}
