package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#removeWell} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removeWell extends OnewayCallback
{
}
