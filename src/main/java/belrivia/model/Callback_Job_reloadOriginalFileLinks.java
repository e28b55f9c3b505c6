package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_reloadOriginalFileLinks extends Ice.OnewayCallback
{
}
