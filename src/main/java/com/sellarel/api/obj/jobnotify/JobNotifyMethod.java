/*
 * Describes how a job notification is delivered, as a type code plus a voice setting. Its Builder
 * sets the VOICE code together with the voice. build refuses a method with no type, and a VOICE
 * method with no voice.
 */
package com.sellarel.api.obj.jobnotify;

import java.util.Objects;

public class JobNotifyMethod {
	private Integer typeId;
	private JobNotifyVoice voice;
	
	public static Builder builder() {
		return new Builder(new JobNotifyMethod());
	}

	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public JobNotifyVoice getVoice() {
		return voice;
	}

	public void setVoice(JobNotifyVoice voice) {
		this.voice = voice;
	}

	public static class Builder {
		private JobNotifyMethod method;
		
		private Builder(JobNotifyMethod method) {
			this.method = method;
		}

		public Builder setVoice(JobNotifyVoice	voice) {
			this.method.setVoice(voice);
			this.method.setTypeId(JobNotifyMethodType.VOICE.getId());
			return this;
		}
		
		/**
		 * setVoice(null) still sets the VOICE code, so build then fails on the null voice.
		 */
		public JobNotifyMethod build() {
			Objects.requireNonNull(this.method.getTypeId());
			
			if (this.method.getTypeId().intValue() == JobNotifyMethodType.VOICE.getId()) {
				Objects.requireNonNull(this.method.getVoice());
			}
			
			return this.method;
		}
	}

}
