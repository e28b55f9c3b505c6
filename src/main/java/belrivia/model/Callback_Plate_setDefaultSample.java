package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setDefaultSample} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setDefaultSample extends OnewayCallback
{
}
