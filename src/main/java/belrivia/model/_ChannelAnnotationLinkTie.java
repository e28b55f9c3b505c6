/*
 * Serves a ChannelAnnotationLink by forwarding each operation with its Ice.Current to a
 * _ChannelAnnotationLinkOperations delegate and returning its result unchanged. The link's Channel
 * parent, Annotation child and version, plus the general object operations, all live in that
 * delegate, which must be bound before calls arrive. equals and hashCode also defer to the
 * delegate.
 */
package belrivia.model;

import Ice.TieBase;

public class _ChannelAnnotationLinkTie extends ChannelAnnotationLink implements
        TieBase {

    /**
     * No delegate is bound here, so forwarded calls, hashCode and equals against another tie fail
     * with NullPointerException until ice_delegate(Object) is used.
     */
    public _ChannelAnnotationLinkTie() {
    }

    public _ChannelAnnotationLinkTie(_ChannelAnnotationLinkOperations del) {
        __ice_delegate = del;
    }

    public Object ice_delegate() {
        return __ice_delegate;
    }

    public void ice_delegate(Object delegate) {
        // A wrong delegate type fails at the cast with ClassCastException before the field
        // changes; null is stored and unbinds the servant.
        __ice_delegate = (_ChannelAnnotationLinkOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ChannelAnnotationLinkTie)) {
            return false;
        }

        // Equality, and the hash code below, come from the delegates, so two ties over equal
        // delegates are interchangeable as keys.
        return __ice_delegate.equals(((_ChannelAnnotationLinkTie) rhs).__ice_delegate);
    }

    public int hashCode() {
        return __ice_delegate.hashCode();
    }

    public Annotation getChild(Ice.Current __current) {
        return __ice_delegate.getChild(__current);
    }

    public Channel getParent(Ice.Current __current) {
        return __ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        return __ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child are forwarded in the order received; any check that they are non-null or
     * already linked belongs to the delegate.
     */
    public void link(Channel _parent, Annotation _child, Ice.Current __current) {
        __ice_delegate.link(_parent, _child, __current);
    }

    public void setChild(Annotation theChild, Ice.Current __current) {
        __ice_delegate.setChild(theChild, __current);
    }

    public void setParent(Channel theParent, Ice.Current __current) {
        __ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        __ice_delegate.setVersion(theVersion, __current);
    }

    public Details getDetails(Ice.Current __current) {
        return __ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current) {
        return __ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current) {
        return __ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current) {
        return __ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current) {
        return __ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current) {
        return __ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current) {
        return __ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current) {
        return __ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current) {
        __ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current) {
        return __ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current) {
        __ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current) {
        __ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current) {
        __ice_delegate.unloadDetails(__current);
    }

    /**
     * Sole state of the servant; every method above reads it, and ice_delegate(Object) may replace
     * it at any time.
     */
    private _ChannelAnnotationLinkOperations __ice_delegate;

    public static final long serialVersionUID = -6132679406837333694L;
}
