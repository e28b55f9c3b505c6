/*
 * Declares the same base object operations as the Ice.Current variant with no dispatch context.
 * Each of the other no-Current interfaces here extends it.
 */
package belrivia.model;

public interface _IObjectOperationsNC
{
    belrivia.RLong getId();

    void setId(belrivia.RLong _id);

    belrivia.model.Details getDetails();

    belrivia.model.IObject proxy();

    belrivia.model.IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();

    boolean isLoaded();

    boolean isGlobal();

    boolean isLink();

    boolean isMutable();

    boolean isAnnotated();
}
