package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setStatus} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setStatus extends OnewayCallback
{
}
