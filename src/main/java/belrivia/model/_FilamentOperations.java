/*
 * Extends the light source operations with a get and set for a FilamentType reference, each taking
 * Ice.Current.
 */
package belrivia.model;

public interface _FilamentOperations extends _LightSourceOperations
{
    belrivia.model.FilamentType getType(Ice.Current __current);

    void setType(belrivia.model.FilamentType theType, Ice.Current __current);
}
