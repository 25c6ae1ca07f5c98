/*
 * Holds one fare line: a type code kept as a string, an amount, an optional percentage and a
 * free-text description. The typed constructors read the code from an LsnFareItemType through
 * getValue(). Type has no setter, so it is fixed at construction, and the no-argument constructor
 * leaves every field null.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnFareItem {
    private String type;
    private Double amount;
    private Double pct;
    private String description;

    public LsnFareItem() {

    }

    public LsnFareItem(LsnFareItemType type, Double amount, String description ) {
        // Chains to the four-argument constructor with pct set to null, for items that carry only
        // an amount.
        this(type,amount,description,null);
    }

    public LsnFareItem(LsnFareItemType type, Double amount,
            String description, Double pct) {
        super();
        // Only the enum's string value is stored, and a null type throws NullPointerException
        // here.
        this.type = type.getValue();
        this.amount = amount;
        this.pct = pct;
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getPct() {
        return pct;
    }

    public void setPct(Double pct) {
        this.pct = pct;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
