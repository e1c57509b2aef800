/*
 * Pairs an API's name with the builder that makes its service client and the key that identifies
 * that client. The constructor's type parameter C ties builder and key to the same client type,
 * although both are stored with wildcards afterwards.
 */
package com.coloros.ocs.base.common.api;

import android.content.Context;
import android.os.Looper;

import ocs.base.model.FeatureSet;

/**
 * Describes one capability API: its name, how its service client is built, and the key under which
 * the ApiManager keeps that client.
 */
public class Api<O extends Api.ApiOptions> {
    private final String name;
    private final ClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public <C extends ServiceClientApi> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    /**
     * Package-private, so only code in this package, such as ApiManager, reaches the builder.
     */
    ClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    /**
     * Options handed to the client builder.
     */
    public interface ApiOptions {
        /**
         * For APIs that take no options.
         */
        final class NoOptions implements ApiOptions {
        }
    }

    /**
     * Builds the service client of an API.
     */
    public abstract static class ClientBuilder<C extends ServiceClientApi, O> {
        /**
         * options arrives as Object, so each builder must cast it to its own option type.
         */
        public abstract ServiceClientApi buildClient(Context context, Looper looper, FeatureSet featureSet, Object options);
    }

    /**
     * Identity of a service client in the ApiManager.
     */
    public static final class ClientKey<C extends ServiceClientApi> {
    }
}
