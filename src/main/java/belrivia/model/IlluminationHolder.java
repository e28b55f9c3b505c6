/*
 * Holds one Illumination reference for the Ice stream to fill in: patch stores null or an
 * Illumination and rejects any other object type with throwUOE, naming the expected type id.
 */
package belrivia.model;

public final class IlluminationHolder extends Ice.ObjectHolderBase<Illumination>
{
    public
    IlluminationHolder()
    {
    }

    public
    IlluminationHolder(Illumination value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Illumination)
        {
            value = (Illumination)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Illumination.ice_staticId();
    }
}
