package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setWellOriginX} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setWellOriginX extends OnewayCallback
{
}
