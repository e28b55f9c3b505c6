package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#removeAllScreenPlateLinkSet} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removeAllScreenPlateLinkSet extends OnewayCallback
{
}
