/*
 * Service-level component that fills a push notification service's fields from the singleton
 * component's providers.
 */
package app.auth;

public final class ServiceComponentImpl implements
        ServiceInjector, G6.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent){this.singletonComponent = singletonComponent;}

    public void injectPushNotificationService(com.aboardhr.aboard.PushNotificationService service) {
        // service2 must yield an AuthTokenManager and service0 an ApolloClient, or these casts
        // throw ClassCastException.
        service.authentication = (AuthTokenManager) singletonComponent.service2.get();
        service.client = (com.apollographql.apollo.ApolloClient) singletonComponent.service0.get();
    }
}
