package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#unlinkScreen} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_unlinkScreen extends OnewayCallback
{
}
