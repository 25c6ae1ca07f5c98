package com.sellarel.driver.utils;

/**
 * Decides which of two URLs is tried first.
 */
public enum UrlSelectionType
{
    PRIMARY, // Go to primary url first.
    SECONDARY // Go to secondary url first
}
