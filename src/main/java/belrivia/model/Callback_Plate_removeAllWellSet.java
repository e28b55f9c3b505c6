package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#removeAllWellSet} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removeAllWellSet extends OnewayCallback
{
}
