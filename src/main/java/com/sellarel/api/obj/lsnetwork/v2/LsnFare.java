/*
 * Holds a fare as separate named charges, percentages and totals, plus two free-form lists,
 * misc_charges and items. Every value is a boxed Double, a String or a List that is null until
 * set, so an absent charge is distinct from 0.0. The class only stores what it is given: no method
 * computes a total, applies a percentage or checks that parts add up. So grand_total_amount and
 * passenger_due_amount are whatever the producer set.
 */
package com.sellarel.api.obj.lsnetwork.v2;

import java.util.List;

public class LsnFare {
	 /**
	  * Free text with no check on format or case. No amount field carries a currency of its own.
	  */
	 private String currency_code;
	 private Double base_fare_amount;
	 private Double stops_amount;
	 private Double meet_and_greet_amount;
	 /**
	  * Discount, gratuity, tax, NYS fund and commission each have an amount field and a percentage
	  * field. Neither is derived from the other here, and this class fixes no percentage scale,
	  * such as 0.2 versus 20.
	  */
	 private Double discount_amount;
	 private Double discount_pct;
	 private Double tolls_amount;
	 private Double parking_amount;
	 /**
	  * misc_amount sits beside the misc_charges list, and nothing here ties the single amount to
	  * the entries in the list.
	  */
	 private Double misc_amount;
	 private Double addl_amount;
	 /**
	  * The setter stores the list passed in as is, and the getter returns that same list. So
	  * changes made through either reference show up in the fare.
	  */
	 private List<LsnMiscCharge> misc_charges;
	 private Double gratuity_pct;
	 private Double gratuity_amount;
	 /**
	  * coupon_amount, voucher_charge_amount and discount_amount are three separate fields, and
	  * nothing here decides which of them applies.
	  */
	 private Double coupon_amount;
	 private Double tax_amount;
	 private Double tax_pct;
	 /**
	  * Text describing the tax, held separately from tax_amount and tax_pct.
	  */
	 private String tax_description;
	 private Double voucher_charge_amount;
	 private Double nys_fund_amount;
	 private Double nys_fund_pct;
	 /**
	  * Congestion and port authority fees are amount-only, with no matching percentage field.
	  */
	 private Double congestion_fee_amount;
	 private Double port_authority_fee_amount;
	 /**
	  * A rate rather than an amount; this class never multiplies it by a duration.
	  */
	 private Double hourly_rate;

	 /**
	  * Both totals are stored, not computed. passenger_due_amount may differ from
	  * grand_total_amount, and nothing here relates the two.
	  */
	 private Double grand_total_amount;
	 private Double passenger_due_amount;
	 
	 
	 /**
	  * Free text about the fare as a whole, separate from tax_description.
	  */
	 private String description;
	 private Double fuel_amount;
	 private Double wait_time_amount;
	 private Double processing_fee_amount;
	 
	 /**
	  * collected_amount and the commission fields are independent values; setting commission_pct
	  * does not change commission_amount.
	  */
	 private Double collected_amount;
	 private Double commission_amount;
	 private Double commission_pct;
	 /**
	  * cc_processing_fee_amount and processing_fee_amount are separate fields, and setting one
	  * leaves the other unchanged.
	  */
	 private Double cc_processing_fee_amount; 
	 
     /**
      * Same reference handling as misc_charges. It is null until set, and an empty list is kept as
      * an empty list.
      */
     private List<LsnFareItem> items;
     
    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public Double getBase_fare_amount() {
        return base_fare_amount;
    }

    public void setBase_fare_amount(Double base_fare_amount) {
        this.base_fare_amount = base_fare_amount;
    }

    public Double getStops_amount() {
        return stops_amount;
    }

    public void setStops_amount(Double stops_amount) {
        this.stops_amount = stops_amount;
    }

    public Double getMeet_and_greet_amount() {
        return meet_and_greet_amount;
    }

    public void setMeet_and_greet_amount(Double meet_and_greet_amount) {
        this.meet_and_greet_amount = meet_and_greet_amount;
    }

    public Double getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(Double discount_amount) {
        this.discount_amount = discount_amount;
    }

    public Double getDiscount_pct() {
        return discount_pct;
    }

    public void setDiscount_pct(Double discount_pct) {
        this.discount_pct = discount_pct;
    }

    public Double getTolls_amount() {
        return tolls_amount;
    }

    public void setTolls_amount(Double tolls_amount) {
        this.tolls_amount = tolls_amount;
    }

    public Double getParking_amount() {
        return parking_amount;
    }

    public void setParking_amount(Double parking_amount) {
        this.parking_amount = parking_amount;
    }

    public Double getMisc_amount() {
        return misc_amount;
    }

    public void setMisc_amount(Double misc_amount) {
        this.misc_amount = misc_amount;
    }

    public Double getAddl_amount() {
        return addl_amount;
    }

    public void setAddl_amount(Double addl_amount) {
        this.addl_amount = addl_amount;
    }

    public List<LsnMiscCharge> getMisc_charges() {
        return misc_charges;
    }

    public void setMisc_charges(List<LsnMiscCharge> misc_charges) {
        this.misc_charges = misc_charges;
    }

    public Double getGratuity_pct() {
        return gratuity_pct;
    }

    public void setGratuity_pct(Double gratuity_pct) {
        this.gratuity_pct = gratuity_pct;
    }

    public Double getGratuity_amount() {
        return gratuity_amount;
    }

    public void setGratuity_amount(Double gratuity_amount) {
        this.gratuity_amount = gratuity_amount;
    }

    public Double getCoupon_amount() {
        return coupon_amount;
    }

    public void setCoupon_amount(Double coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public Double getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(Double tax_amount) {
        this.tax_amount = tax_amount;
    }

    public Double getTax_pct() {
        return tax_pct;
    }

    public void setTax_pct(Double tax_pct) {
        this.tax_pct = tax_pct;
    }

    public String getTax_description() {
        return tax_description;
    }

    public void setTax_description(String tax_description) {
        this.tax_description = tax_description;
    }

    public Double getVoucher_charge_amount() {
        return voucher_charge_amount;
    }

    public void setVoucher_charge_amount(Double voucher_charge_amount) {
        this.voucher_charge_amount = voucher_charge_amount;
    }

    public Double getNys_fund_amount() {
        return nys_fund_amount;
    }

    public void setNys_fund_amount(Double nys_fund_amount) {
        this.nys_fund_amount = nys_fund_amount;
    }

    public Double getNys_fund_pct() {
        return nys_fund_pct;
    }

    public void setNys_fund_pct(Double nys_fund_pct) {
        this.nys_fund_pct = nys_fund_pct;
    }

    public Double getCongestion_fee_amount() {
        return congestion_fee_amount;
    }

    public void setCongestion_fee_amount(Double congestion_fee_amount) {
        this.congestion_fee_amount = congestion_fee_amount;
    }

    public Double getPort_authority_fee_amount() {
        return port_authority_fee_amount;
    }

    public void setPort_authority_fee_amount(Double port_authority_fee_amount) {
        this.port_authority_fee_amount = port_authority_fee_amount;
    }

    public Double getHourly_rate() {
        return hourly_rate;
    }

    public void setHourly_rate(Double hourly_rate) {
        this.hourly_rate = hourly_rate;
    }

    public Double getGrand_total_amount() {
        return grand_total_amount;
    }

    public void setGrand_total_amount(Double grand_total_amount) {
        this.grand_total_amount = grand_total_amount;
    }

    public Double getPassenger_due_amount() {
        return passenger_due_amount;
    }

    public void setPassenger_due_amount(Double passenger_due_amount) {
        this.passenger_due_amount = passenger_due_amount;
    }    
    
    
    public Double getFuel_amount() {
        return fuel_amount;
    }

    public void setFuel_amount(Double fuel_amount) {
        this.fuel_amount = fuel_amount;
    }    
    
    public List<LsnFareItem> getItems() {
        return items;
    }

    public void setItems(List<LsnFareItem> items) {
        this.items = items;
    }    
 
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Double getWait_time_amount() {
		return wait_time_amount;
	}

	public void setWait_time_amount(Double wait_time_amount) {
		this.wait_time_amount = wait_time_amount;
	}

	public Double getProcessing_fee_amount() {
		return processing_fee_amount;
	}

	public void setProcessing_fee_amount(Double processing_fee_amount) {
		this.processing_fee_amount = processing_fee_amount;
	}

	public Double getCollected_amount() {
		return collected_amount;
	}

	public void setCollected_amount(Double collected_amount) {
		this.collected_amount = collected_amount;
	}
	
	

	public Double getCommission_amount() {
		return commission_amount;
	}

	public void setCommission_amount(Double commission_amount) {
		this.commission_amount = commission_amount;
	}

	public Double getCommission_pct() {
		return commission_pct;
	}

	public void setCommission_pct(Double commission_pct) {
		this.commission_pct = commission_pct;
	}

	
	
	public Double getCc_processing_fee_amount() {
		return cc_processing_fee_amount;
	}

	public void setCc_processing_fee_amount(Double cc_processing_fee_amount) {
		this.cc_processing_fee_amount = cc_processing_fee_amount;
	}
}
