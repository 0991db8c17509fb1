/*
 * Serializable response that returns a customer list. Lombok adds the setter, equals, hashCode and
 * toString, and a hand-written getter reads the field.
 */
package com.garrovik.uranus.model.resp.customer;

import com.garrovik.uranus.model.customer.CustomerDTO;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@EqualsAndHashCode
@ToString
public class OpenApiCustomerRegisterResp implements Serializable {
    private static final long serialVersionUID = 5545888715337169453L;

    /**
     * 客户列表
     */
    public List<CustomerDTO> customerList;

    public List<CustomerDTO> getCustomerList() {
        return customerList;
    }

}
