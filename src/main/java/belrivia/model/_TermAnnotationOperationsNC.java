/*
 * Same term value getter and setter, without an Ice.Current parameter.
 */
package belrivia.model;

public interface _TermAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    belrivia.RString getTermValue();

    void setTermValue(belrivia.RString __p);
}
