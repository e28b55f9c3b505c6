/*
 * Adds a FilamentType get and set to the light source operations, without an Ice.Current argument.
 */
package belrivia.model;

public interface _FilamentOperationsNC extends _LightSourceOperationsNC
{
    belrivia.model.FilamentType getType();

    void setType(belrivia.model.FilamentType theType);
}
