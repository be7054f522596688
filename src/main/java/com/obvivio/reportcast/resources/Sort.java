package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Sort page's resources.
 */
public class Sort extends BaseResourceBundle
{
}
