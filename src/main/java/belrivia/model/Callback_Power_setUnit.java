package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PowerPrx#setUnit} method from
 * {@link PowerPrx}. <p>
 **/
public abstract class Callback_Power_setUnit extends OnewayCallback
{
}
