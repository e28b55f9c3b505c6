/*
 * Adds an ArcType getter and setter, each taking the Ice request context, to the light-source
 * operations it extends.
 */
package belrivia.model;

public interface _ArcOperations extends _LightSourceOperations
{
    belrivia.model.ArcType getType(Ice.Current __current);

    void setType(belrivia.model.ArcType theType, Ice.Current __current);
}
