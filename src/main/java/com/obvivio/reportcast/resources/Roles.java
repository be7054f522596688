package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Roles page's resources.
 */
public class Roles extends BaseResourceBundle
{
}
