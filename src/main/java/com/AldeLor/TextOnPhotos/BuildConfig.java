package com.AldeLor.TextOnPhotos;

public final class BuildConfig {
    /** Whether the build type is debug or not. */
    public static final boolean DEBUG = false;
    /** The application ID. */
    public static final String APPLICATION_ID = "com.AldeLor.TextOnPhotos";
    /** The build type. */
    public static final String BUILD_TYPE = "release";
    /** The version code. */
    public static final int VERSION_CODE = 10;
    /** The version name. */
    public static final String VERSION_NAME = "1.9";
    public static final String SERVER_URL = "http://server.example/vars.php";
}
