/*
 * Declares Ice-dispatched accessors for a pixel type's value, held as an RString, and its bit
 * size, held as an RInt.
 */
package belrivia.model;

public interface _PixelsTypeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);

    belrivia.RInt getBitSize(Ice.Current __current);

    void setBitSize(belrivia.RInt theBitSize, Ice.Current __current);
}
