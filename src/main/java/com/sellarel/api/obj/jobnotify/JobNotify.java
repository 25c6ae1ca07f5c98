/*
 * Carries a notification for a job: how to send it, the job id, a type code, an expiry instant and
 * a payload. The Builder fills one instance through the plain setters and stamps the type code
 * from whichever payload setter runs. build then checks the four required fields before handing
 * that same instance out.
 */
package com.sellarel.api.obj.jobnotify;

import java.time.Instant;
import java.util.Objects;

public class JobNotify {

	private JobNotifyMethod method;
	private Integer jobId;
	/**
	 * Set only by the builder's payload setters. If both of them run, the later call decides the
	 * code, while both payloads stay set.
	 */
	private Integer typeId;
	private Instant expireTime;
	private JobCancelNotify jobCancel;
	private OnMyWayNotify onMyWay;
	
	public static Builder builder() {
		return new Builder(new JobNotify());
	}

	public JobNotifyMethod getMethod() {
		return method;
	}


	public void setMethod(JobNotifyMethod method) {
		this.method = method;
	}


	public Integer getJobId() {
		return jobId;
	}


	public void setJobId(Integer jobId) {
		this.jobId = jobId;
	}


	public Integer getTypeId() {
		return typeId;
	}


	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}



	public JobCancelNotify getJobCancel() {
		return jobCancel;
	}


	public void setJobCancel(JobCancelNotify data) {
		this.jobCancel = data;
	}


	public Instant getExpireTime() {
		return expireTime;
	}


	public void setExpireTime(Instant expireTime) {
		this.expireTime = expireTime;
	}

	public OnMyWayNotify getOnMyWay() {
		return onMyWay;
	}


	public void setOnMyWay(OnMyWayNotify onMyWay) {
		this.onMyWay = onMyWay;
	}


	public static class Builder {
		private JobNotify jobNotify;
		
		private Builder(JobNotify jobNotify) {
			this.jobNotify = jobNotify;
		}

		public Builder setMethod(JobNotifyMethod	method) {
			this.jobNotify.setMethod(method);
			return this;
		}
		
		/**
		 * Takes a primitive int, so a job id given through the builder can never be null.
		 */
		public Builder setJobId(int	jobId) {
			this.jobNotify.setJobId(jobId);
			return this;
		}

		public Builder setExpireTime(Instant	expireTime) {
			this.jobNotify.setExpireTime(expireTime);
			return this;
		}

		public Builder setJobCancel(JobCancelNotify data) {
			this.jobNotify.setJobCancel(data);
			this.jobNotify.setTypeId(JobNotifyType.JOB_CANCEL.getId());
			return this;
		}

		public Builder setOnMyWay(OnMyWayNotify data) {
			this.jobNotify.setOnMyWay(data);
			this.jobNotify.setTypeId(JobNotifyType.ON_MY_WAY.getId());
			return this;
		}
		
		/**
		 * Throws NullPointerException if the job id, the payload type, the method or the expiry
		 * was not set. The object returned is the builder's own, not a copy, so later builder
		 * calls still change it.
		 */
		public JobNotify build() {
			Objects.requireNonNull(this.jobNotify.getJobId());
			Objects.requireNonNull(this.jobNotify.getTypeId());
			Objects.requireNonNull(this.jobNotify.getMethod());
			Objects.requireNonNull(this.jobNotify.getExpireTime());
			
			return this.jobNotify;
		}
	}
}
