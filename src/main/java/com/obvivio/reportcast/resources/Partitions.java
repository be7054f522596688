package com.obvivio.reportcast.resources;

/**
 * Root bundle of the Partitions page's resources.
 */
public class Partitions extends BaseResourceBundle
{
}
