package config;

import com.AldeLor.TextOnPhotos.BuildConfig;
import com.AldeLor.TextOnPhotos.app.PhotoEditorApplication;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public class RemoteConfigFetcher {
    /** A system property of this name points the fetch at another server, e.g. one on this machine. */
    public static final String SERVER_URL_PROPERTY = "config.server.url";

    /**
     * Blocks on the network, so it must run off the UI thread. A failed request or a body that is
     * not the config's JSON ends in an exception; an empty body gives null.
     */
    public static RemoteConfig fetch() throws IOException {
        Request request = new Request.Builder()
                .url(System.getProperty(SERVER_URL_PROPERTY, BuildConfig.SERVER_URL))
                .build();
        try (Response response = PhotoEditorApplication.httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Config request failed: HTTP " + response.code());
            }
            return PhotoEditorApplication.gson.fromJson(response.body().string(), RemoteConfig.class);
        }
    }
}
