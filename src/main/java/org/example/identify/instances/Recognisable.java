package org.example.identify.instances;

import org.example.identify.recognizers.RecognitionInstrument;

/** экземпляр-распознаваемое, объект которое однозначно отличимо от других */
public interface Recognisable {
    boolean isUniqueIdentifier();
    RecognitionInstrument getInstrument();
    /**
     * Accepts any Recognisable, so implementations must handle other kinds of instances.
     */
    boolean corresponds(Recognisable anotherRecognisable);
}
