/*
 * Client-side proxy type for RClass, offering only what RStringPrx declares.
 */
package belrivia;

public interface RClassPrx extends RStringPrx
{
}
