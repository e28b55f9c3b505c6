package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setVersion} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setVersion extends OnewayCallback
{
}
