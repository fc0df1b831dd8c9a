package com.manageengine.servicedesk.purchase.repository;

/**
 * Access to the purchase data. The purchase home page creates one and reads nothing from it.
 */
public class PurchaseRepository {
}
