/*
 * Lets an implementation object that only implements _ITimelineOperations act as a timeline
 * servant. Dispatch and unmarshalling come from _ITimelineDisp, and each of the six operations
 * here passes its callback, arguments and Current unchanged to the held delegate. The delegate is
 * the tie's only state: it is set through the constructor or ice_delegate(Object) and also decides
 * equals and hashCode.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.sys.Parameters;

/**
 * Gives access to events found in {@link EventLog}s and
 * annotation links, looked up by period or by recency.
 *
 **/
public class _ITimelineTie extends _ITimelineDisp implements TieBase
{
    public
    _ITimelineTie()
    {
    }

    public
    _ITimelineTie(_ITimelineOperations delegate)
    {
        // With this constructor the tie is ready to dispatch; the no-argument form needs
        // ice_delegate(Object) first.
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // Throws ClassCastException for an object that is not an _ITimelineOperations.
        _ice_delegate = (_ITimelineOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ITimelineTie))
        {
            return false;
        }
        // Distinct ties are equal when their delegates are equal, which requires the delegate to
        // be set on this tie.
        return _ice_delegate.equals(((_ITimelineTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    countByPeriod_async(AMD_ITimeline_countByPeriod __cb, java.util.List<String> types, RTime start, RTime end, Parameters p, Current __current)
        throws ServerError
    {
        // The Current is forwarded, null when the call came through a Current-less overload in the
        // base class.
        _ice_delegate.countByPeriod_async(__cb, types, start, end, p, __current);
    }

    public void
    getByPeriod_async(AMD_ITimeline_getByPeriod __cb, java.util.List<String> types, RTime start, RTime end, Parameters p, boolean merge, Current __current)
        throws ServerError
    {
        _ice_delegate.getByPeriod_async(__cb, types, start, end, p, merge, __current);
    }

    public void
    getEventLogsByPeriod_async(AMD_ITimeline_getEventLogsByPeriod __cb, RTime start, RTime end, Parameters p, Current __current)
        throws ServerError
    {
        _ice_delegate.getEventLogsByPeriod_async(__cb, start, end, p, __current);
    }

    public void
    getMostRecentAnnotationLinks_async(AMD_ITimeline_getMostRecentAnnotationLinks __cb, java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, Parameters p, Current __current)
        throws ServerError
    {
        _ice_delegate.getMostRecentAnnotationLinks_async(__cb, parentTypes, childTypes, namespaces, p, __current);
    }

    public void
    getMostRecentObjects_async(AMD_ITimeline_getMostRecentObjects __cb, java.util.List<String> types, Parameters p, boolean merge, Current __current)
        throws ServerError
    {
        _ice_delegate.getMostRecentObjects_async(__cb, types, p, merge, __current);
    }

    public void
    getMostRecentShareCommentLinks_async(AMD_ITimeline_getMostRecentShareCommentLinks __cb, Parameters p, Current __current)
        throws ServerError
    {
        _ice_delegate.getMostRecentShareCommentLinks_async(__cb, p, __current);
    }

    /**
     * Read by every forwarding method, equals and hashCode; null until a delegate is supplied.
     */
    private _ITimelineOperations _ice_delegate;

    public static final long serialVersionUID = 2240896920655187479L;
}
