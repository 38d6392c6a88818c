/*
 * Dagger members injector that sets the applicationPasswordsManagerProvider field on a SiteStore
 * that already exists. The constructor and create only keep the Provider. injectMembers passes it
 * to the static helper, which writes the field. The Provider itself is what gets stored: its get()
 * is never called here, so no ApplicationPasswordsManager is built during injection.
 */
package org.wordpress.android.fluxc.store;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;

public final class SiteStore_MembersInjector implements MembersInjector<SiteStore> {
  /**
   * Kept as given and handed on untouched each time injectMembers runs, so every injected
   * SiteStore receives this same Provider object.
   */
  private final Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

  public SiteStore_MembersInjector(
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    this.applicationPasswordsManagerProvider = applicationPasswordsManagerProvider;
  }

  public static MembersInjector<SiteStore> create(
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    return new SiteStore_MembersInjector(applicationPasswordsManagerProvider);
  }

  @Override
  public void injectMembers(SiteStore instance) {
    // Sends the instance-independent Provider to the static helper, which can also be called alone
    // with any Provider.
    injectApplicationPasswordsManagerProvider(instance, applicationPasswordsManagerProvider);
  }

  public static void injectApplicationPasswordsManagerProvider(SiteStore instance,
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    // Plain field write from the same package, so the SiteStore field cannot be private; it
    // replaces whatever value the field already held.
    instance.applicationPasswordsManagerProvider = applicationPasswordsManagerProvider;
  }
}
