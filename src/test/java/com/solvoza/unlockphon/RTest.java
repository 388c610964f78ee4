/*
 * Checks that indexing the AdsAttrs styleable array with each of its index constants yields the
 * matching attribute id.
 */
package com.solvoza.unlockphon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void adsAttrsIndexesPickTheirOwnAttr() {
		// A failure here means an index constant and the array order disagree.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
