package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Groups page's resources.
 */
public class Groups extends BaseResourceBundle
{
}
