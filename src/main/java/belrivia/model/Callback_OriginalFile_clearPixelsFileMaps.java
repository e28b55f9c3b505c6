/*
 * Empty Ice.OnewayCallback base for clearPixelsFileMaps calls; subclasses supply the abstract
 * handlers.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_clearPixelsFileMaps extends Ice.OnewayCallback
{
}
