/*
 * Holds a ContrastMethod for parameters and stream patching: patch accepts null or a
 * ContrastMethod, and for anything else it raises an unexpected-object error that names
 * ContrastMethod's type id.
 */
package belrivia.model;

public final class ContrastMethodHolder extends Ice.ObjectHolderBase<ContrastMethod>
{
    public
    ContrastMethodHolder()
    {
    }

    public
    ContrastMethodHolder(ContrastMethod value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ContrastMethod)
        {
            value = (ContrastMethod)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ContrastMethod.ice_staticId();
    }
}
