package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setWellOriginY} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setWellOriginY extends OnewayCallback
{
}
