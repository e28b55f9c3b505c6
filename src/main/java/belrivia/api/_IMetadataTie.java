/*
 * Wraps an arbitrary _IMetadataOperations implementation so it can serve as an Ice servant.
 * Request unmarshalling and dispatch are inherited from _IMetadataDisp, and each asynchronous
 * operation overridden here passes its callback, arguments and Current unchanged to the one
 * delegate in _ice_delegate. The delegate can be given at construction or replaced later through
 * ice_delegate(Object), so every forwarding call, equals and hashCode use whichever delegate is
 * set at the moment of the call. The reply reaches the client through the AMD callback the
 * delegate completes, not through a return value here.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

public class _IMetadataTie extends _IMetadataDisp implements TieBase
{
    /**
     * Target of every forwarded call; stays null after the no-argument constructor until
     * ice_delegate(Object) assigns it.
     */
    private _IMetadataOperations _ice_delegate;

    /**
     * Leaves the delegate unset, so one must be assigned before any operation, equals or hashCode
     * runs on this tie.
     */
    public
    _IMetadataTie()
    {
    }

    public
    _IMetadataTie(_IMetadataOperations del)
    {
        _ice_delegate = del;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Part of the TieBase contract; the cast is evaluated before the assignment, so an object that
     * is not an _IMetadataOperations raises ClassCastException and the previous delegate stays in
     * place.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_IMetadataOperations)delegate;
    }

    /**
     * Two ties compare equal when they are the same object or when their delegates are equal by
     * the delegate's own equals, so separate ties around one implementation compare equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IMetadataTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IMetadataTie)rhs)._ice_delegate);
    }

    /**
     * Derived from the delegate so that ties equal under equals above also share a hash code.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation from here down has the same shape: no work is done in the tie, a ServerError
     * thrown by the delegate propagates out unchanged, and the result is delivered only when the
     * delegate completes __cb.
     */
    public void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long userID, Current __current)
        throws ServerError
    {
        _ice_delegate.countAnnotationsUsedNotOwned_async(__cb, type, userID, __current);
    }

    public void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String type, List<String> include, List<String> exclude, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.countSpecifiedAnnotations_async(__cb, type, include, exclude, options, __current);
    }

    public void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> tagIds, Parameters p, Current __current)
        throws ServerError
    {
        _ice_delegate.getTaggedObjectsCount_async(__cb, tagIds, p, __current);
    }

    public void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> ids, Current __current)
        throws ServerError
    {
        _ice_delegate.loadAnnotation_async(__cb, ids, __current);
    }

    public void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, __current);
    }

    public void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long id, Current __current)
        throws ServerError
    {
        _ice_delegate.loadAnnotationsUsedNotOwned_async(__cb, type, id, __current);
    }

    public void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids, Current __current)
        throws ServerError
    {
        _ice_delegate.loadChannelAcquisitionData_async(__cb, ids, __current);
    }

    public void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long instrumentID, Current __current)
        throws ServerError
    {
        _ice_delegate.loadInstrument_async(__cb, instrumentID, __current);
    }

    public void loadLogFiles_async(AMD_IMetadata_loadLogFiles __cb, String rootType, List<Long> rootIds, Current __current)
        throws ServerError
    {
        _ice_delegate.loadLogFiles_async(__cb, rootType, rootIds, __current);
    }

    public void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, List<String> include, List<String> exclude, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.loadSpecifiedAnnotations_async(__cb, type, include, exclude, options, __current);
    }

    public void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, List<String> include, List<String> exclude, String rootType, List<Long> rootIds, Parameters params, Current __current)
        throws ServerError
    {
        _ice_delegate.loadSpecifiedAnnotationsLinkedTo_async(__cb, type, include, exclude, rootType, rootIds, params, __current);
    }

    public void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> tagIds, Parameters p, Current __current)
        throws ServerError
    {
        _ice_delegate.loadTagContent_async(__cb, tagIds, p, __current);
    }

    public void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters parameters, Current __current)
        throws ServerError
    {
        _ice_delegate.loadTagSets_async(__cb, parameters, __current);
    }

    public static final long serialVersionUID = -7639139816864324095L;
}
