/*
 * Application base that builds a module, handler and provider through abstract factories when the
 * process starts, then exposes them as public fields. Other components, such as
 * BaseMessagingService, cast getApplication() to this type to reach what the subclass chose.
 */
package core;

import android.app.Application;

import common.AppHandler;
import common.AppModule;
import common.Provider;

import providers.ProviderConfig;
import providers.ProviderType;

public abstract class BaseApplication extends Application {
  public AppModule module;
  public AppHandler handler;
  public Provider provider;

  public abstract int getPrimaryResourceId();

  public abstract int getSecondaryResourceId();

  public abstract Class getAlertReceiverClass();

  public abstract AppModule createModule();

  public abstract AppHandler createHandler();

  public abstract Provider createProvider(ProviderConfig config);

  @Override
  public void onCreate() {
    super.onCreate();
    // These fields stay null until onCreate runs; the factories are called in this order.
    module = createModule();
    handler = createHandler();
    // Always passes a FIREBASE config; createProvider decides what to build from it.
    provider = createProvider(new ProviderConfig(ProviderType.FIREBASE));
  }
}
