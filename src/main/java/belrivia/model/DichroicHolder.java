/*
 * Keeps a single Dichroic in the inherited value field; patch stores null or any Dichroic,
 * subclasses included, and rejects other objects with an exception naming Dichroic's type id.
 */
package belrivia.model;

public final class DichroicHolder extends Ice.ObjectHolderBase<Dichroic>
{
    public
    DichroicHolder()
    {
    }

    public
    DichroicHolder(Dichroic value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Dichroic)
        {
            value = (Dichroic)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Dichroic.ice_staticId();
    }
}
