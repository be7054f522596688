package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.BaseResourceBundle;

/**
 * Root bundle of the report-cast FilesFolders page's resources.
 */
public class FilesFolders extends BaseResourceBundle
{
}
