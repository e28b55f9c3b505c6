package belrivia.cmd;

/**
 * CmdCallback operations as a servant implements them, each with the Ice.Current of the call.
 */
public interface _CmdCallbackOperations
{
    void step(int complete, int total, Ice.Current __current);

    void finished(Response response, Status status, Ice.Current __current);
}
