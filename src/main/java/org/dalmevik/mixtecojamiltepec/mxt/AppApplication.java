/*
 * Overrides the base application's hooks with this app's choices: two resource ids,
 * AppAlertReceiver as the alert receiver class, a fresh DefaultModule and DefaultHandler, and a
 * provider picked by configuration type. createProvider reads the config's type once, then builds
 * a DigestProvider or a FirebaseProvider, handing this application to either.
 */
package org.dalmevik.mixtecojamiltepec.mxt;

import core.BaseApplication;

import providers.ProviderConfig;
import providers.ProviderType;

import common.AppHandler;
import common.AppModule;
import common.Provider;

import digest.DigestProvider;

import module.DefaultModule;

import firebase.FirebaseProvider;

import handler.DefaultHandler;

import resources.PrimaryResource;
import resources.SecondaryResource;

public class AppApplication extends BaseApplication {
  @Override
  public int getPrimaryResourceId() {
    return PrimaryResource.id;
  }

  @Override
  public int getSecondaryResourceId() {
    return SecondaryResource.id;
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public AppModule createModule() {
    return new DefaultModule();
  }

  @Override
  public AppHandler createHandler() {
    return new DefaultHandler();
  }

  /**
   * config must be non-null, because getType is called on it first.
   */
  @Override
  public Provider createProvider(ProviderConfig config) {
    ProviderType type = config.getType();

    // Testing FCBH_DIGEST before FIREBASE does not change any result, since one type value can
    // match only one of the two branches.
    if (type == ProviderType.FCBH_DIGEST) {
      return new DigestProvider(this);
    }

    // Any type other than FIREBASE or FCBH_DIGEST returns null.
    return type == ProviderType.FIREBASE ? new FirebaseProvider(this) : null;
  }
}
