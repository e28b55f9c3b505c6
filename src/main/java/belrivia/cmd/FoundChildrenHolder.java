/*
 * Holds a FoundChildren out-value; patch stores the decoded object when it arrives, accepting null
 * or a FoundChildren and otherwise throwing through throwUOE with the expected type id.
 */
package belrivia.cmd;

public final class FoundChildrenHolder extends Ice.ObjectHolderBase<FoundChildren>
{
    public FoundChildrenHolder()
    {
    }

    public FoundChildrenHolder(FoundChildren value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FoundChildren)
        {
            value = (FoundChildren)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FoundChildren.ice_staticId();
    }
}
