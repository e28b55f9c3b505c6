/*
 * Extends the basic annotation operations with a getter and setter for an RTime value.
 */
package belrivia.model;

public interface _TimestampAnnotationOperations extends _BasicAnnotationOperations
{
    belrivia.RTime getTimeValue(Ice.Current __current);

    void setTimeValue(belrivia.RTime theTimeValue, Ice.Current __current);
}
