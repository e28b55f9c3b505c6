package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setDescription} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setDescription extends OnewayCallback
{
}
