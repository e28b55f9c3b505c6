/*
 * Holds an Experiment for an input stream to fill in: patch stores a null or Experiment value,
 * rejects other objects through throwUOE, and type() reports the expected id.
 */
package belrivia.model;

public final class ExperimentHolder extends Ice.ObjectHolderBase<Experiment>
{
    public
    ExperimentHolder()
    {
    }

    public
    ExperimentHolder(Experiment value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Experiment)
        {
            value = (Experiment)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Experiment.ice_staticId();
    }
}
