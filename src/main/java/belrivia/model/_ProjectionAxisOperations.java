/*
 * Declares a get and set pair for the RString value of a ProjectionAxis, each taking the request's
 * Ice.Current.
 */
package belrivia.model;

public interface _ProjectionAxisOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
