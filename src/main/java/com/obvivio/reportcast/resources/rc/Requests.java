package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.BaseResourceBundle;

/**
 * Root bundle of the report-cast Requests page's resources.
 */
public class Requests extends BaseResourceBundle
{
}
