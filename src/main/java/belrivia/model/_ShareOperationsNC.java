/*
 * Declares the same Share accessors for group, item count, active flag and byte data as the
 * Ice.Current variant, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ShareOperationsNC extends _SessionOperationsNC
{
    belrivia.model.ExperimenterGroup getGroup();

    void setGroup(belrivia.model.ExperimenterGroup theGroup);

    belrivia.RLong getItemCount();

    void setItemCount(belrivia.RLong theItemCount);

    belrivia.RBool getActive();

    void setActive(belrivia.RBool theActive);

    byte[] getData();

    void setData(byte[] theData);
}
