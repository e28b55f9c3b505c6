package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#unlinkAnnotation} method
 * from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_unlinkAnnotation extends OnewayCallback
{
}
