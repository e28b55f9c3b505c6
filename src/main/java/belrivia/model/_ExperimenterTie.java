/*
 * Adapts an object implementing _ExperimenterOperations to the Experimenter servant type, so that
 * a class which does not extend Experimenter can still be dispatched as one through Ice's tie
 * mechanism. The single private field holds that delegate. It is set through the one-argument
 * constructor or through ice_delegate(Object). Every operation method passes its arguments and the
 * Ice Current unchanged to the delegate and returns whatever it returns. The tie holds no other
 * instance state, so equality and hashing also come from the delegate, and a delegate must be
 * installed before any operation, equals or hashCode call, since each of them dereferences the
 * field.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ExperimenterTie extends Experimenter implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before dispatching any
     * call; otherwise each forwarding method throws NullPointerException.
     */
    public _ExperimenterTie()
    {
    }

    /**
     * Installs the delegate at once, making the tie ready for dispatch; a null argument is stored
     * as given and only fails on first use.
     */
    public _ExperimenterTie(_ExperimenterOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the installed delegate typed as Object, as the TieBase interface requires, so
     * reaching the operations from the result needs a cast back to _ExperimenterOperations.
     */
    @Override
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate at run time, and later calls go to the new one. The cast runs before
     * the assignment, so an object that does not implement _ExperimenterOperations throws
     * ClassCastException and leaves the previous delegate in place.
     */
    @Override
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ExperimenterOperations) delegate;
    }

    /**
     * Two ties compare equal when their delegates do, so equality follows the implementation
     * object rather than the identity of the tie.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The identity shortcut also makes a tie equal to itself while its delegate is still null.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null, because instanceof is false for null, and rejects any other type,
        // including a different Experimenter subclass.
        if(!(rhs instanceof _ExperimenterTie))
        {
            return false;
        }

        // Hands the comparison to the delegate. This throws NullPointerException if this tie's
        // delegate is null, while a null delegate on rhs is simply passed to this delegate's
        // equals.
        return _ice_delegate.equals(((_ExperimenterTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so it stays consistent with equals, and ties over equal delegates
     * hash alike.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each forwarding method below passes its arguments and the Ice Current through unchanged and
     * returns the delegate's result directly. The tie adds no checks, copying or locking, so null,
     * empty or out-of-range inputs are handled, or rejected, by the delegate alone.
     */
    public void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllExperimenterAnnotationLinkSet(targets, __current);
    }

    public void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets, Current __current)
    {
        _ice_delegate.addAllGroupExperimenterMapSet(targets, __current);
    }

    public void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink target, Current __current)
    {
        _ice_delegate.addExperimenterAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through uninterpreted, and what it changes is decided by the
     * delegate.
     */
    public void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addExperimenterAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap target, Current __current)
    {
        _ice_delegate.addGroupExperimenterMap(target, __current);
    }

    public void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap link, boolean bothSides, Current __current)
    {
        _ice_delegate.addGroupExperimenterMapToBoth(link, bothSides, __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void clearGroupExperimenterMap(Current __current)
    {
        _ice_delegate.clearGroupExperimenterMap(__current);
    }

    /**
     * The returned list is whatever object the delegate returns; the tie makes no copy of its own.
     */
    public java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap(Current __current)
    {
        return _ice_delegate.copyGroupExperimenterMap(__current);
    }

    /**
     * The parameter named removal serves only as the search argument here and is forwarded as is.
     */
    public java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation removal, Current __current)
    {
        return _ice_delegate.findExperimenterAnnotationLink(removal, __current);
    }

    public java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup removal, Current __current)
    {
        return _ice_delegate.findGroupExperimenterMap(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public java.util.List<belrivia.model.NamedValue> getConfig(Current __current)
    {
        return _ice_delegate.getConfig(__current);
    }

    public java.util.Map<java.lang.String, java.lang.String> getConfigAsMap(Current __current)
    {
        return _ice_delegate.getConfigAsMap(__current);
    }

    public belrivia.RString getEmail(Current __current)
    {
        return _ice_delegate.getEmail(__current);
    }

    public belrivia.RString getFirstName(Current __current)
    {
        return _ice_delegate.getFirstName(__current);
    }

    /**
     * The index i is forwarded without a bounds check, so out-of-range behaviour is left to the
     * delegate.
     */
    public belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int i, Current __current)
    {
        return _ice_delegate.getGroupExperimenterMap(i, __current);
    }

    public belrivia.RString getInstitution(Current __current)
    {
        return _ice_delegate.getInstitution(__current);
    }

    public belrivia.RString getLastName(Current __current)
    {
        return _ice_delegate.getLastName(__current);
    }

    public belrivia.RBool getLdap(Current __current)
    {
        return _ice_delegate.getLdap(__current);
    }

    public belrivia.RString getMiddleName(Current __current)
    {
        return _ice_delegate.getMiddleName(__current);
    }

    public belrivia.RString getOmeName(Current __current)
    {
        return _ice_delegate.getOmeName(__current);
    }

    public belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap(Current __current)
    {
        return _ice_delegate.getPrimaryGroupExperimenterMap(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup addition, Current __current)
    {
        return _ice_delegate.linkExperimenterGroup(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList(Current __current)
    {
        return _ice_delegate.linkedExperimenterGroupList(__current);
    }

    /**
     * Despite its name, the _delegate parameter is distinct from the tie's _ice_delegate field. It
     * is forwarded as an ordinary argument, and the installed delegate is not replaced.
     */
    public void reloadAnnotationLinks(belrivia.model.Experimenter _delegate, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(_delegate, __current);
    }

    public void reloadGroupExperimenterMap(belrivia.model.Experimenter _delegate, Current __current)
    {
        _ice_delegate.reloadGroupExperimenterMap(_delegate, __current);
    }

    public void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> toRemove, Current __current)
    {
        _ice_delegate.removeAllExperimenterAnnotationLinkSet(toRemove, __current);
    }

    public void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> toRemove, Current __current)
    {
        _ice_delegate.removeAllGroupExperimenterMapSet(toRemove, __current);
    }

    public void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeExperimenterAnnotationLink(theTarget, __current);
    }

    public void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeExperimenterAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget, Current __current)
    {
        _ice_delegate.removeGroupExperimenterMap(theTarget, __current);
    }

    public void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeGroupExperimenterMapFromBoth(link, bothSides, __current);
    }

    public void setConfig(java.util.List<belrivia.model.NamedValue> theConfig, Current __current)
    {
        _ice_delegate.setConfig(theConfig, __current);
    }

    public void setEmail(belrivia.RString theEmail, Current __current)
    {
        _ice_delegate.setEmail(theEmail, __current);
    }

    public void setFirstName(belrivia.RString theFirstName, Current __current)
    {
        _ice_delegate.setFirstName(theFirstName, __current);
    }

    /**
     * Returns the GroupExperimenterMap that the delegate yields for this call, without inspecting
     * it.
     */
    public belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int i, belrivia.model.GroupExperimenterMap e, Current __current)
    {
        return _ice_delegate.setGroupExperimenterMap(i, e, __current);
    }

    public void setInstitution(belrivia.RString theInstitution, Current __current)
    {
        _ice_delegate.setInstitution(theInstitution, __current);
    }

    public void setLastName(belrivia.RString theLastName, Current __current)
    {
        _ice_delegate.setLastName(theLastName, __current);
    }

    public void setLdap(belrivia.RBool theLdap, Current __current)
    {
        _ice_delegate.setLdap(theLdap, __current);
    }

    public void setMiddleName(belrivia.RString theMiddleName, Current __current)
    {
        _ice_delegate.setMiddleName(theMiddleName, __current);
    }

    public void setOmeName(belrivia.RString theOmeName, Current __current)
    {
        _ice_delegate.setOmeName(theOmeName, __current);
    }

    /**
     * Like setGroupExperimenterMap, this returns the delegate's result unchanged.
     */
    public belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap e, Current __current)
    {
        return _ice_delegate.setPrimaryGroupExperimenterMap(e, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int sizeOfGroupExperimenterMap(Current __current)
    {
        return _ice_delegate.sizeOfGroupExperimenterMap(__current);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup removal, Current __current)
    {
        _ice_delegate.unlinkExperimenterGroup(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void unloadGroupExperimenterMap(Current __current)
    {
        _ice_delegate.unloadGroupExperimenterMap(__current);
    }

    /**
     * The methods from here on forward the general entity operations that the ExternalInfo and
     * Family ties also forward, in the same pass-through manner.
     */
    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * proxy and shallowCopy return the delegate's IObject as is; the tie neither wraps it in a new
     * tie nor substitutes itself.
     */
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * The unload calls can change only the delegate's state, since the tie keeps none of its own.
     */
    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * This is the only instance state. It is null until set by the one-argument constructor or
     * ice_delegate(Object), and every other method reads it.
     */
    private _ExperimenterOperations _ice_delegate;

    /**
     * Fixed Java serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -6817375207938625567L;
}
