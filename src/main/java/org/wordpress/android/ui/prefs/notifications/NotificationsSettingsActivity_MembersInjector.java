/*
 * Injects two fields into a NotificationsSettingsActivity: the use case that updates notification
 * settings and a CoroutineScope. injectMembers takes one value from each provider and passes it to
 * the matching static setter, which writes the activity's field directly. Each setter can also be
 * called on its own to set just that one field.
 */
package org.wordpress.android.ui.prefs.notifications;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.ui.prefs.notifications.usecase.UpdateNotificationSettingsUseCase;

public final class NotificationsSettingsActivity_MembersInjector implements MembersInjector<NotificationsSettingsActivity> {
  private final Provider<UpdateNotificationSettingsUseCase> updateNotificationSettingsUseCaseProvider;

  /**
   * Feeds the scope qualified as APPLICATION_SCOPE; the qualifier appears on the
   * injectApplicationScope parameter, not on this field.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  public NotificationsSettingsActivity_MembersInjector(
      Provider<UpdateNotificationSettingsUseCase> updateNotificationSettingsUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.updateNotificationSettingsUseCaseProvider = updateNotificationSettingsUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  public static MembersInjector<NotificationsSettingsActivity> create(
      Provider<UpdateNotificationSettingsUseCase> updateNotificationSettingsUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new NotificationsSettingsActivity_MembersInjector(updateNotificationSettingsUseCaseProvider, applicationScopeProvider);
  }

  @Override
  public void injectMembers(NotificationsSettingsActivity instance) {
    injectUpdateNotificationSettingsUseCase(instance, updateNotificationSettingsUseCaseProvider.get());
    // Each setter writes only its own field, so the use case and the scope are set independently
    // of each other.
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  public static void injectUpdateNotificationSettingsUseCase(
      NotificationsSettingsActivity instance,
      UpdateNotificationSettingsUseCase updateNotificationSettingsUseCase) {
    instance.updateNotificationSettingsUseCase = updateNotificationSettingsUseCase;
  }

  public static void injectApplicationScope(NotificationsSettingsActivity instance,
      @Named("APPLICATION_SCOPE")
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
