package com.obvivio.reportcast.resources;

/**
 * Root bundle of the OptionsResources page's resources.
 */
public class OptionsResources extends BaseResourceBundle
{
}
