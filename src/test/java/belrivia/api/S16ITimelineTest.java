/*
 * Checks timeline calls against a servant that computes per-type maps from the requested type
 * names and time bounds. setUp registers one lambda per operation name through Harness.ops and a
 * tie servant, then narrows the proxy; tearDown closes the harness. The test covers a sync call, a
 * begin/end pair and a callback object.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RTime;
import belrivia.rtypes;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

public class S16ITimelineTest
{
    private Harness h;
    private ITimelinePrx timeline;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("countByPeriod_async", a -> {
            Map<String, Long> m = new HashMap<String, Long>();
            for(String t : (List<String>)a[1])
            {
                // Every requested type maps to the end time minus the start time: 250 - 100 gives
                // 150, and 5 - 1 gives 4. The Parameters argument is not read.
                m.put(t, ((RTime)a[3]).getValue() - ((RTime)a[2]).getValue());
            }
            ((AMD_ITimeline_countByPeriod)a[0]).ice_response(m);
            return null;
        });
        ops.put("getByPeriod_async", a -> {
            Map<String, List<IObject>> m = new HashMap<String, List<IObject>>();
            for(String t : (List<String>)a[1])
            {
                List<IObject> l = new ArrayList<IObject>();
                // Puts one transform per type, with an id equal to the type name's length and an
                // A00 of 1 when the boolean last argument is true, 0 otherwise. "Dataset" with
                // true gives id 7 and A00 1.0.
                l.add(Harness.transform(t.length(), (Boolean)a[5] ? 1 : 0));
                m.put(t, l);
            }
            ((AMD_ITimeline_getByPeriod)a[0]).ice_response(m);
            return null;
        });
        timeline = ITimelinePrxHelper.checkedCast(h.add(new _ITimelineTie(Harness.ops(_ITimelineOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        Map<String, Long> c = timeline.countByPeriod(Arrays.asList("Image", "Project"), rtypes.rtime(100), rtypes.rtime(250), new Parameters());
        assertEquals(150L, (long)c.get("Project"));
        Map<String, List<IObject>> m = timeline.end_getByPeriod(timeline.begin_getByPeriod(Arrays.asList("Dataset"), rtypes.rtime(0), rtypes.rtime(1), new Parameters(), true));
        // The test relies on the list entry arriving as an AffineTransformI so its A00 can be
        // read.
        belrivia.model.AffineTransformI t = (belrivia.model.AffineTransformI)m.get("Dataset").get(0);
        assertEquals(7L, t.getId().getValue());
        assertEquals(1.0, t.getA00().getValue(), 0);

        final CompletableFuture<Map<String, Long>> answer = new CompletableFuture<Map<String, Long>>();
        timeline.begin_countByPeriod(Arrays.asList("Image"), rtypes.rtime(1), rtypes.rtime(5), new Parameters(), new Callback_ITimeline_countByPeriod()
        {
            public void response(Map<String, Long> r)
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
        assertEquals(4L, (long)answer.get(10, TimeUnit.SECONDS).get("Image"));
    }
}
