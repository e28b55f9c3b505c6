package belrivia.cmd;

/**
 * CmdCallback operations without the Ice.Current, for local calls.
 */
public interface _CmdCallbackOperationsNC
{
    void step(int complete, int total);

    void finished(Response response, Status status);
}
