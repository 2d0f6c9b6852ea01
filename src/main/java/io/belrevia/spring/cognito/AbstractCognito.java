/*
 * Holds a Cognito user-pool configuration and an AWS Cognito identity provider client for
 * subclasses to share. The configuration is a mutable holder whose setters return the same
 * instance, so calls can be chained.
 */
package io.belrevia.spring.cognito;

import com.amazonaws.services.cognitoidp.AWSCognitoIdentityProvider;

public abstract class AbstractCognito {
    /**
     * Only the reference is stored, so later setter calls on this config are visible to the
     * subclass.
     */
    protected final CognitoConfig config;
    protected final AWSCognitoIdentityProvider cognitoClient;

    public AbstractCognito(CognitoConfig config, AWSCognitoIdentityProvider cognitoClient) {
        this.config = config;
        this.cognitoClient = cognitoClient;
    }

    public static class CognitoConfig {
        /**
         * All three values stay null until their setter is called.
         */
        private String userPoolId, clientId, clientSecret;

        public String getUserPoolId() {
            return userPoolId;
        }

        public String getClientId() {
            return clientId;
        }

        public String getClientSecret() {
            return clientSecret;
        }

        public CognitoConfig setUserPoolId(String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        public CognitoConfig setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public CognitoConfig setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }
    }
}
