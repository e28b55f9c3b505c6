/*
 * Boxes one FileStats in an Ice Holder for passing as an out parameter.
 */
package belrivia.grid.monitors;

import Ice.Holder;

public final class FileStatsHolder extends Holder<FileStats>
{
    public FileStatsHolder()
    {
    }

    public FileStatsHolder(FileStats value)
    {
        super(value);
    }
}
