/*
 * Prints each step of the path from credentials to a matrix source. It builds an ETA_JOB feature
 * with one LiveHeatmanager LsApi_Local mode plus a heatmap fetch feature, and derives
 * CredsMatrixParams from them. It turns those params into a MatrixProvider and a Source. Finally
 * it writes an EtaJobRequest to its details string and parses it back.
 */
package com.sellarel.example;

import com.sellarel.api.obj.creds.CredsFeature;
import com.sellarel.api.obj.creds.CredsFeatureMode;
import com.sellarel.api.obj.creds.CredsSet;
import com.sellarel.api.obj.creds.CredsTrafficMode;
import com.sellarel.api.obj.creds.matrix.CredsMatrixParams;
import com.sellarel.api.obj.geo.MatrixProvider;
import com.sellarel.driver.utils.EtaJobRequest;
import com.sellarel.driver.utils.Source;

import java.util.Collections;

/** Runs the library's geo source mapping, matrix provider and credentials, and ETA details jobs on its own input. */
public class Example {

	/**
	 * Builds a feature with exactly one mode, so the matrix params and get(0) in main see that
	 * mode.
	 */
	private static CredsFeature feature(String featureCd, String modeCd, String provider, String key, String traffic) {
		CredsFeatureMode mode = new CredsFeatureMode();
		mode.setFeatureModeCd(modeCd);
		mode.setProvider(provider);
		mode.setProviderApiKey(key);
		mode.setTrafficMode(traffic);
		CredsFeature feature = new CredsFeature();
		feature.setFeatureCd(featureCd);
		feature.setFeatureModes(Collections.singletonList(mode));
		return feature;
	}

	public static void main(String[] args) {
		CredsSet set = new CredsSet();
		set.credsApiKey = "demo-creds-key";
		set.creds = feature("ETA_JOB", "LsApi_Local", "LsApi", null, "LiveHeatmanager");
		CredsFeature heatmapFetch = feature("ETA_HEATMAP_FETCH", "LsApi_Google", "Google", "demo-google-key", null);

		CredsMatrixParams params = new CredsMatrixParams(set.credsApiKey, set.creds, heatmapFetch);
		// Sets the traffic mode from the feature's only mode, so it reads LiveHeatmanager whatever
		// the constructor set.
		params.trafficMode = CredsTrafficMode.parse(set.creds.getFeatureModes().get(0).getTrafficMode());
		System.out.println("CredsMatrixParams: provider=" + params.provider + " providerApiKey=" + params.providerApiKey
				+ " trafficMode=" + params.trafficMode + " useTraffic=" + params.isUseTraffic()
				+ " useFetch=" + params.isUseFetch());

		MatrixProvider matrixProvider = MatrixProvider.parse(params);
		System.out.println("MatrixProvider: " + matrixProvider
				+ " (parses back equal: " + matrixProvider.equals(MatrixProvider.parse(matrixProvider.toString())) + ")");

		// params.provider must be non-null here, since getLegacyProvider is called on it in the
		// next statement.
		Source source = Source.convert(params.provider);
		System.out.println("Source: " + source + ", GeoApiOrder: " + source.toGeoApi()
				+ ", legacy provider: " + params.provider.getLegacyProvider());

		// The address holds both separators, @ and |, which toDetailsString blanks to spaces, so
		// the parsed address differs from the input.
		EtaJobRequest job = new EtaJobRequest("1042", "350 5th Ave @ 34th St|New York", "JFK Terminal 4",
				1_735_689_600_000L, true);
		String details = job.toDetailsString();
		EtaJobRequest back = EtaJobRequest.fromDetailsString(details);
		System.out.println("EtaJobRequest details: " + details);
		System.out.println("parsed back: jobId=" + back.getJobId() + " addr=" + back.getAddrStr()
				+ " latestDtm=" + back.getLatestDtm() + " shareRide=" + back.isShareRide() + " doAddr=" + back.getDoAddrStr());
	}
}
