/*
 * Serializable request that holds a customer list and a secret key. Lombok generates the setters,
 * equals, hashCode and toString, and the getters are written by hand.
 */
package com.garrovik.uranus.model.req.customer;

import com.garrovik.uranus.model.customer.CustomerDTO;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@EqualsAndHashCode
@ToString
public class OpenApiCustomerRegisterReq implements Serializable {

	/**
	 * Fixed serialization id, which keeps instances serialized earlier readable after the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -1326628534016537565L;
	/**
	 * 客户列表
	 */
	private List<CustomerDTO> customerList;

	/**
	 * 密钥
	 */
	private String secretKey;

	public List<CustomerDTO> getCustomerList() {
		return customerList;
	}

	public String getSecretKey() {
		return secretKey;
	}
}
