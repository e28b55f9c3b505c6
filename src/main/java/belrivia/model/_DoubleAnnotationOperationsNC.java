/*
 * Adds an RDouble get and set to the numeric annotation operations, without an Ice.Current
 * argument.
 */
package belrivia.model;

public interface _DoubleAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    belrivia.RDouble getDoubleValue();

    void setDoubleValue(belrivia.RDouble theDoubleValue);
}
