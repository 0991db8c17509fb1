/*
 * Empty response class with no fields or methods, so it carries no data.
 */
package com.garrovik.uranus.model.resp.customer;

public class UranusCustomerResp {
}
