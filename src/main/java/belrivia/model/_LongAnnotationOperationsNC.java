/*
 * Long value get and set as RLong, without the Ice.Current argument, over the numeric annotation
 * operations.
 */
package belrivia.model;

public interface _LongAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    belrivia.RLong getLongValue();

    void setLongValue(belrivia.RLong theLongValue);
}
