/*
 * Builds a helper from a user pool ID, client ID and client secret passed as arguments, plus a
 * Cognito client for us-east-1, then prints the three settings as read back through the helper's
 * config.
 */
import com.amazonaws.services.cognitoidp.AWSCognitoIdentityProvider;
import com.amazonaws.services.cognitoidp.AWSCognitoIdentityProviderClientBuilder;
import io.belrevia.spring.cognito.AbstractCognito;

/** A small helper built on AbstractCognito; prints the settings its config holds. */
public class Example extends AbstractCognito {
    Example(CognitoConfig config, AWSCognitoIdentityProvider cognitoClient) {
        super(config, cognitoClient);
    }

    public static void main(String[] args) {
        // Fewer than two arguments throws here; exactly two gets past this line but throws when
        // the secret is read.
        CognitoConfig config = new CognitoConfig().setUserPoolId(args[0]).setClientId(args[1]);
        Example helper = new Example(config, AWSCognitoIdentityProviderClientBuilder.standard().withRegion("us-east-1").build());
        config.setClientSecret(args[2]);
        System.out.println(helper.config.getUserPoolId() + " " + helper.config.getClientId() + " " + helper.config.getClientSecret());
    }
}
