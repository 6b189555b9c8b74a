/*
 * Builds the GraphQL endpoint once, when the class loads, from the api.base.url system property or
 * its default.
 */
package app.auth;

public abstract class ApiConfig {
    public static final String graphqlEndpoint = StringUtil.concat(System.getProperty("api.base.url", "https://api.company.example"), "/graphql");
}
