/*
 * Declares the server-side ImportProcess operations, each taking the Ice.Current of the request,
 * on top of the inherited stateful-service operations; only getImportSettings cannot fail with
 * belrivia.ServerError.
 */
package belrivia.grid;

public interface _ImportProcessOperations extends belrivia.api._StatefulServiceInterfaceOperations
{
    belrivia.api.RawFileStorePrx getUploader(int index, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> srcFiles, Ice.Current __current)
        throws belrivia.ServerError;

    long getUploadOffset(int index, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.cmd.HandlePrx getHandle(Ice.Current __current)
        throws belrivia.ServerError;

    ImportSettings getImportSettings(Ice.Current __current);
}
