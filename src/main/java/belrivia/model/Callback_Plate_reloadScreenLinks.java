package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#reloadScreenLinks} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_reloadScreenLinks extends OnewayCallback
{
}
