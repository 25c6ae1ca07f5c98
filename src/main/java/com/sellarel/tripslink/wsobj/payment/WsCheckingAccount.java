/*
 * Holds a checking account's id, its name and the number that check numbering starts from. It is
 * Serializable with a fixed version id.
 */
package com.sellarel.tripslink.wsobj.payment;

import java.io.Serializable;

public class WsCheckingAccount implements Serializable {

    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7599775864093337694L;
    private String bankAccoutId;
    private String bankAccountName;
    /**
     * A primitive int that defaults to 0 when never set.
     */
    private int startingCheckNumber;

    public int getStartingCheckNumber() {
        return startingCheckNumber;
    }

    public void setStartingCheckNumber(int startingCheckNumber) {
        this.startingCheckNumber = startingCheckNumber;
    }

    public String getBankAccoutId() {
        return bankAccoutId;
    }

    public void setBankAccoutId(String bankAccoutId) {
        this.bankAccoutId = bankAccoutId;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }
}
