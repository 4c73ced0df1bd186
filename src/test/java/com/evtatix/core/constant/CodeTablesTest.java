/*
 * Checks that the code tables turn stored integers into constants, names and shortcuts, and that
 * unknown codes give null or false instead of an exception.
 */
package com.evtatix.core.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CodeTablesTest {
	@Test
	public void storedCodesMapToTheirConstants() {
		// Codes need not be positive: -1 is expected to select FAKE.
		assertEquals(ApAccountPoolType.FAKE, ApAccountPoolType.get(-1));
		assertEquals("T", ApAccountPoolType.getShortcut(3));
		assertFalse(ApAccountPoolType.contains(4));
		assertEquals("CONFIRMED_RECOMMENDATION", PointReason.get(13).name());
		assertNull(PointReason.get(14));
		assertEquals("KILL", DistributedAccountResetType.getName(6));
		assertEquals(DistributedAccountResetType.TIMEOUT_WITH_HEARTBEAT, DistributedAccountResetType.get(9));
		assertNull(DistributedAccountResetType.get(11));
		assertTrue(BoundAccountType.valid(0));
		// valid is judged per table: 0 is expected to pass BoundAccountType yet fail OnlineStatus.
		assertFalse(OnlineStatus.valid(0));
		assertNull(TransactionStatus.getNameByValue(0));
		assertEquals("IOS", ClientType.getName(2));
		assertNull(ClientType.getName(0));
	}

	@Test
	public void administrativeAreasChainUpToCountry() {
		List<AdministrativeArea> chain = new ArrayList<AdministrativeArea>();
		// Walks next() until it returns null, so the list only ends if COUNTRY has no successor; a
		// cycle would never stop.
		for (AdministrativeArea area = AdministrativeArea.UNKNOWN; area != null; area = area.next()) {
			chain.add(area);
		}
		assertEquals(Arrays.asList(AdministrativeArea.UNKNOWN, AdministrativeArea.CITY,
				AdministrativeArea.PROVINCE, AdministrativeArea.COUNTRY), chain);
	}
}
