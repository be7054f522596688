package com.obvivio.reportcast.resources;

/**
 * Root bundle of the SystemResourceGroups page's resources.
 */
public class SystemResourceGroups extends BaseResourceBundle
{
}
