/*
 * Extends the basic annotation operations with an RString term value getter and setter.
 */
package belrivia.model;

public interface _TermAnnotationOperations extends _BasicAnnotationOperations
{
    belrivia.RString getTermValue(Ice.Current __current);

    void setTermValue(belrivia.RString __p, Ice.Current __current);
}
