package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Personal page's resources.
 */
public class Personal extends BaseResourceBundle
{
}
