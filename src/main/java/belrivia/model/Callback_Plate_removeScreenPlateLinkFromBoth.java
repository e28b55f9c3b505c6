package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#removeScreenPlateLinkFromBoth} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removeScreenPlateLinkFromBoth extends OnewayCallback
{
}
