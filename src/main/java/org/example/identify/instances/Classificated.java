/*
 * Contract for recognisable elements that carry a Classification and can be compared by it.
 */
package org.example.identify.instances;

import org.example.identify.recognizers.Classification;

/** экземпляр-классифицируемое, типизированный элемент,
 * @see Classification */
public interface Classificated extends Recognisable {
    Classification getClassification();
    boolean isClass(Classification ec);
    boolean hasSameClass(Classificated c);
}
