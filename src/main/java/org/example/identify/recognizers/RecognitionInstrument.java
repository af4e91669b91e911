package org.example.identify.recognizers;

/** инструмент распознавания
 * @see org.example.identify.instances.Identified
 * @see org.example.identify.instances.Named
 * @see org.example.identify.instances.Classificated */
public interface RecognitionInstrument {
}
