/*
 * Serves rendering definition requests over Ice by forwarding every operation, with its
 * Ice.Current unchanged, to a held _RenderingDefOperations object and returning that object's
 * result. The delegate comes from the one-argument constructor or from ice_delegate(Object), and
 * it is the class's only state. Equality and hash code are also taken from the delegate. A tie
 * made with the no-argument constructor needs ice_delegate(Object) before any forwarded operation
 * or hashCode call, since each of these dereferences the field.
 */
package belrivia.model;

public class _RenderingDefTie extends RenderingDef implements Ice.TieBase
{
    /**
     * This is the sole state. It is null until set, and ice_delegate(Object) can replace it at any
     * time, after which later calls go to the new object.
     */
    private _RenderingDefOperations _ice_delegate;

    /**
     * Leaves the delegate null so that it can be supplied after construction through
     * ice_delegate(Object).
     */
    public _RenderingDefTie()
    {
    }

    public _RenderingDefTie(_RenderingDefOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException when the argument is not a _RenderingDefOperations,
     * before the assignment, so the old delegate stays in place; null passes the cast and clears
     * the field.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RenderingDefOperations)delegate;
    }

    /**
     * Two distinct ties are equal when their delegates are equal, so ties wrapping the same object
     * compare equal. Because of the instanceof test, a tie is never equal to its own delegate or
     * to any other non-tie object.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RenderingDefTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RenderingDefTie)rhs)._ice_delegate);
    }

    /**
     * Keeps hashCode consistent with equals by hashing the delegate, so equal ties hash alike as
     * long as the delegate's own equals and hashCode agree.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The block from here to unloadDetails holds the general object operations that every tie in
     * this package repeats. Each passes its Ice.Current through, so the delegate sees the same
     * request context.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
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

    public void setId(belrivia.RLong id, Ice.Current __current)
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

    /**
     * The collection methods that follow only forward. Any checks on the list, index or element
     * happen in the delegate, and because there is no try or catch here, its exceptions reach the
     * caller unchanged.
     */
    public void addAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current)
    {
        _ice_delegate.addAllChannelBindingSet(targets, __current);
    }

    public void addAllProjectionDefSet(java.util.List<ProjectionDef> targets, Ice.Current __current)
    {
        _ice_delegate.addAllProjectionDefSet(targets, __current);
    }

    public void addChannelBinding(ChannelBinding target, Ice.Current __current)
    {
        _ice_delegate.addChannelBinding(target, __current);
    }

    public void addProjectionDef(ProjectionDef target, Ice.Current __current)
    {
        _ice_delegate.addProjectionDef(target, __current);
    }

    public void clearProjections(Ice.Current __current)
    {
        _ice_delegate.clearProjections(__current);
    }

    public void clearWaveRendering(Ice.Current __current)
    {
        _ice_delegate.clearWaveRendering(__current);
    }

    public java.util.List<ProjectionDef> copyProjections(Ice.Current __current)
    {
        return _ice_delegate.copyProjections(__current);
    }

    public java.util.List<ChannelBinding> copyWaveRendering(Ice.Current __current)
    {
        return _ice_delegate.copyWaveRendering(__current);
    }

    /**
     * The index is passed on as given; no bounds check happens in the tie.
     */
    public ChannelBinding getChannelBinding(int index, Ice.Current __current)
    {
        return _ice_delegate.getChannelBinding(index, __current);
    }

    public belrivia.RDouble getCompression(Ice.Current __current)
    {
        return _ice_delegate.getCompression(__current);
    }

    public belrivia.RInt getDefaultT(Ice.Current __current)
    {
        return _ice_delegate.getDefaultT(__current);
    }

    public belrivia.RInt getDefaultZ(Ice.Current __current)
    {
        return _ice_delegate.getDefaultZ(__current);
    }

    public RenderingModel getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public Pixels getPixels(Ice.Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public ChannelBinding getPrimaryChannelBinding(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryChannelBinding(__current);
    }

    public ProjectionDef getPrimaryProjectionDef(Ice.Current __current)
    {
        return _ice_delegate.getPrimaryProjectionDef(__current);
    }

    public ProjectionDef getProjectionDef(int index, Ice.Current __current)
    {
        return _ice_delegate.getProjectionDef(index, __current);
    }

    public QuantumDef getQuantization(Ice.Current __current)
    {
        return _ice_delegate.getQuantization(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * toCopy goes to the delegate as is; the tie reads nothing from it.
     */
    public void reloadProjections(RenderingDef toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadProjections(toCopy, __current);
    }

    public void reloadWaveRendering(RenderingDef toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadWaveRendering(toCopy, __current);
    }

    public void removeAllChannelBindingSet(java.util.List<ChannelBinding> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllChannelBindingSet(targets, __current);
    }

    public void removeAllProjectionDefSet(java.util.List<ProjectionDef> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllProjectionDefSet(targets, __current);
    }

    public void removeChannelBinding(ChannelBinding theTarget, Ice.Current __current)
    {
        _ice_delegate.removeChannelBinding(theTarget, __current);
    }

    public void removeProjectionDef(ProjectionDef theTarget, Ice.Current __current)
    {
        _ice_delegate.removeProjectionDef(theTarget, __current);
    }

    /**
     * Returns whatever the delegate returns, so the delegate, not the tie, decides which
     * ChannelBinding comes back.
     */
    public ChannelBinding setChannelBinding(int index, ChannelBinding theElement, Ice.Current __current)
    {
        return _ice_delegate.setChannelBinding(index, theElement, __current);
    }

    public void setCompression(belrivia.RDouble theCompression, Ice.Current __current)
    {
        _ice_delegate.setCompression(theCompression, __current);
    }

    public void setDefaultT(belrivia.RInt theDefaultT, Ice.Current __current)
    {
        _ice_delegate.setDefaultT(theDefaultT, __current);
    }

    public void setDefaultZ(belrivia.RInt theDefaultZ, Ice.Current __current)
    {
        _ice_delegate.setDefaultZ(theDefaultZ, __current);
    }

    public void setModel(RenderingModel theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setPixels(Pixels thePixels, Ice.Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    /**
     * Like setChannelBinding, this hands back the delegate's return value unchanged.
     */
    public ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryChannelBinding(theElement, __current);
    }

    public ProjectionDef setPrimaryProjectionDef(ProjectionDef theElement, Ice.Current __current)
    {
        return _ice_delegate.setPrimaryProjectionDef(theElement, __current);
    }

    public ProjectionDef setProjectionDef(int index, ProjectionDef theElement, Ice.Current __current)
    {
        return _ice_delegate.setProjectionDef(index, theElement, __current);
    }

    public void setQuantization(QuantumDef theQuantization, Ice.Current __current)
    {
        _ice_delegate.setQuantization(theQuantization, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The delegate answers size queries on every call. The tie keeps no count or cache, so sizes
     * reflect the delegate's current state.
     */
    public int sizeOfProjections(Ice.Current __current)
    {
        return _ice_delegate.sizeOfProjections(__current);
    }

    public int sizeOfWaveRendering(Ice.Current __current)
    {
        return _ice_delegate.sizeOfWaveRendering(__current);
    }

    public void unloadProjections(Ice.Current __current)
    {
        _ice_delegate.unloadProjections(__current);
    }

    public void unloadWaveRendering(Ice.Current __current)
    {
        _ice_delegate.unloadWaveRendering(__current);
    }

    /**
     * Serialization version identifier of this class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = -2604533824108104712L;
}
