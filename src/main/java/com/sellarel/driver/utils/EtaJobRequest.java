/*
 * Holds one job's fields and packs them to and from one '@'-separated string: address, jobId, time
 * in seconds, share flag, doAddrStr, in that order. toDetailsString and fromDetailsString share
 * these positions, so they must change together; latitude and longitude never enter the string.
 */
package com.sellarel.driver.utils;

public class EtaJobRequest {

	private static final String SEPARATOR = "@";
	
	private String jobId;
	private String addrStr;

	// in Milliseconds
	private Long latestDtm;

	private boolean shareRide;
	
	private String doAddrStr;
	private Double latitude;
	private Double longitude;
	
	public EtaJobRequest() {
	}

	public EtaJobRequest(String jobId, String addrStr, String doAddrStr, Long reqDtm, boolean shareRide) {
		super();
		this.jobId = jobId;
		this.addrStr = addrStr;
		this.doAddrStr = doAddrStr;
		this.setLatestDtm(reqDtm);
		this.shareRide = shareRide;
	}

	public String toDetailsString() {
		StringBuilder builder = new StringBuilder();
		// '@' and '|' in the address become spaces so it cannot split into extra fields on
		// parsing, e.g. "A@B" is written as "A B".
		builder.append(this.addrStr.replace(SEPARATOR, " ").replace("|", " ")).append(SEPARATOR);
		builder.append(this.jobId).append(SEPARATOR);
		// Milliseconds are cut to whole seconds, e.g. 90500 is written as 90; null writes an empty
		// field.
		builder.append(this.latestDtm == null ? "" : (this.latestDtm/1000)).append(SEPARATOR);
		builder.append(this.shareRide ? "S" : "").append(SEPARATOR);
		builder.append(this.doAddrStr != null ? this.doAddrStr : "");
		return builder.toString();
	}
	
	public static EtaJobRequest fromDetailsString(String details) {

		EtaJobRequest job = new EtaJobRequest();
		// split drops trailing empty strings, so "addr@42@@@" gives just two parts; the length
		// checks leave missing fields at their defaults.
		String[] parts = details.split(SEPARATOR);
		job.addrStr = parts[0];
		
		if (parts.length >= 2) {
			job.jobId = parts[1];
		}
		if (parts.length >= 3) {
			try {
				// Seconds scale back to milliseconds, so the 500 lost in writing 90500 stays lost;
				// a non-numeric field is swallowed, leaving latestDtm null.
				job.latestDtm = Long.parseLong(parts[2].trim()) * 1000;
			} catch (Throwable ignore) {
				// ignore
			}
		}
		
		if (parts.length >= 4) {
			job.shareRide = "S".equals(parts[3]);
		}
		
		if (parts.length >= 5) {
			job.doAddrStr = parts[4].isEmpty() ? null : parts[4];
		}
		return job;
	}


	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getAddrStr() {
		return addrStr;
	}

	public void setAddrStr(String addrStr) {
		this.addrStr = addrStr;
	}

	public Long getLatestDtm() {
		return latestDtm;
	}

	public void setLatestDtm(Long reqDtm) {
		this.latestDtm = reqDtm;
	}

	public boolean isShareRide() {
		return shareRide;
	}

	public void setShareRide(boolean shareRide) {
		this.shareRide = shareRide;
	}

	public String getDoAddrStr() {
		return doAddrStr;
	}

	public void setDoAddrStr(String doAddrStr) {
		this.doAddrStr = doAddrStr;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

}
