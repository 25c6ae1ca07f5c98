/*
 * Fixed catalogue of email template types, each with a numeric id, a file name, a placeholder tag
 * and a parent flag. Ids 1 to 11 are parents, and 12 to 29 are sections with their own tag.
 * parseFromCode maps a stored id back to its constant. filterTemplateByMode takes template HTML
 * and a mode code. It switches off the tagged sections whose data-modes list lacks that code by
 * rewriting their class to mode-off.
 */
package com.sellarel.api.obj.email;

public enum EmailTemplateType {
	
	
	
	
	
	
/**
 * Of the parents, only JOB_CONF has a placeholder tag; the other parent entries carry an empty
 * string.
 */
JOB_CONF(1,"confirmation.htm","<%ConfirmationHTML%>" , true),
CANCEL(2,"cancel.htm","",true),
ON_LOCATION(3,"onLocation.htm","",true),
RECEIPT(4,"receipt.htm","",true),
RE_CONFIRMED(5,"reconfirmed.htm","",true),
PICK_UP(6,"pickup.htm","",true),
DROP_OFF(7,"dropoff.htm","",true),
LATE_CANCEL(8,"lateCancel.htm","",true),
UPDATES(9,"updates.htm","",true),
DRIVER(10,"driver.htm","",true),
AFFILIATE(11,"affiliate.htm","",true),
CAR (12,"carInfo.htm","<%CarInfoHTML%>",false),
FARE (13,"pricing.htm","<%FareBreakdownHTML%>",false),
STOPS (14,"stops.htm","<%StopListHTML%>",false),
AP_INSTRUCTIONS (15,"airportInstr.htm","<%MsgAPPUHTML%>",false),
FOP (16,"fop.htm","<%FopHTML%>",false),
HEADER (17,"header.htm","<%HeaderHTML%>",false),
FOOTER (18,"footer.htm","<%FooterHTML%>",false),
TRIP_DETAILS (19,"tripDetails.htm","<%TripDetailsHTML%>",false),
MISC_MESSAGES (20,"miscMsg.htm","<%MiscMsgHTML%>",false),
DIVIDER (21,"divider.htm","<%DividerHTML%>",false),
FOOTER_MESSAGE (22,"footerMsg.htm","<%FooterMessageHTML%>",false),
PROMOS (23,"promos.htm","<%PromosHTML%>",false),
FOOTER_LOGO (24,"footerLogo.htm","<%FooterLogoHTML%>",false),
COPYRIGHT (25,"copyright.htm","<%CopyrightHTML%>",false),
COMP_BANNER_LOGO (26,"compBannerLogo.htm","<%CompBannerLogoHTML%>",false),
SUB_HEADER (27,"subHeader.htm","<%SubheaderHTML%>",false),
PASSENGER_INFO (28,"passengerInfo.htm","<%PassengerInfoHTML%>",false),
SPACING (29,"spacing.htm","<%SpacingHTML%>",false);
	
	
	private int templateTypeId;
	private String fileName;
	private String htmlTag;
	private boolean parent;
	
	
	public int getTemplateTypeId() {
		return templateTypeId;
	}
	public String getFileName() {
		return fileName;
	}
	public String getHtmlTag() {
		return htmlTag;
	}
	public boolean isParent() {
		return parent;
	}

	
	
	private EmailTemplateType(int templateTypeId, String fileName, String htmlTag,boolean parent){
		this.templateTypeId = templateTypeId;
		this.fileName = fileName;
		this.htmlTag = htmlTag;
		this.parent = parent;
	}
	
	/**
	 * Linear scan over values(); an id with no constant, such as 0 or 30, returns null, so callers
	 * must check the result before use.
	 */
	public static EmailTemplateType parseFromCode(int code){
		for(EmailTemplateType type : EmailTemplateType.values()){
			if(type.getTemplateTypeId() == code)
				return type;
		}
		return null;
	}

	
	
	
	
	
	//  lookup templates that match the providing template mode identifier and un-tag all other matching template sections 
	public static String filterTemplateByMode(String templateHtml, String templateModeCode) 
	{
		try
		{
			//  if no data-modes exist in the template, simply return as is
			if (templateHtml.indexOf("data-modes=\"") <= 0)
			{
			    // Reached when data-modes is absent or sits at index 0; starting_index is 0, so
			    // the loop is skipped and the HTML comes back unchanged.
			    int starting_index = 0;
			    while(starting_index > 0)
			    {
			        int closing_key = templateHtml.substring(starting_index).indexOf("\"")+starting_index;
			        String modes_substr = templateHtml.substring(starting_index, closing_key);
			        if(!modes_substr.contains(templateModeCode))
			        {
			            int closing_tag_index = templateHtml.indexOf(">", closing_key);
			            if(templateHtml.indexOf("class=\"", closing_key)>0 && templateHtml.indexOf("class=\"", closing_key) < closing_tag_index)
			            {
				            int class_start = templateHtml.indexOf("class=\"", closing_key)+7;
				            int class_end = templateHtml.substring(class_start).indexOf("\"")+class_start;
				            String new_template_html = templateHtml.substring(0,class_start) + "mode-off" + templateHtml.substring(class_end, templateHtml.length());
				            templateHtml = new_template_html;
			            }
			        }
				    starting_index = templateHtml.indexOf("data-modes=\"", closing_key);
			    }
				return templateHtml;
			}
			else
			{
			    //  replace the class of every section whose data-modes do not contain the mode code with "mode-off"
			    int starting_index = templateHtml.indexOf("data-modes=\"")+12;
			    while(starting_index > 0)
			    {
			        int closing_key = templateHtml.substring(starting_index).indexOf("\"")+starting_index;
			        String modes_substr = templateHtml.substring(starting_index, closing_key);
			        // The test is a substring match, so code PU_AP is found in a value listing
			        // PU_AP_IN, and that section stays on.
			        if(!modes_substr.contains(templateModeCode))
			        {
			            int closing_tag_index = templateHtml.indexOf(">", closing_key);
			            // Only a class attribute after data-modes and before the tag's closing >
			            // is rewritten; a class placed before data-modes, or a tag with no class,
			            // is left as is.
			            if(templateHtml.indexOf("class=\"", closing_key)>0 && templateHtml.indexOf("class=\"", closing_key) < closing_tag_index)
			            {
				            int class_start = templateHtml.indexOf("class=\"", closing_key)+7;
				            int class_end = templateHtml.substring(class_start).indexOf("\"")+class_start;
				            // The whole class value is replaced, dropping any other classes on
				            // that tag; for example, class="row" becomes class="mode-off" when
				            // code CA meets data-modes="CH CV".
				            String new_template_html = templateHtml.substring(0,class_start) + "mode-off" + templateHtml.substring(class_end, templateHtml.length());
				            templateHtml = new_template_html;
			            }
			        }
			        // The edit only changes text after closing_key, so searching on from
			        // closing_key still finds the next attribute; when none is left, 0 ends the
			        // loop.
			        if(templateHtml.indexOf("data-modes=\"", closing_key) > 0)
			            starting_index = templateHtml.indexOf("data-modes=\"", closing_key)+12;
			        else
			            starting_index = 0;
			    }
				return templateHtml;
			}
			}
		catch(Exception ex)
		{
			// Any exception, such as null HTML or a null mode code, returns templateHtml as it
			// stands, which may already have some sections switched off.
			ex.printStackTrace();
			return templateHtml;
		}
		
	}
	
	
	
	
	
	
	
	
}
