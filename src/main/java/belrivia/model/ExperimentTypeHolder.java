/*
 * Holds an ExperimentType for a stream to fill in: patch accepts null or an ExperimentType
 * instance, rejects any other object through throwUOE, and type() gives the expected id.
 */
package belrivia.model;

public final class ExperimentTypeHolder extends Ice.ObjectHolderBase<ExperimentType>
{
    public
    ExperimentTypeHolder()
    {
    }

    public
    ExperimentTypeHolder(ExperimentType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimentType)
        {
            value = (ExperimentType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ExperimentType.ice_staticId();
    }
}
