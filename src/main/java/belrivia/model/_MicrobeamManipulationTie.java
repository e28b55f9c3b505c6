/*
 * Serves a MicrobeamManipulation over Ice through a tie. The class extends the
 * MicrobeamManipulation skeleton so Ice can dispatch calls to it, but it keeps no state except one
 * delegate reference. Each operation hands its arguments and the Ice Current straight to that
 * delegate and returns its result. This covers the shared identity and loading calls as well as
 * the light-settings collection calls. The delegate is set by constructor or by the TieBase
 * setter, and it must be set before any call, equals or hashCode runs.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/** 
 * Forwards every call to a {@link _MicrobeamManipulationOperations} delegate.
 */
public class _MicrobeamManipulationTie extends MicrobeamManipulation implements TieBase
{

    /**
     * The only instance state. Every forwarded call, equals and hashCode read it, and it stays
     * null until a constructor argument or ice_delegate(Object) sets it.
     */
    private _MicrobeamManipulationOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before use. Until then,
     * every forwarding method throws NullPointerException when it dereferences the field.
     */
    public _MicrobeamManipulationTie()
    {
    }

    public _MicrobeamManipulationTie(_MicrobeamManipulationOperations delegate)
    {

        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _MicrobeamManipulationOperations, and the old delegate stays in place. A null argument
        // passes the cast and clears the delegate.
        _ice_delegate = (_MicrobeamManipulationOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Runs before the delegate is touched, so a tie equals itself even while it has no
        // delegate.
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _MicrobeamManipulationTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals. For example, two ties built around one delegate instance compare equal under any
        // reflexive equals. This throws NullPointerException if this tie's delegate is unset.
        return _ice_delegate.equals(((_MicrobeamManipulationTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Hashes the delegate so the result agrees with equals, provided the delegate keeps the
        // equals and hashCode contract. It throws NullPointerException while no delegate is set.
        return _ice_delegate.hashCode();
    }

    @Override
    public belrivia.model.Details getDetails(Current __current)
    {
        // The Ice Current of the request is handed on unchanged here and in every method below, so
        // the delegate sees the call context that dispatch supplied.
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    @Override
    public void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets,
            Current __current)
    {
        // The list reference goes to the delegate unmodified. This tie neither copies nor checks
        // the elements, so handling of null or duplicate entries is entirely up to the delegate.
        _ice_delegate.addAllLightSettingsSet(targets, __current);
    }

    @Override
    public void addLightSettings(belrivia.model.LightSettings target, Current __current)
    {
        _ice_delegate.addLightSettings(target, __current);
    }

    @Override
    public void clearLightSourceSettings(Current __current)
    {
        _ice_delegate.clearLightSourceSettings(__current);
    }

    @Override
    public java.util.List<belrivia.model.LightSettings> copyLightSourceSettings(Current __current)
    {
        return _ice_delegate.copyLightSourceSettings(__current);
    }

    @Override
    public belrivia.RString getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    @Override
    public belrivia.model.Experiment getExperiment(Current __current)
    {
        return _ice_delegate.getExperiment(__current);
    }

    @Override
    public belrivia.model.MicrobeamManipulationType getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy,
            Current __current)
    {
        _ice_delegate.reloadLightSourceSettings(toCopy, __current);
    }

    @Override
    public void removeAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets,
            Current __current)
    {
        _ice_delegate.removeAllLightSettingsSet(targets, __current);
    }

    @Override
    public void removeLightSettings(belrivia.model.LightSettings theTarget, Current __current)
    {
        _ice_delegate.removeLightSettings(theTarget, __current);
    }

    @Override
    public void setDescription(belrivia.RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    @Override
    public void setExperiment(belrivia.model.Experiment theExperiment, Current __current)
    {
        _ice_delegate.setExperiment(theExperiment, __current);
    }

    @Override
    public void setType(belrivia.model.MicrobeamManipulationType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public int sizeOfLightSourceSettings(Current __current)
    {
        return _ice_delegate.sizeOfLightSourceSettings(__current);
    }

    @Override
    public void unloadLightSourceSettings(Current __current)
    {
        _ice_delegate.unloadLightSourceSettings(__current);
    }

    /**
     * A fixed serialization version: changing it makes Java serialization reject instances written
     * with the old value.
     */
    public final static long serialVersionUID = 6407736880534660294L;

}
