package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Channels page's resources.
 */
public class Channels extends BaseResourceBundle
{
}
