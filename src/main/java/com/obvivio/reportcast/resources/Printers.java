package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Printers page's resources.
 */
public class Printers extends BaseResourceBundle
{
}
