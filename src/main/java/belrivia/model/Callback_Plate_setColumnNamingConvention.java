package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#setColumnNamingConvention} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setColumnNamingConvention extends OnewayCallback
{
}
