package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#setExternalIdentifier}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_setExternalIdentifier extends OnewayCallback
{
}
