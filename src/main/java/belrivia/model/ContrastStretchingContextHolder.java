/*
 * Holds a ContrastStretchingContext for parameters and stream patching: patch stores null or a
 * matching instance, and for any other object it raises an unexpected-object error naming
 * ContrastStretchingContext's static type id.
 */
package belrivia.model;

public final class ContrastStretchingContextHolder extends Ice.ObjectHolderBase<ContrastStretchingContext>
{
    public
    ContrastStretchingContextHolder()
    {
    }

    public
    ContrastStretchingContextHolder(ContrastStretchingContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ContrastStretchingContext)
        {
            value = (ContrastStretchingContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ContrastStretchingContext.ice_staticId();
    }
}
