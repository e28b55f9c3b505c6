/*
 * Marker callback type with no members; all behaviour comes from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Folder_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
