package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Jobs page's resources.
 */
public class Jobs extends BaseResourceBundle
{
}
