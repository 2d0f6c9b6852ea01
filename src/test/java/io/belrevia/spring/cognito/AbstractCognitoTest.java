/*
 * Checks that config setters chain and return the same object, and that an anonymous
 * AbstractCognito subclass exposes the given client and config, including a client ID and secret
 * set after construction.
 */
package io.belrevia.spring.cognito;

import static org.junit.Assert.*;

import com.amazonaws.services.cognitoidp.*;
import org.junit.Test;

public class AbstractCognitoTest {
    @Test
    public void helperSeesConfigBuiltInOneChainAndChangedLater() {
        AbstractCognito.CognitoConfig config = new AbstractCognito.CognitoConfig().setUserPoolId("pool");
        // An empty anonymous subclass gives a client object without any network setup; the test
        // only checks its identity.
        AWSCognitoIdentityProvider client = new AbstractAWSCognitoIdentityProvider() {};
        AbstractCognito helper = new AbstractCognito(config, client) {};
        assertSame(config, config.setClientId("client").setClientSecret("secret"));
        assertEquals("pool", helper.config.getUserPoolId());
        assertEquals("client", helper.config.getClientId());
        assertEquals("secret", helper.config.getClientSecret());
        assertSame(client, helper.cognitoClient);
    }
}
