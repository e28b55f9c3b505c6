/*
 * Checks rendering-engine calls against a map-driven servant. Its handlers echo plane coordinates
 * and sizes, keep a channel window in a two-element array, and append overlay and codomain
 * arguments to seen. Each handler answers through the AMD callback in a[0]. The test uses blocking
 * calls, begin/end, a lambda-style begin with separate user and local exception handlers, and a
 * callback object. seen is compared once, after both appending calls have run.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RLong;
import belrivia.rtypes;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import belrivia.romio.ReverseIntensityMapContext;

public class S24RenderingEngineTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private RenderingEnginePrx engine;
    /**
     * Slot 0 holds the window start and slot 1 the end; setChannelWindow writes them and the two
     * getters read them.
     */
    private final double[] window = new double[2];
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("renderCompressed_async", a -> {
            PlaneDef pd = (PlaneDef)a[1];
            ((AMD_RenderingEngine_renderCompressed)a[0]).ice_response(new byte[] { (byte)pd.z, (byte)pd.t, (byte)pd.slice });
            return null;
        });
        ops.put("render_async", a -> {
            PlaneDef pd = (PlaneDef)a[1];
            ((AMD_RenderingEngine_render)a[0]).ice_response(new RGBBuffer(new byte[][] { { 1 }, { 2 }, { 3 } }, pd.x, pd.y));
            return null;
        });
        ops.put("setChannelWindow_async", a -> {
            // a[1] is the channel index, which is not stored; only start and end are kept.
            window[0] = (Double)a[2];
            window[1] = (Double)a[3];
            ((AMD_RenderingEngine_setChannelWindow)a[0]).ice_response();
            return null;
        });
        ops.put("getChannelWindowStart_async", a -> { ((AMD_RenderingEngine_getChannelWindowStart)a[0]).ice_response(window[0]); return null; });
        ops.put("getChannelWindowEnd_async", a -> { ((AMD_RenderingEngine_getChannelWindowEnd)a[0]).ice_response(window[1]); return null; });
        ops.put("setOverlays_async", a -> {
            // Appends both RLong values and the color stored under 5L. With 1, 2 and 0xff0000 the
            // text is "12" followed by the decimal form of 0xff0000.
            seen.append(((RLong)a[1]).getValue()).append(((RLong)a[2]).getValue()).append(((Map<?, ?>)a[3]).get(5L));
            ((AMD_RenderingEngine_setOverlays)a[0]).ice_response();
            return null;
        });
        ops.put("addCodomainMapToChannel_async", a -> {
            // Appends the reverse flag and then the channel, giving "true2".
            seen.append(((ReverseIntensityMapContext)a[1]).reverse).append(a[2]);
            ((AMD_RenderingEngine_addCodomainMapToChannel)a[0]).ice_response();
            return null;
        });
        // Answered through the PyramidService AMD type; always 5.
        ops.put("getResolutionLevels_async", a -> { ((AMD_PyramidService_getResolutionLevels)a[0]).ice_response(5); return null; });
        Harness.stateful(ops, state);
        engine = RenderingEnginePrxHelper.checkedCast(h.add(new _RenderingEngineTie(Harness.ops(_RenderingEngineOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        PlaneDef pd = new PlaneDef(0, 16, 8, 3, 4, null, 0);
        assertArrayEquals(new byte[] { 3, 4, 0 }, engine.renderCompressed(pd));
        RGBBuffer rgb = engine.end_render(engine.begin_render(pd));
        assertEquals(16, rgb.width);
        assertEquals(8, rgb.height);
        assertEquals(3, rgb.bands[2][0]);

        engine.setChannelWindow(0, 10.5, 200.25);
        assertEquals(10.5, engine.getChannelWindowStart(0), 0);
        final CompletableFuture<Double> end = new CompletableFuture<Double>();
        // Both exception handlers fail the future, so an error surfaces from get instead of as a
        // timeout.
        engine.begin_getChannelWindowEnd(0, end::complete, end::completeExceptionally, end::completeExceptionally);
        assertEquals(200.25, end.get(10, TimeUnit.SECONDS), 0);

        Map<Long, Integer> colors = new HashMap<Long, Integer>();
        colors.put(5L, 0xff0000);
        engine.setOverlays(rtypes.rlong(1), rtypes.rlong(2), colors);
        ReverseIntensityMapContext ctx = new ReverseIntensityMapContext();
        ctx.reverse = true;
        engine.addCodomainMapToChannel(ctx, 2);
        // Builds the expected text with the same decimal form the servant's StringBuilder appends
        // for the Integer color.
        assertEquals("12" + 0xff0000 + "true2", seen.toString());
        assertEquals(5, engine.getResolutionLevels());

        final CompletableFuture<byte[]> answer = new CompletableFuture<byte[]>();
        // A plane with z 5 and t 6 must come back as {5, 6, 0} through the callback path.
        engine.begin_renderCompressed(new PlaneDef(0, 1, 1, 5, 6, null, 0), new Callback_RenderingEngine_renderCompressed()
        {
            public void response(byte[] r)
            {
                answer.complete(r);
            }

            public void exception(Ice.UserException e)
            {
                answer.completeExceptionally(e);
            }

            public void exception(Ice.LocalException e)
            {
                answer.completeExceptionally(e);
            }
        });
        assertArrayEquals(new byte[] { 5, 6, 0 }, answer.get(10, TimeUnit.SECONDS));
        Harness.checkStateful(engine, state);
    }
}
