/*
 * Provides context-free accessors for a pixel type's RString value and RInt bit size.
 */
package belrivia.model;

public interface _PixelsTypeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);

    belrivia.RInt getBitSize();

    void setBitSize(belrivia.RInt theBitSize);
}
