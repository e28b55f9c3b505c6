/*
 * Abstract Ice OnewayCallback for setInputEnd, a call returning nothing; subclasses add handlers.
 */
package belrivia.model;

import Ice.OnewayCallback;

public abstract class Callback_ChannelBinding_setInputEnd extends OnewayCallback
{
}
