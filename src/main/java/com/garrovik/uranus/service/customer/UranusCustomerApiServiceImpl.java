/*
 * Stores customer requests in a concurrent map keyed by customerCode. A single-thread executor
 * applies pushed batches one at a time, in list order, after the push call has already returned.
 */
package com.garrovik.uranus.service.customer;

import com.entity.response.Result;
import com.garrovik.uranus.model.req.customer.UranusCustomerReq;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps customers in memory by customerCode; the MQ is one queue with one consumer.
 */
public class UranusCustomerApiServiceImpl implements UranusCustomerApiService {

	public final Map<String, UranusCustomerReq> customerMap = new ConcurrentHashMap<>();

	private final ExecutorService mq = Executors.newSingleThreadExecutor();

	@Override
	public Result saveOrUpdaterCustomer(UranusCustomerReq uranusCustomerReq) {
		if (uranusCustomerReq.getCustomerCode() == null) {
			return new Result(false, "customerCode is required");
		}
		// put returns the replaced entry, so null means the code was new: saving C1 twice gives
		// saved, then updated.
		return new Result(true, customerMap.put(uranusCustomerReq.getCustomerCode(), uranusCustomerReq) == null ? "saved" : "updated");
	}

	@Override
	public Result pushSaveOrUpdateUranusCustomerMq(List<UranusCustomerReq> uranusCustomerReqList) {
		// Each entry goes through the same customerCode check as a direct save.
		mq.execute(() -> uranusCustomerReqList.forEach(this::saveOrUpdaterCustomer));
		return new Result(true, "pushed");
	}

}
