package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Options page's resources.
 */
public class Options extends BaseResourceBundle
{
}
