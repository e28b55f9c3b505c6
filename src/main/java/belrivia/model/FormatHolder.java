/*
 * Holds a Format for stream reads: patch stores the decoded object if it is a Format or null, and
 * otherwise raises an error that uses type() to name the expected type.
 */
package belrivia.model;

public final class FormatHolder extends Ice.ObjectHolderBase<Format>
{
    public
    FormatHolder()
    {
    }

    public
    FormatHolder(Format value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Format)
        {
            value = (Format)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Format.ice_staticId();
    }
}
