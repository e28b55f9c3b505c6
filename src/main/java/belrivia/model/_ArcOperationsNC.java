/*
 * Declares the same ArcType accessors as _ArcOperations without Ice.Current, extending
 * _LightSourceOperationsNC.
 */
package belrivia.model;

public interface _ArcOperationsNC extends _LightSourceOperationsNC
{
    belrivia.model.ArcType getType();

    void setType(belrivia.model.ArcType theType);
}
