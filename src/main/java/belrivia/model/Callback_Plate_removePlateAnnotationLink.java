package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the
 * {@link PlatePrx#removePlateAnnotationLink} method from
 * {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_removePlateAnnotationLink extends OnewayCallback
{
}
