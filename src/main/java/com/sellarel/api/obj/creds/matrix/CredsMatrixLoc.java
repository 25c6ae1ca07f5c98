/*
 * Mutable bean for one matrix location: an address string plus optional location, job and car ids
 * and a list of extra stops. CredsMatrixReq builds these from plain address arrays and attaches
 * extra stops to origins by array index.
 */
package com.sellarel.api.obj.creds.matrix;

import java.util.List;

public class CredsMatrixLoc {
		private String locId;
		private String addrStr;
		
		private String jobId;
		private String carId;
		/**
		 * Null when no extra stops were supplied. The setter keeps the caller's list reference
		 * rather than a copy made here.
		 */
		private List<String> extraStops;

		public CredsMatrixLoc() {}
		public CredsMatrixLoc(String addrStr) {
			this.addrStr = addrStr;
		}

		public String getLocId() {
			return locId;
		}

		public void setLocId(String locId) {
			this.locId = locId;
		}

		public String getAddrStr() {
			return addrStr;
		}

		public void setAddrStr(String addrStr) {
			this.addrStr = addrStr;
		}

		public String getJobId() {
			return jobId;
		}

		public void setJobId(String jobId) {
			this.jobId = jobId;
		}

		public String getCarId() {
			return carId;
		}

		public void setCarId(String carId) {
			this.carId = carId;
		}

		public List<String> getExtraStops() {
			return extraStops;
		}

		public void setExtraStops(List<String> extraStops) {
			this.extraStops = extraStops;
		}
		
	}
