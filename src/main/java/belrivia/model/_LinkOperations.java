/*
 * Adds version get and set, each with the call's Ice.Current, to the object operations.
 */
package belrivia.model;

public interface _LinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
