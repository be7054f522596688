package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Volume page's resources.
 */
public class Volume extends BaseResourceBundle
{
}
