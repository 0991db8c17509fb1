/*
 * Checks the direct path (save, update that replaces the name, refusal without a code) and the
 * queued path, which is seen only by polling the shared map.
 */
package com.garrovik.uranus.service.customer;

import com.garrovik.uranus.model.req.customer.UranusCustomerReq;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class UranusCustomerApiServiceImplTest {

	private final UranusCustomerApiServiceImpl service = new UranusCustomerApiServiceImpl();

	@Test
	public void savesThenUpdatesAndRefusesMissingCode() {
		assertEquals("saved", service.saveOrUpdaterCustomer(new UranusCustomerReq("C1", "Ann")).getMsg());
		assertEquals("updated", service.saveOrUpdaterCustomer(new UranusCustomerReq("C1", "Bob")).getMsg());
		assertEquals("Bob", service.customerMap.get("C1").getCustomerName());
		assertFalse(service.saveOrUpdaterCustomer(new UranusCustomerReq(null, "Cy")).isSuccess());
	}

	@Test(timeout = 5000)
	public void pushedBatchIsSaved() {
		assertTrue(service.pushSaveOrUpdateUranusCustomerMq(
				Arrays.asList(new UranusCustomerReq("C2", "Dee"))).isSuccess());
		// The push returns before the executor runs, so the test spins until C2 appears; the
		// 5-second timeout ends it if it never does.
		while (!service.customerMap.containsKey("C2")) {
			Thread.yield();
		}
	}
}
