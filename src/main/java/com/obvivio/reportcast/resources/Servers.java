package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Servers page's resources.
 */
public class Servers extends BaseResourceBundle
{
}
