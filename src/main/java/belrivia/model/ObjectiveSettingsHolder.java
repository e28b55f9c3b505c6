/*
 * Wraps an ObjectiveSettings for out parameters and stream reads: patch assigns the resolved
 * instance, and type() reports this class's type id.
 */
package belrivia.model;

public final class ObjectiveSettingsHolder extends Ice.ObjectHolderBase<ObjectiveSettings>
{
    public
    ObjectiveSettingsHolder()
    {
    }

    public
    ObjectiveSettingsHolder(ObjectiveSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed; any other type raises an error.
        if(v == null || v instanceof ObjectiveSettings)
        {
            value = (ObjectiveSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ObjectiveSettings.ice_staticId();
    }
}
