package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.BaseResourceBundle;

/**
 * Root bundle of the report-cast Options page's resources.
 */
public class Options extends BaseResourceBundle
{
}
