package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Notification page's resources.
 */
public class Notification extends BaseResourceBundle
{
}
