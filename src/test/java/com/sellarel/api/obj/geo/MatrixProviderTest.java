/*
 * Checks MatrixProvider, a pair of Algorithm and Source. It covers parsing from a comma-separated
 * string with fallbacks, toString output that parses back equal, and equality that depends on the
 * algorithm. It also covers building a MatrixProvider from a CredsProvider and a CredsTrafficMode.
 */
package com.sellarel.api.obj.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.sellarel.api.obj.creds.CredsProvider;
import com.sellarel.api.obj.creds.CredsTrafficMode;
import com.sellarel.api.obj.creds.matrix.CredsMatrixParams;
import com.sellarel.api.obj.geo.MatrixProvider.Algorithm;
import com.sellarel.driver.utils.Source;

import org.junit.Test;

public class MatrixProviderTest {

	@Test
	public void parsesAlgorithmAndSourceAndToStringParsesBack() {
		MatrixProvider p = MatrixProvider.parse("HEATMAP_SIMPLIFIED,GOOGLE");
		assertEquals(new MatrixProvider(Algorithm.HEATMAP_SIMPLIFIED, Source.GOOGLE), p);
		assertEquals("HEATMAP_SIMPLIFIED,GOOGLE", p.toString());

		MatrixProvider q = new MatrixProvider(Algorithm.HEATMANAGER, Source.MBOX);
		assertEquals(q, MatrixProvider.parse(q.toString()));
		assertNotEquals(q, new MatrixProvider(Algorithm.HEATMAP, Source.MBOX));
	}

	@Test
	public void parseFallsBackToGoogleOrDirect() {
		// A lone algorithm name gets the GOOGLE source, and a lone source name gets the DIRECT
		// algorithm. An unknown or null string gives DIRECT with LOCAL.
		assertEquals(new MatrixProvider(Algorithm.HEATMAP, Source.GOOGLE), MatrixProvider.parse("HEATMAP"));
		assertEquals(new MatrixProvider(Algorithm.DIRECT, Source.BING), MatrixProvider.parse("BING"));
		assertEquals(new MatrixProvider(Algorithm.DIRECT, Source.LOCAL), MatrixProvider.parse("unknown"));
		assertEquals(new MatrixProvider(Algorithm.DIRECT, Source.LOCAL), MatrixProvider.parse((String) null));
	}

	@Test
	public void providerAndTrafficModePickSourceAndAlgorithm() {
		CredsMatrixParams params = new CredsMatrixParams();
		params.provider = CredsProvider.Google;
		params.trafficMode = CredsTrafficMode.LiveHeatmanager;
		// A LiveHeatmanager traffic mode selects the HEATMANAGER algorithm, paired with the
		// provider's source.
		assertEquals(new MatrixProvider(Algorithm.HEATMANAGER, Source.GOOGLE), MatrixProvider.parse(params));

		assertEquals(new MatrixProvider(Algorithm.DIRECT, Source.APPLE),
				new MatrixProvider(CredsProvider.Apple, CredsTrafficMode.Predictive));
		// An LsApi provider gives HEATMANAGER with LOCAL even with NoTraffic, and LsNY maps to the
		// BING source.
		assertEquals(new MatrixProvider(Algorithm.HEATMANAGER, Source.LOCAL),
				new MatrixProvider(CredsProvider.LsApi, CredsTrafficMode.NoTraffic));
		assertEquals(new MatrixProvider(Algorithm.DIRECT, Source.BING),
				new MatrixProvider(CredsProvider.LsNY, CredsTrafficMode.OneYearHack));
	}
}
