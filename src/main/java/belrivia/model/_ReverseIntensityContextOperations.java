/*
 * Adds an RBool Reverse getter and setter, taking an Ice.Current, to the codomain map context
 * operations.
 */
package belrivia.model;

public interface _ReverseIntensityContextOperations extends _CodomainMapContextOperations
{
    belrivia.RBool getReverse(Ice.Current __current);

    void setReverse(belrivia.RBool theReverse, Ice.Current __current);
}
