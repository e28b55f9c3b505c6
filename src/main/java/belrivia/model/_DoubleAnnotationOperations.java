/*
 * Extends the numeric annotation operations with a get and set for one RDouble value, each taking
 * Ice.Current.
 */
package belrivia.model;

public interface _DoubleAnnotationOperations extends _NumericAnnotationOperations
{
    belrivia.RDouble getDoubleValue(Ice.Current __current);

    void setDoubleValue(belrivia.RDouble theDoubleValue, Ice.Current __current);
}
