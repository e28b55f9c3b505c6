/*
 * A laser medium holds one RString value, read and set per dispatched call.
 */
package belrivia.model;

public interface _LaserMediumOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
