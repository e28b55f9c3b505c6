package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#reloadWells} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_reloadWells extends OnewayCallback
{
}
