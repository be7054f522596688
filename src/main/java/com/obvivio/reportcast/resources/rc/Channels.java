package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.BaseResourceBundle;

/**
 * Root bundle of the report-cast Channels page's resources.
 */
public class Channels extends BaseResourceBundle
{
}
