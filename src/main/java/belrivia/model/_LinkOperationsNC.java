/*
 * Version get and set without the Ice.Current argument, over the object operations.
 */
package belrivia.model;

public interface _LinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);
}
