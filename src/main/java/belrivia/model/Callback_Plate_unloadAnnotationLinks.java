package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PlatePrx#unloadAnnotationLinks}
 * method from {@link PlatePrx}. <p>
 **/
public abstract class Callback_Plate_unloadAnnotationLinks extends OnewayCallback
{
}
