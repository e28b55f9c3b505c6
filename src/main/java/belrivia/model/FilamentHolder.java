/*
 * Holds a single Filament reference, for example as an out parameter, and patch fills it during
 * unmarshaling, accepting null and rejecting any object that is not a Filament.
 */
package belrivia.model;

public final class FilamentHolder extends Ice.ObjectHolderBase<Filament>
{
    public FilamentHolder()
    {
    }

    public FilamentHolder(Filament value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Filament)
        {
            value = (Filament)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Filament.ice_staticId();
    }
}
