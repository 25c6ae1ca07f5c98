/*
 * Wraps the card details of a card payment; the card stays null until setCard is called.
 */
package com.sellarel.api.obj.lsnetwork.v2;

import com.sellarel.api.obj.lsnetwork.v2.payment.card.LsnCardPaymentCard;

public class LsnCardPayment {
	
    private LsnCardPaymentCard card;

    public LsnCardPaymentCard getCard() {
        return card;
    }

    public void setCard(LsnCardPaymentCard card) {
        this.card = card;
    }
 
}
