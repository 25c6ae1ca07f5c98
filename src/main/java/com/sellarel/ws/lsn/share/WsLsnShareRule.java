/*
 * Holds one int id, which reads 0 until its setter is called.
 */
package com.sellarel.ws.lsn.share;

public class WsLsnShareRule {
	private int toLsnId;

	public int getToLsnId() {
		return toLsnId;
	}
	public void setToLsnId(int toLsnId) {
		this.toLsnId = toLsnId;
	}
}
