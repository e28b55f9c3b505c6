/*
 * Holds a FoundParents out-value; patch accepts null or a FoundParents once decoding resolves it
 * and throws through throwUOE, naming the expected type, for anything else.
 */
package belrivia.cmd;

public final class FoundParentsHolder extends Ice.ObjectHolderBase<FoundParents>
{
    public FoundParentsHolder()
    {
    }

    public FoundParentsHolder(FoundParents value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FoundParents)
        {
            value = (FoundParents)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FoundParents.ice_staticId();
    }
}
