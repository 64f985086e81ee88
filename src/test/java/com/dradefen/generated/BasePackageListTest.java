/*
 * Checks that getPackageList returns fourteen packages, application first and updates last, and
 * builds new package objects on every call.
 */
package com.dradefen.generated;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

public class BasePackageListTest {
    @Test
    public void givesFourteenFreshPackagesInOrder() {
        BasePackageList packages = new BasePackageList();
        List<?> first = packages.getPackageList();
        List<?> second = packages.getPackageList();
        assertEquals(14, first.size());
        assertTrue(first.get(0) instanceof expo.modules.application.ApplicationPackage);
        assertTrue(first.get(13) instanceof expo.modules.updates.UpdatesPackage);
        // The stubs keep identity equality, so disjoint lists mean no instance was reused between
        // calls.
        assertTrue(Collections.disjoint(first, second));
    }
}
