/*
 * Prints three rows side by side, drawing from two separate local generators, one started at 0 and
 * one at 100, and from the one shared global instance.
 */
import org.example.identify.generators.GlobalUniqueIDGenerator;
import org.example.identify.generators.IDGenerator;
import org.example.identify.generators.LocalUniqueIDGenerator;

public class Example {
    public static void main(String[] args) {
        IDGenerator fromZero = new LocalUniqueIDGenerator();
        IDGenerator fromHundred = new LocalUniqueIDGenerator(100);
        for (int i = 0; i < 3; i++) {
            // Each pass takes one id from every generator.
            System.out.println("local from 0: " + fromZero.generate()
                    + ", local from 100: " + fromHundred.generate()
                    + ", global: " + GlobalUniqueIDGenerator.INSTANCE.generate());
        }
    }
}
