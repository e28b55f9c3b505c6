package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setName} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setName extends OnewayCallback
{
}
