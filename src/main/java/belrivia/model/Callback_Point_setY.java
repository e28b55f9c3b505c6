package belrivia.model;

import Ice.OnewayCallback;

/**
 * Callback object for the {@link PointPrx#setY} method from
 * {@link PointPrx}. <p>
 **/
public abstract class Callback_Point_setY extends OnewayCallback
{
}
