/*
 * Serves a RenderingEngine through a tie whose delegate, made by V3SysTest.only, sends each
 * operation to the Engine below. Engine answers asynchronously and packs the values it received
 * into the result, so the test can check the round trip of PlaneDef, its subclass
 * PlaneDefWithMasks, codomain map contexts and the ProjectionType enum. The engine keeps the last
 * codomain map between calls, so the order of calls in v4Romio matters.
 */
package belrivia.romio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.api.AMD_RenderingEngine_addCodomainMapToChannel;
import belrivia.api.AMD_RenderingEngine_render;
import belrivia.api.AMD_RenderingEngine_renderProjectedAsPackedInt;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.RenderingEnginePrxHelper;
import belrivia.api._RenderingEngineOperations;
import belrivia.api._RenderingEngineTie;
import belrivia.constants.projection.ProjectionType;
import belrivia.sys.V3SysTest;

public class V4RomioTest {

    private Ice.Communicator server;
    private Ice.Communicator client;
    private RenderingEnginePrx engine;
    private final Engine served = new Engine();

    /**
     * Renders what arrived: band 0 holds the plane's numbers, band 1 the region's, band 2 the
     * mask ids and the kind of plane; a reverse intensity map on the channel inverts them all.
     */
    public static class Engine {
        /**
         * The last context received; it is shared with render, which inverts its output only while
         * this is a ReverseIntensityMapContext with reverse set.
         */
        CodomainMapContext map;

        public void addCodomainMapToChannel_async(AMD_RenderingEngine_addCodomainMapToChannel cb,
                CodomainMapContext ctx, int w, Ice.Current c) {
            map = ctx;
            cb.ice_response();
        }

        public void render_async(AMD_RenderingEngine_render cb, PlaneDef pd, Ice.Current c) {
            RegionDef r = pd.region;
            // Only the masks subclass carries shape ids; a plain PlaneDef gives null here and a
            // one-byte kind band.
            List<Long> masks = pd instanceof PlaneDefWithMasks ? ((PlaneDefWithMasks) pd).shapeIds : null;
            byte[] kind = new byte[masks == null ? 1 : masks.size() + 1];
            // The count of type ids tells the arrived class apart: the test expects 2 for PlaneDef
            // and 3 for PlaneDefWithMasks.
            kind[0] = (byte) pd.ice_ids().length;
            for (int i = 1; i < kind.length; i++) {
                // byteValue keeps only the low 8 bits of each id; ids 11 and 12 stay 11 and 12.
                kind[i] = masks.get(i - 1).byteValue();
            }
            // PlaneDef(0, 1, 2, 3, 4, region, 9) comes back in band 0 as 0, 1, 2, 3, 4, 9, and
            // RegionDef(5, 6, 7, 8) comes back in band 1 as 5, 6, 7, 8.
            byte[][] bands = { bytes(pd.slice, pd.x, pd.y, pd.z, pd.t, pd.stride),
                    bytes(r.x, r.y, r.width, r.height), kind };
            if (map instanceof ReverseIntensityMapContext && ((ReverseIntensityMapContext) map).reverse) {
                for (byte[] band : bands) {
                    for (int i = 0; i < band.length; i++) {
                        // Bitwise not flips every bit, so 0 becomes -1 and 9 becomes -10, which
                        // matches bytes(~0, ..., ~9).
                        band[i] = (byte) ~band[i];
                    }
                }
            }
            // The buffer's width and height come from the region, so 7 and 8 in the first call.
            cb.ice_response(new RGBBuffer(bands, r.width, r.height));
        }

        public void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt cb,
                ProjectionType pt, int a, int b, int d, int e, Ice.Current c) {
            // Echoes the projection type's numeric value and the four ints unchanged.
            cb.ice_response(new int[] { pt.value(), a, b, d, e });
        }
    }

    /**
     * Each int is narrowed to its low 8 bits; for example, 300 becomes 44.
     */
    static byte[] bytes(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) {
            b[i] = (byte) v[i];
        }
        return b;
    }

    @Before
    public void setUp() {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("V4", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
        // The delegate exposes only the rendering operations that Engine implements under the same
        // name and parameter types.
        Ice.ObjectPrx p = adapter.addWithUUID(
                new _RenderingEngineTie(V3SysTest.only(_RenderingEngineOperations.class, served)));
        engine = RenderingEnginePrxHelper.checkedCast(client.stringToProxy(p.toString()));
    }

    @After
    public void tearDown() {
        client.destroy();
        server.destroy();
    }

    @Test
    public void v4Romio() throws Exception {
        RGBBuffer buf = engine.render(new PlaneDef(0, 1, 2, 3, 4, new RegionDef(5, 6, 7, 8), 9));
        assertEquals(7, buf.width);
        assertEquals(8, buf.height);
        assertArrayEquals(bytes(0, 1, 2, 3, 4, 9), buf.bands[0]);
        assertArrayEquals(bytes(5, 6, 7, 8), buf.bands[1]);
        assertArrayEquals(bytes(2), buf.bands[2]);

        buf = engine.render(new PlaneDefWithMasks(1, 0, 0, 2, 3, new RegionDef(0, 0, 4, 4), 1,
                Arrays.asList(11L, 12L)));
        assertArrayEquals(bytes(3, 11, 12), buf.bands[2]);

        // Installs the reversing map; the next render inverts every band.
        engine.addCodomainMapToChannel(new ReverseIntensityMapContext(true), 0);
        buf = engine.render(new PlaneDef(0, 1, 2, 3, 4, new RegionDef(5, 6, 7, 8), 9));
        assertArrayEquals(bytes(~0, ~1, ~2, ~3, ~4, ~9), buf.bands[0]);
        engine.addCodomainMapToChannel(new CodomainMapContext(), 0);
        // The plain base class arrived as itself, not as the reversing subclass it replaced.
        assertSame(CodomainMapContext.class, served.map.getClass());
    }

    @Test
    public void eachProjectionTypeArrivesAsItselfAndNullAsTheFirst() throws Exception {
        for (ProjectionType pt : ProjectionType.values()) {
            assertArrayEquals(new int[] { pt.value(), 1, 2, 3, 4 },
                    engine.renderProjectedAsPackedInt(pt, 1, 2, 3, 4));
        }
        // A null projection type arrives as MAXIMUMINTENSITY, as this assertion requires.
        assertArrayEquals(new int[] { ProjectionType.MAXIMUMINTENSITY.value(), 0, 0, 0, 0 },
                engine.renderProjectedAsPackedInt(null, 0, 0, 0, 0));
    }
}
