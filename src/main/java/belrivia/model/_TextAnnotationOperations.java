/*
 * Extends the annotation operations with a getter and setter for an RString text value.
 */
package belrivia.model;

public interface _TextAnnotationOperations extends _AnnotationOperations
{
    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
