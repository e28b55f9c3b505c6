package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setRows} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setRows extends OnewayCallback
{
}
