package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Users page's resources.
 */
public class Users extends BaseResourceBundle
{
}
