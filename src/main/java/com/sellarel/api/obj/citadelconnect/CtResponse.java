/*
 * Holds the result of a request: a success or error status, a quote reference, a list of priced
 * options, an acceptance flag, message text and both sides' booking numbers. Which fields are
 * filled depends on the caller, because the class neither sets nor checks any of them.
 */
package com.sellarel.api.obj.citadelconnect;

import java.util.List;

public class CtResponse {

	private CtResponseStatus Status;

	private String QuoteReference;

	/**
	 * The setter stores and the getter returns the same list object, so changes made through
	 * either one affect this response.
	 */
	private List<CtResponseRateData> RateData;

	/**
	 * As an Integer this flag is also null until set, and unboxing it unchecked throws
	 * NullPointerException; values other than 0 and 1 are not rejected here.
	 */
	private Integer Accepted; // Yes – [1] / No – [0]

	private String Message;

	private String SenderBookingNumber;

	private String ReceiverBookingNumber;

	/**
	 * ResponseMessage is kept alongside the Message string, and neither one is filled from the
	 * other.
	 */
	private CtResponseMessage ResponseMessage;

	public CtResponseStatus getStatus() {
		return Status;
	}

	public void setStatus(CtResponseStatus status) {
		this.Status = status;
	}

	public String getQuoteReference() {
		return QuoteReference;
	}

	public void setQuoteReference(String quoteReference) {
		this.QuoteReference = quoteReference;
	}

	public List<CtResponseRateData> getRateData() {
		return RateData;
	}

	public void setRateData(List<CtResponseRateData> rateData) {
		this.RateData = rateData;
	}

	public Integer getAccepted() {
		return Accepted;
	}

	public void setAccepted(Integer accepted) {
		this.Accepted = accepted;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		this.Message = message;
	}

	public String getSenderBookingNumber() {
		return SenderBookingNumber;
	}

	public void setSenderBookingNumber(String senderBookingNumber) {
		SenderBookingNumber = senderBookingNumber;
	}

	public String getReceiverBookingNumber() {
		return ReceiverBookingNumber;
	}

	public void setReceiverBookingNumber(String receiverBookingNumber) {
		ReceiverBookingNumber = receiverBookingNumber;
	}

	public CtResponseMessage getResponseMessage() {
		return ResponseMessage;
	}

	public void setResponseMessage(CtResponseMessage responseMessage) {
		ResponseMessage = responseMessage;
	}


}
