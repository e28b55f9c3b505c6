package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setColumns} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setColumns extends OnewayCallback
{
}
