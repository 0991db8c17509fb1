/*
 * Declares two customer operations that each return a Result: one takes a single request, the
 * other a list.
 */
package com.garrovik.uranus.service.customer;

import com.entity.response.Result;
import com.garrovik.uranus.model.req.customer.UranusCustomerReq;

import java.util.List;

public interface UranusCustomerApiService {

    /**
     * 保存或修改用户
     */
    Result saveOrUpdaterCustomer(UranusCustomerReq uranusCustomerReq);

    /**
     * One Result covers the whole list.
     */
    Result pushSaveOrUpdateUranusCustomerMq(List<UranusCustomerReq> uranusCustomerReqList);

}
