/*
 * Carries the routing part of a request: the channel, the sender and receiver codes, each side's
 * booking number, and the operation to perform as a CtRequestMethod. Values pass through plain
 * getters and setters with no checks, so every field stays null until a caller sets it.
 */
package com.sellarel.api.obj.citadelconnect;

public class CtRequestHeader {

	private CtChannelType ChannelType;
	
	private String SenderCode;
	
	/**
	 * The sender's and the receiver's booking numbers are held separately, and nothing here copies
	 * one into the other.
	 */
	private String SenderBookingNumber;

	private String ReceiverCode;
	
	private String ReceiverBookingNumber;
	
	private CtRequestMethod Method;

	public CtChannelType getChannelType() {
		return ChannelType;
	}

	public void setChannelType(CtChannelType channelType) {
		this.ChannelType = channelType;
	}

	public String getSenderCode() {
		return SenderCode;
	}

	public void setSenderCode(String senderCode) {
		this.SenderCode = senderCode;
	}

	public String getSenderBookingNumber() {
		return SenderBookingNumber;
	}

	public void setSenderBookingNumber(String senderBookingNumber) {
		this.SenderBookingNumber = senderBookingNumber;
	}

	public String getReceiverCode() {
		return ReceiverCode;
	}

	public void setReceiverCode(String receiverCode) {
		this.ReceiverCode = receiverCode;
	}

	public String getReceiverBookingNumber() {
		return ReceiverBookingNumber;
	}

	public void setReceiverBookingNumber(String receiverBookingNumber) {
		this.ReceiverBookingNumber = receiverBookingNumber;
	}

	public CtRequestMethod getMethod() {
		return Method;
	}

	public void setMethod(CtRequestMethod method) {
		this.Method = method;
	}
	
}
