package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#unloadScreenLinks} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_unloadScreenLinks extends OnewayCallback
{
}
