package com.obvivio.reportcast.resources;

import java.util.ListResourceBundle;

/**
 * Base of ReportCast's resource bundles: a bundle fills its table in
 * <code>init()</code> through <code>setResourceTable(Object[][])</code>.
 * The constants stand for the HTML entities that the tables concatenate.
 */
public abstract class BaseResourceBundle extends ListResourceBundle
{
	protected static final String aacute = "\u00E1";
	protected static final String eacute = "\u00E9";
	protected static final String iacute = "\u00ED";
	protected static final String oacute = "\u00F3";
	protected static final String uacute = "\u00FA";
	protected static final String ntilde = "\u00F1";
	protected static final String nbsp = "\u00A0";
	protected static final String eol = "\n";

	private Object[][] resourceTable = new Object[0][];

	public BaseResourceBundle()
	{
		init();
	}

	/**
	 * Fills the resource table; a bundle with no strings of its own keeps it empty.
	 */
	protected void init()
	{
	}

	protected void setResourceTable(Object[][] resourceTable)
	{
		this.resourceTable = resourceTable;
	}

	protected Object[][] getContents()
	{
		return resourceTable;
	}
}
