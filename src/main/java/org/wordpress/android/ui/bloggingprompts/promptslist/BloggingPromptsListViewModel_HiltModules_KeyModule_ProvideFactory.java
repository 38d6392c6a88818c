/*
 * Hands Dagger the string from KeyModule.provide through one shared factory instance.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BloggingPromptsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BloggingPromptsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module method at the point of provision.
    return Preconditions.checkNotNullFromProvides(BloggingPromptsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared instance until create first touches it, and class
   * initialization builds it once.
   */
  private static final class InstanceHolder {
    private static final BloggingPromptsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BloggingPromptsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
