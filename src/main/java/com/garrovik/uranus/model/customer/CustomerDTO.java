package com.garrovik.uranus.model.customer;

import java.io.Serializable;

/**
 * 客户
 */
public class CustomerDTO implements Serializable {
}
