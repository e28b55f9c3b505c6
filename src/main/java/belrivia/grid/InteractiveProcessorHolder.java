/*
 * Holds an InteractiveProcessor servant. patch accepts null or any InteractiveProcessor and
 * reports other objects as unexpected, naming the type id taken from the dispatch class.
 */
package belrivia.grid;

public final class InteractiveProcessorHolder extends Ice.ObjectHolderBase<InteractiveProcessor>
{
    public
    InteractiveProcessorHolder()
    {
    }

    public
    InteractiveProcessorHolder(InteractiveProcessor value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof InteractiveProcessor)
        {
            value = (InteractiveProcessor)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _InteractiveProcessorDisp.ice_staticId();
    }
}
