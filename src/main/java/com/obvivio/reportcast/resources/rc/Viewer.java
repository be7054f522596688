package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.BaseResourceBundle;

/**
 * Root bundle of the report-cast Viewer page's resources.
 */
public class Viewer extends BaseResourceBundle
{
}
