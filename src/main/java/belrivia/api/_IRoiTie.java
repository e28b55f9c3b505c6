/*
 * Adapts any object implementing _IRoiOperations into a dispatchable servant by tying it to the
 * _IRoiDisp dispatch logic. Every operation is forwarded unchanged, callback and Current included,
 * to the delegate, so requests decoded by the base class end up in the delegate's code. Equality
 * and hashing are taken from the delegate, so two ties around equal delegates count as equal.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

public class _IRoiTie extends _IRoiDisp implements TieBase
{
    /**
     * Leaves the delegate null; one must be set with ice_delegate before any request is
     * dispatched, or the forwarding calls have nothing to call.
     */
    public _IRoiTie()
    {
    }

    /**
     * Ties this servant to the given operations object from the start.
     */
    public _IRoiTie(_IRoiOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Accepts a plain Object to satisfy TieBase but casts it, so anything that does not implement
     * _IRoiOperations fails here with a ClassCastException.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IRoiOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object or when their delegates are equal; anything
     * that is not a _IRoiTie is never equal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IRoiTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IRoiTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Taken from the delegate so that ties which compare equal through their delegates also
        // hash alike; this needs a delegate to be set.
        return _ice_delegate.hashCode();
    }

    /**
     * Each of these methods forwards every argument, including the AMD callback, so the delegate
     * is responsible for completing the callback.
     */
    @Deprecated
    public void
    findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByImage_async(__cb, imageId, opts, __current);
    }

    @Deprecated
    public void
    findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByPlane_async(__cb, imageId, z, t, opts, __current);
    }

    @Deprecated
    public void
    findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByRoi_async(__cb, roiId, opts, __current);
    }

    @Deprecated
    public void
    getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMeasuredRois_async(__cb, imageId, annotationId, opts, __current);
    }

    @Deprecated
    public void
    getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, List<Long> annotationIds, RoiOptions opts, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, __current);
    }

    @Deprecated
    public void
    getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPoints_async(__cb, shapeId, __current);
    }

    @Deprecated
    public void
    getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRoiMeasurements_async(__cb, imageId, opts, __current);
    }

    @Deprecated
    public void
    getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRoiStats_async(__cb, roiId, __current);
    }

    @Deprecated
    public void
    getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getShapeStats_async(__cb, shapeId, __current);
    }

    @Deprecated
    public void
    getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, List<Long> shapeIdList, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getShapeStatsList_async(__cb, shapeIdList, __current);
    }

    @Deprecated
    public void
    getTable_async(AMD_IRoi_getTable __cb, long annotationId, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTable_async(__cb, annotationId, __current);
    }

    @Deprecated
    public void
    uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.uploadMask_async(__cb, roiId, z, t, bytes, __current);
    }

    /**
     * The operations object that receives every call; it can be swapped at any time through
     * ice_delegate.
     */
    private _IRoiOperations _ice_delegate;

    public static final long serialVersionUID = 7446863795645711704L;
}
