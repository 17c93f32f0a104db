/*
 * Pins both ResourceIds constants to fixed values, so changing either one fails this test.
 */
package uk.co.talnonia.android_fab.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void idsKeepTheirValues() {
		assertEquals(2131558501, ResourceIds.firstResourceId);
		assertEquals(2131558818, ResourceIds.secondResourceId);
	}
}
