package com.adventnet.servicedesk.utils;

/**
 * The settings of the account selector in a page header (used in MSP installations).
 */
public class HeaderAccount {
}
