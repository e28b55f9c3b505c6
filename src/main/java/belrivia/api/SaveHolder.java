/*
 * Out-parameter holder for a Save; patch is called with the unmarshaled instance and throws
 * through throwUOE, naming the Save id, when the object is of another class.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class SaveHolder extends ObjectHolderBase<Save>
{
    public SaveHolder()
    {
    }

    public SaveHolder(Save value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (Save)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Save.ice_staticId();
    }
}
