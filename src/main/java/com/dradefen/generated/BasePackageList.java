/*
 * Gathers fourteen Expo module packages into one list, typed by the unimodules Package interface,
 * so a caller can take them all at once.
 */
package com.dradefen.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds new package instances, so two calls never share objects. The list keeps the
     * order of the arguments below.
     */
    public List<Package> getPackageList() {
        // The explicit type witness makes the result a List<Package> instead of a type inferred
        // from the concrete classes. Arrays.asList returns a fixed-size list, so calling add or
        // remove on it throws UnsupportedOperationException.
        return Arrays.<Package>asList(
                new ApplicationPackage(),
                new ConstantsPackage(),
                new ErrorRecoveryPackage(),
                new FileSystemPackage(),
                new FontLoaderPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LinearGradientPackage(),
                new LocationPackage(),
                new PermissionsPackage(),
                new SecureStorePackage(),
                new SplashScreenPackage(),
                new SQLitePackage(),
                new UpdatesPackage()
        );
    }
}
