/*
 * The same image name and description accessors as _ImportJobOperations, built on the context-free
 * job interface instead.
 */
package belrivia.model;

public interface _ImportJobOperationsNC extends _JobOperationsNC
{
    belrivia.RString getImageName();

    void setImageName(belrivia.RString imageName);

    belrivia.RString getImageDescription();

    void setImageDescription(belrivia.RString imageDescription);
}
