/*
 * Holds a single Fileset for out-parameters and unmarshaling, accepting only null or a Fileset
 * when patched and rejecting any other type.
 */
package belrivia.model;

public final class FilesetHolder extends Ice.ObjectHolderBase<Fileset>
{
    public
    FilesetHolder()
    {
    }

    public
    FilesetHolder(Fileset value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Fileset)
        {
            value = (Fileset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Fileset.ice_staticId();
    }
}
