/*
 * Declares RBool Reverse accessors without Ice.Current, extending the codomain map context
 * operations.
 */
package belrivia.model;

public interface _ReverseIntensityContextOperationsNC extends _CodomainMapContextOperationsNC
{
    belrivia.RBool getReverse();

    void setReverse(belrivia.RBool theReverse);
}
