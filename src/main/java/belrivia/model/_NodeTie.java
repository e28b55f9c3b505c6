/*
 * Lets any _NodeOperations implementation serve as a Node by delegation. The one field holds the
 * implementation, and every operation, including those on annotation links and on sessions,
 * forwards its arguments and Ice.Current to it and returns its result unchanged. The delegate is
 * set by the one-argument constructor or replaced later through ice_delegate(Object), and the tie
 * keeps no other state. equals and hashCode are also derived from the delegate, so two ties
 * wrapping equal implementations act as one value in hash-based collections. Until a delegate is
 * set, every forwarding method, hashCode and equals against another tie throw
 * NullPointerException.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public class _NodeTie extends Node implements Ice.TieBase
{
    /**
     * Used when the delegate is supplied afterwards through ice_delegate(Object).
     */
    public _NodeTie()
    {
    }

    public _NodeTie(_NodeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate as Object, as Ice.TieBase requires; null if it was never set.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast makes a delegate of the wrong type fail here with ClassCastException rather than on
     * a later call; null is accepted.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_NodeOperations)delegate;
    }

    /**
     * Checks identity first, then type, then delegate equality; for example two _NodeTie objects
     * wrapping the same implementation are equal, while a _NodeTie compared with a bare
     * implementation object gives false at the type check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _NodeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_NodeTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing only the delegate.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Forwarding begins here: results and exceptions are the delegate's, passed back unchanged.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllNodeAnnotationLinkSet(targets, __current);
    }

    /**
     * Session operations mirror the annotation-link ones and likewise go straight to the delegate;
     * the tie makes no copy of the list argument.
     */
    public void addAllSessionSet(java.util.List<Session> targets, Ice.Current __current)
    {
        _ice_delegate.addAllSessionSet(targets, __current);
    }

    public void addNodeAnnotationLink(NodeAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addNodeAnnotationLink(target, __current);
    }

    /**
     * bothSides reaches the delegate exactly as given.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addNodeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void addSession(Session target, Ice.Current __current)
    {
        _ice_delegate.addSession(target, __current);
    }

    public void clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearSessions(Ice.Current __current)
    {
        _ice_delegate.clearSessions(__current);
    }

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<Session> copySessions(Ice.Current __current)
    {
        return _ice_delegate.copySessions(__current);
    }

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findNodeAnnotationLink(removal, __current);
    }

    /**
     * The map comes back exactly as the delegate returns it, without wrapping.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString getConn(Ice.Current __current)
    {
        return _ice_delegate.getConn(__current);
    }

    public RTime getDown(Ice.Current __current)
    {
        return _ice_delegate.getDown(__current);
    }

    public RInt getScale(Ice.Current __current)
    {
        return _ice_delegate.getScale(__current);
    }

    public RTime getUp(Ice.Current __current)
    {
        return _ice_delegate.getUp(__current);
    }

    public RString getUuid(Ice.Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public NodeAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(Node toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    /**
     * toCopy may be any Node, another tie included; the tie adds no check that it differs from
     * this one.
     */
    public void reloadSessions(Node toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadSessions(toCopy, __current);
    }

    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllNodeAnnotationLinkSet(targets, __current);
    }

    public void removeAllSessionSet(java.util.List<Session> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllSessionSet(targets, __current);
    }

    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeNodeAnnotationLink(theTarget, __current);
    }

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeNodeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void removeSession(Session theTarget, Ice.Current __current)
    {
        _ice_delegate.removeSession(theTarget, __current);
    }

    public void setConn(RString theConn, Ice.Current __current)
    {
        _ice_delegate.setConn(theConn, __current);
    }

    /**
     * RTime and RInt values are passed by reference, with no check or conversion in the tie.
     */
    public void setDown(RTime theDown, Ice.Current __current)
    {
        _ice_delegate.setDown(theDown, __current);
    }

    public void setScale(RInt theScale, Ice.Current __current)
    {
        _ice_delegate.setScale(theScale, __current);
    }

    public void setUp(RTime theUp, Ice.Current __current)
    {
        _ice_delegate.setUp(theUp, __current);
    }

    public void setUuid(RString theUuid, Ice.Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfSessions(Ice.Current __current)
    {
        return _ice_delegate.sizeOfSessions(__current);
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadSessions(Ice.Current __current)
    {
        _ice_delegate.unloadSessions(__current);
    }

    /**
     * Pins the serialized form; keeping it unchanged lets earlier serialized _NodeTie instances
     * still load.
     */
    public static final long serialVersionUID = -3134973724933040529L;

    /**
     * Sole state; null after the no-argument constructor until ice_delegate(Object) sets it.
     */
    private _NodeOperations _ice_delegate;
}
