/*
 * Lets an object that implements only _IContainerOperations act as an IContainer servant: the tie
 * extends _IContainerDisp and keeps the implementation in a single delegate field. Each operation
 * passes its arguments and Ice.Current to that delegate unchanged and returns the delegate's
 * result. equals and hashCode also go through the delegate, comparing and hashing it rather than
 * the tie. The delegate can be supplied at construction or later through ice_delegate(Object), and
 * it has to be set before any operation, equals or hashCode runs.
 */
package belrivia.api;

/**
 * Tie servant for IContainer, forwarding each operation to its delegate.
 */
public class _IContainerTie extends _IContainerDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before the tie is used.
     */
    public _IContainerTie()
    {
    }

    /**
     * Stores the given reference itself, so any later change in the delegate's state is seen
     * through the tie.
     */
    public _IContainerTie(_IContainerOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as Ice.TieBase declares it, so callers cast it back to
     * _IContainerOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _IContainerOperations throws ClassCastException and leaves the previous delegate in
        // place; null passes the cast and clears the delegate.
        _ice_delegate = (_IContainerOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A tie compared with itself returns true before the delegate is touched.
        if(this == rhs)
        {
            return true;
        }
        // A null rhs also fails instanceof, so equals(null) returns false.
        if(!(rhs instanceof _IContainerTie))
        {
            return false;
        }

        // Two distinct ties are equal when their delegates are equal by the delegate's own equals,
        // which requires this tie's delegate to be non-null.
        return _ice_delegate.equals(((_IContainerTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so ties that are equal under equals share a hash code.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Like every forwarding method below, this one hands on __current, so the delegate sees
        // the caller's identity, facet and context.
        return _ice_delegate.createDataObject(obj, options, __current);
    }

    public java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.createDataObjects(dataObjects, options, __current);
    }

    public java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.findContainerHierarchies(rootType, imageIds, options, __current);
    }

    public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getCollectionCount(type, property, ids, options, __current);
    }

    public java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getImages(rootType, rootIds, options, __current);
    }

    public java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getImagesByOptions(options, __current);
    }

    public java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>
    getImagesBySplitFilesets(java.util.Map<String, java.util.List<Long>> included, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getImagesBySplitFilesets(included, options, __current);
    }

    public java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getUserImages(options, __current);
    }

    public java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.link(links, options, __current);
    }

    public java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.loadContainerHierarchy(rootType, rootIds, options, __current);
    }

    public java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.retrieveCollection(obj, collectionName, options, __current);
    }

    public void
    unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Because unlink has no result, the only thing that reaches the caller is a ServerError
        // thrown by the delegate.
        _ice_delegate.unlink(links, options, __current);
    }

    public belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.updateDataObject(obj, options, __current);
    }

    public java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.updateDataObjects(objs, options, __current);
    }

    /**
     * The tie's only state, read by every forwarding method and by equals and hashCode.
     */
    private _IContainerOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
