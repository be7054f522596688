package com.obvivio.reportcast.resources;

/**
 * Root bundle of the FileTypes page's resources.
 */
public class FileTypes extends BaseResourceBundle
{
}
