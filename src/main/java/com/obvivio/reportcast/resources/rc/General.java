package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.BaseResourceBundle;

/**
 * Root bundle of the report-cast General page's resources.
 */
public class General extends BaseResourceBundle
{
}
