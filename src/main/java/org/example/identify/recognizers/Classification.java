/*
 * Recognition instrument that exposes its classification as a plain string.
 */
package org.example.identify.recognizers;

/** классификация */
public interface Classification extends RecognitionInstrument {
    String getClassification();
}
