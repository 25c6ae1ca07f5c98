/*
 * Holds one email template: its ids, type, placeholder tag, source path and, optionally, the
 * loaded HTML. When fetchFile is true, the two long constructors copy their arguments and load the
 * HTML at once through fetchHtmlContent, which reads a local file or else a URL. A failed load
 * leaves templateHtml null. The msg constructor carries only a message, and nestedTemplateMap can
 * hold further templates keyed by string.
 */
package com.sellarel.api.obj.email;

public class EmailTemplateObj {

	private Integer templateId;
	private String msg;
	private String templateType; // section type
	private Integer templateTypeId; // id of the matching EmailTemplateType
	private String templateHtmlTag;
	private String templateFilePath; // local file path or URL of the template
	private Boolean dflt; // if default template is used, or comp template is used
	private String templateHtml;
	private String templateFileName;
	private Boolean parent;
	
	private Boolean active;
	
	
	/**
	 * Stays null until setNestedTemplateMap is called; no constructor creates it.
	 */
	private java.util.HashMap<String,EmailTemplateObj> nestedTemplateMap;
	
	

	public EmailTemplateObj(Integer templateId, String templateType, Integer templateTypeId,
			String templateHtmlTag, String templateFilePath, Boolean dflt,
			Boolean fetchFile, Boolean parent, Boolean active) {
		super();
		this.templateId = templateId;
		this.templateType = templateType;
		this.templateTypeId = templateTypeId;
		this.templateHtmlTag = templateHtmlTag;
		this.templateFilePath = templateFilePath;
		this.dflt = dflt;
		// fetchFile is unboxed here, so it must be non-null; when it is false, templateHtml stays
		// null until setTemplateHtml is called.
		if(fetchFile)
			this.templateHtml = fetchHtmlContent(templateFilePath);
		this.parent = parent;
		this.active = active;
	}
	
	
	/**
	 * Same as the constructor above, but leaves active null.
	 */
	public EmailTemplateObj(Integer templateId, String templateType, Integer templateTypeId,
			String templateHtmlTag, String templateFilePath, Boolean dflt,
			Boolean fetchFile, Boolean parent) {
		super();
		this.templateId = templateId;
		this.templateType = templateType;
		this.templateTypeId = templateTypeId;
		this.templateHtmlTag = templateHtmlTag;
		this.templateFilePath = templateFilePath;
		this.dflt = dflt;
		if(fetchFile)
			this.templateHtml = fetchHtmlContent(templateFilePath);
		this.parent = parent;
	}
	




	public EmailTemplateObj(String msg) {
		super();
		this.msg = msg;
	}


	public EmailTemplateObj() {
		super();
	}

	
	
	

	public Integer getTemplateId() {
		return templateId;
	}




	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}




	public String getTemplateType() {
		return templateType;
	}




	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}




	public Integer getTemplateTypeId() {
		return templateTypeId;
	}




	public void setTemplateTypeId(Integer templateTypeId) {
		this.templateTypeId = templateTypeId;
	}




	public String getTemplateHtmlTag() {
		return templateHtmlTag;
	}




	public void setTemplateHtmlTag(String templateHtmlTag) {
		this.templateHtmlTag = templateHtmlTag;
	}




	public String getTemplateFilePath() {
		return templateFilePath;
	}




	public void setTemplateFilePath(String templateFilePath) {
		this.templateFilePath = templateFilePath;
	}


	public String getTemplateFileName() {
		try{
			// Derives the name between the last slash and the last dot and stores it, replacing
			// any value from the setter, so "/tpl/confirmation.htm" gives "confirmation". A null
			// path, a path without a dot, or a dot before the last slash throws, and the empty
			// catch then returns whatever templateFileName already held.
			templateFileName = templateFilePath.substring(templateFilePath.lastIndexOf("/") + 1,templateFilePath.lastIndexOf("."));
		}catch(Exception ex){}
		return templateFileName;
	}


	public void setTemplateFileName(String templateFileName) {
		this.templateFileName = templateFileName;
	}


	public String getTemplateHtml() {
		return templateHtml;
	}




	public void setTemplateHtml(String templateHtml) {
		this.templateHtml = templateHtml;
	}




	public Boolean getDflt() {
		return dflt;
	}




	public void setDflt(Boolean dflt) {
		this.dflt = dflt;
	}




	public Boolean getActive() {
		return active;
	}



	public void setActive(Boolean active) {
		this.active = active;
	}



	public Boolean isParent() {
		return parent;
	}




	public void setParent(Boolean parent) {
		this.parent = parent;
	}




	public String getMsg() {
		return msg;
	}




	public void setMsg(String msg) {
		this.msg = msg;
	}




	public java.util.HashMap<String,EmailTemplateObj> getNestedTemplateMap() {
		return nestedTemplateMap;
	}


	public void setNestedTemplateMap(
			java.util.HashMap<String,EmailTemplateObj> nestedTemplateMap) {
		this.nestedTemplateMap = nestedTemplateMap;
	}


	// reads the template from a local file, or from a URL if no such file exists
	private String fetchHtmlContent(String templateFilePath) 
	{
		try
		{
			java.io.File file = new java.io.File(templateFilePath);
			// A path that names an existing file wins; anything else is parsed as a URL, and a
			// string that is neither throws and ends in the catch.
			if (file.exists())
				return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
			else
			{
				java.net.URL url = new java.net.URL(templateFilePath);
				java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(url.openStream()));
				String html = "", strTemp = "";
				// readLine drops line terminators, so lines read from a URL are joined with no
				// newline, whereas the file branch keeps the bytes as they are.
				while (null != (strTemp = in.readLine()))
					html += strTemp;
				in.close();
				return html;
			}
		}
		catch (Exception ex)
		{
			// Any read or URL error is only printed, and the caller gets null.
			ex.printStackTrace();
		}
		return null;
	}

	
	
	
	
}
