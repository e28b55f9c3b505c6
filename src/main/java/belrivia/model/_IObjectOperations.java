/*
 * Declares the operations shared by model objects: an RLong id, Details, proxy and shallowCopy
 * calls that return an IObject, three unload variants and five boolean queries. Each one takes the
 * Ice.Current of the dispatched call.
 */
package belrivia.model;

public interface _IObjectOperations
{
    belrivia.RLong getId(Ice.Current __current);

    void setId(belrivia.RLong _id, Ice.Current __current);

    belrivia.model.Details getDetails(Ice.Current __current);

    belrivia.model.IObject proxy(Ice.Current __current);

    belrivia.model.IObject shallowCopy(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    void unloadDetails(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);
}
