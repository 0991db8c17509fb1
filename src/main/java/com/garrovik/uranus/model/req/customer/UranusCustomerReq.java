package com.garrovik.uranus.model.req.customer;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * One customer to save or update, keyed by customerCode.
 */
@Data
@AllArgsConstructor
public class UranusCustomerReq implements Serializable {
	/**
	 * Key in the service's map; a null code is refused.
	 */
	private String customerCode;
	private String customerName;
}
