/*
 * Fills the dispatcher field of a JetpackMigrationFragment that already exists. injectMembers
 * pulls a Dispatcher from the stored provider at each call and passes it to the static
 * injectDispatcher, which writes the field directly.
 */
package org.wordpress.android.ui.main.jetpack.migration;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class JetpackMigrationFragment_MembersInjector implements MembersInjector<JetpackMigrationFragment> {
  private final Provider<Dispatcher> dispatcherProvider;

  public JetpackMigrationFragment_MembersInjector(Provider<Dispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<JetpackMigrationFragment> create(
      Provider<Dispatcher> dispatcherProvider) {
    return new JetpackMigrationFragment_MembersInjector(dispatcherProvider);
  }

  @Override
  public void injectMembers(JetpackMigrationFragment instance) {
    // get() runs on every injection, so whether fragments share one Dispatcher depends on the
    // provider's scope, not on this class.
    injectDispatcher(instance, dispatcherProvider.get());
  }

  public static void injectDispatcher(JetpackMigrationFragment instance, Dispatcher dispatcher) {
    // This direct write needs the field to be visible from this package. No null check is made, so
    // a null Dispatcher is stored as given.
    instance.dispatcher = dispatcher;
  }
}
