package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.BaseResourceBundle;

/**
 * Root bundle of the report-cast NewRequest page's resources.
 */
public class NewRequest extends BaseResourceBundle
{
}
