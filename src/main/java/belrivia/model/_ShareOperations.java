/*
 * Declares the Share operations layered on the session operations: getters and setters for an
 * ExperimenterGroup, an RLong item count, an RBool active flag and a raw byte array, each with an
 * Ice.Current.
 */
package belrivia.model;

public interface _ShareOperations extends _SessionOperations
{
    belrivia.model.ExperimenterGroup getGroup(Ice.Current __current);

    void setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Current __current);

    belrivia.RLong getItemCount(Ice.Current __current);

    void setItemCount(belrivia.RLong theItemCount, Ice.Current __current);

    belrivia.RBool getActive(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    byte[] getData(Ice.Current __current);

    void setData(byte[] theData, Ice.Current __current);
}
