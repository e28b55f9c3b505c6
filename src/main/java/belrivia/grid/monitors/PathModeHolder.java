/*
 * Holds a PathMode so Ice calls can pass it as an out parameter.
 */
package belrivia.grid.monitors;

public final class PathModeHolder extends Ice.Holder<PathMode>
{
    public
    PathModeHolder()
    {
    }

    public
    PathModeHolder(PathMode value)
    {
        super(value);
    }
}
