package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#setRowNamingConvention} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setRowNamingConvention extends OnewayCallback
{
}
