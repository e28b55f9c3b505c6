/*
 * Abstract Ice callback for JobOriginalFileLink.link; the operation returns no value.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_link extends Ice.OnewayCallback 
{

}
