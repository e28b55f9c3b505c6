package belrivia.api;

import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;

/**
 * Interface for exporting pixel data in formats recognized by external
 * systems.
 *
 **/
public interface ExporterPrx extends StatefulServiceInterfacePrx {
    /**
     * Generate the OME-XML.
     *
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    long generateXml()
        throws ServerError;

    /**
     * Generate the OME-XML.
     *
     * @param __ctx The Context map to send with the invocation.
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    long generateXml(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml();

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __ctx The Context map to send with the invocation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(Callback __cb);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(Callback_Exporter_generateXml __cb);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Callback_Exporter_generateXml __cb);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to generateXml.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateXml(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Complete an asynchronous call to generateXml.
     *
     * @param __result Result handle returned by one of the <code>begin_generateXml</code> methods.
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    long end_generateXml(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Generate the TIFF.
     *
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    long generateTiff()
        throws ServerError;

    /**
     * Generate the TIFF.
     *
     * @param __ctx The Context map to send with the invocation.
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    long generateTiff(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff();

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __ctx The Context map to send with the invocation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(Callback __cb);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(Callback_Exporter_generateTiff __cb);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Callback_Exporter_generateTiff __cb);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to generateTiff.
     *
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_generateTiff(java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Complete an asynchronous call to generateTiff.
     *
     * @param __result Result handle returned by one of the <code>begin_generateTiff</code> methods.
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    long end_generateTiff(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Add an image to the export list.
     *
     * @param imageId The id of an image.
     * @throws ServerError BELRIVIA server error.
     **/
    void addImage(long imageId)
        throws ServerError;

    /**
     * Add an image to the export list.
     *
     * @param imageId The id of an image.
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError BELRIVIA server error.
     **/
    void addImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __ctx The Context map to send with the invocation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, java.util.Map<String, String> __ctx);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, Callback __cb);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, Callback_Exporter_addImage __cb);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, java.util.Map<String, String> __ctx, Callback_Exporter_addImage __cb);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to addImage.
     *
     * @param imageId The id of an image.
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_addImage(long imageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Complete an asynchronous call to addImage.
     *
     * @param __result Result handle returned by one of the <code>begin_addImage</code> methods.
     * @throws ServerError BELRIVIA server error.
     **/
    void end_addImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Read bytes from the generated file.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    byte[] read(long offset, int size)
        throws ServerError;

    /**
     * Read bytes from the generated file.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __ctx The Context map to send with the invocation.
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    byte[] read(long offset, int size, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __ctx The Context map to send with the invocation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, java.util.Map<String, String> __ctx);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, Callback __cb);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The generic callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, Callback_Exporter_read __cb);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for handling the result of the operation.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, java.util.Map<String, String> __ctx, Callback_Exporter_read __cb);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex);

    /**
     * Begin an asynchronous call to read.
     *
     * @param offset The offset to start reading from.
     * @param size The number of bytes to read.
     * @param __ctx The Context map to send with the invocation.
     * @param __response Invoked when the operation completes successfully.
     * @param __userEx Invoked when the operation fails with a user exception.
     * @param __ex Invoked when the operation fails with a local or system exception.
     * @param __sent Invoked when the operation's request has been sent.
     * @return Result handle to the asynchronous call.
     **/
    Ice.AsyncResult begin_read(long offset, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent);

    /**
     * Complete an asynchronous call to read.
     *
     * @param __result Result handle returned by one of the <code>begin_read</code> methods.
     * @return See above.
     * @throws ServerError BELRIVIA server error.
     **/
    byte[] end_read(Ice.AsyncResult __result)
        throws ServerError;

}
