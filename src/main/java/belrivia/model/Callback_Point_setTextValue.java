package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PointPrx#setTextValue} method from
 * {@link PointPrx}. <p>
 **/
public abstract class Callback_Point_setTextValue extends OnewayCallback
{
}
