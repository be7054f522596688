package com.obvivio.reportcast.resources;

/**
 * Root bundle of the FilesFolders page's resources.
 */
public class FilesFolders extends BaseResourceBundle
{
}
