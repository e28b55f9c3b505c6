/*
 * Adds get and set for a long value, as RLong and with the call's Ice.Current, to the numeric
 * annotation operations.
 */
package belrivia.model;

public interface _LongAnnotationOperations extends _NumericAnnotationOperations
{
    belrivia.RLong getLongValue(Ice.Current __current);

    void setLongValue(belrivia.RLong theLongValue, Ice.Current __current);
}
