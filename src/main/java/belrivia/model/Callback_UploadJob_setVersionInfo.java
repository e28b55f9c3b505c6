/*
 * Base for the asynchronous setVersionInfo call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_UploadJob_setVersionInfo extends Ice.OnewayCallback
{
}
