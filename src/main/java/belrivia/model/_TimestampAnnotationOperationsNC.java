/*
 * Same RTime value getter and setter, without an Ice.Current parameter.
 */
package belrivia.model;

public interface _TimestampAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    belrivia.RTime getTimeValue();

    void setTimeValue(belrivia.RTime theTimeValue);
}
