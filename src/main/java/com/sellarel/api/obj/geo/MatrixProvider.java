/*
 * Holds a fixed pair of an Algorithm and a Source, built directly, from provider credential
 * settings, or by parsing text. toString writes the pair as "ALGORITHM,SOURCE", which the string
 * parse reads back. Two instances are equal when both enum fields match by identity.
 */
package com.sellarel.api.obj.geo;

import com.sellarel.api.obj.creds.CredsProvider;
import com.sellarel.api.obj.creds.CredsTrafficMode;
import com.sellarel.api.obj.creds.matrix.CredsMatrixParams;
import com.sellarel.driver.utils.Source;

public class MatrixProvider {
	public enum Traffic {LIVE, HISTORICAL, NONE, HACK, FOR_DATE};
	public enum Cache {CACHED, NEW, HmDbCell};
	public enum Algorithm {DIRECT, HEATMAP, HEATMAP_SIMPLIFIED, HEATMANAGER,  ISSAC, UPLOAD, OVERRIDE, LS_ESTIMATE};

	public final Algorithm algorithm;
	public final Source source;
	
	public MatrixProvider(
			Algorithm type 
			, Source source) {
		this.algorithm = type;
		this.source = source;
	}
	public MatrixProvider(
			CredsProvider p 
			, CredsTrafficMode trafficMode) {
		
		// Switching on a null provider throws NullPointerException. Any provider not listed falls
		// to BING.
		switch (p) {
		case Apple:			this.source = Source.APPLE ;break; 
		case Bing:			this.source = Source.BING ;break; 
		case Google:	 	this.source = Source.GOOGLE ;break; 
		case LsApi:		 	this.source = Source.LOCAL;break; 
		case MapBox:	 	this.source = Source.MBOX ;break; 
		case NextBillion:	this.source = Source.NEXT_BILLION ;break; 
		case TomTom:	 	this.source = Source.TOMTOM ;break; 
		default:			this.source = Source.BING; 
		}
		
		// OneYearHack and Predictive map to DIRECT, the same as LiveFromProvider. Unlisted modes
		// get HEATMANAGER.
		switch (trafficMode) {
		case LiveFromProvider:	 	this.algorithm = Algorithm.DIRECT ;break; 
		case LiveHeatmanager:	 	this.algorithm = Algorithm.HEATMANAGER ;break; 
		case OneYearHack:	 		this.algorithm = Algorithm.DIRECT ;break; 
		case Predictive:	 		this.algorithm = Algorithm.DIRECT ;break; 
		default:					this.algorithm = Algorithm.HEATMANAGER;  
		}
	}
	
	/**
	 * Tries each Algorithm name as a prefix, in declaration order. Text after the name is read as
	 * a Source constant. A bare name defaults the source to GOOGLE.
	 */
	public static MatrixProvider parse(String str) {
		if (str != null && !str.isEmpty()) {
			for (Algorithm type : Algorithm.values()) {
				try {
					// Any exception here is caught and the loop goes on. So for
					// "HEATMAP_SIMPLIFIED", if looking up "SIMPLIFIED" under HEATMAP fails, the
					// later HEATMAP_SIMPLIFIED entry still matches with a GOOGLE source.
					if (str.startsWith(type.name())) {
						String sourceStr = null;
						if (str.length() > type.name().length()) {
							// The character after the name is skipped without being checked, so
							// "DIRECT,TOMTOM" and "DIRECT TOMTOM" both yield "TOMTOM".
							sourceStr = str.substring(type.name().length() + 1);
						}
						return new MatrixProvider(
								type 
								, sourceStr == null ? Source.GOOGLE : Source.valueOf(sourceStr));
					}
				} catch (Throwable ex) {

				}
			}
		}
		
		// This is reached on null or empty input, or when no prefix gave a provider. Text that
		// Source.parse accepts becomes a DIRECT provider, and any exception from it yields null.
		try {
			Source source = Source.parse(str);
			return new MatrixProvider(
					Algorithm.DIRECT
					, source);
		} catch (Throwable ex) {
			
		}
		return null;		
	}
	
	public static MatrixProvider parse(CredsMatrixParams cParams) {
			return new MatrixProvider(
					cParams.provider
					, cParams.trafficMode);		
	}
	@Override
	public boolean equals(Object obj) {
		boolean isEq = false;
		if (obj != null && obj instanceof MatrixProvider) {
			MatrixProvider ref = (MatrixProvider) obj;
			isEq = algorithm == ref.algorithm && source == ref.source;
		}
		return isEq;
	}
	
	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		if (algorithm != null) {
			b.append(algorithm);
		}
		if (source != null) {
			// The comma is written only when an algorithm was written first, so a null algorithm
			// gives just the source name.
			if (!b.toString().isEmpty()) {
				b.append(",");
			}
			b.append(source);
		}
		return b.toString();
	}
}
