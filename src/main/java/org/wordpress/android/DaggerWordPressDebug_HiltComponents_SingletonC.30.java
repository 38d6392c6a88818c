/*
 * Connects the login and signup screens, the WordPress.com login service and the per-site
 * suggestion sources to objects shared across the app. One root object, SingletonCImpl, owns the
 * providers, modules and factory methods. Each nested subcomponent keeps a reference to that root.
 * When a subcomponent's inject method receives a screen or service, it pulls the dispatcher, the
 * stores and the analytics listener from the root and writes them into that object's fields
 * through the matching MembersInjector helpers. SwitchingProvider sends each lookup to one of five
 * groups by integer id, while the suggestion subcomponent is bound to one SiteModel and builds new
 * source objects for it.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.GoogleFragment_MembersInjector;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment_MembersInjector;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment_MembersInjector;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressFragment_MembersInjector;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment_MembersInjector;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.LoginWpcomService_MembersInjector;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupConfirmationFragment_MembersInjector;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
import org.wordpress.android.login.SignupMagicLinkFragment_MembersInjector;
import org.wordpress.android.login.di.LoginFragmentModule_Login2FaFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginEmailPasswordFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkRequestFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.di.LoginFragmentModule_LoginUsernamePasswordFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupConfirmationScreen;
import org.wordpress.android.login.di.LoginFragmentModule_SignupGoogleFragment;
import org.wordpress.android.login.di.LoginFragmentModule_SignupMagicLinkFragment;
import org.wordpress.android.login.di.LoginServiceModule_LoginWpcomService;
import org.wordpress.android.modules.ThreadModule_ProvideBgDispatcherFactory;
import org.wordpress.android.ui.suggestion.SuggestionSourceSubcomponent;
import org.wordpress.android.ui.suggestion.UserSuggestionSource;
import org.wordpress.android.ui.suggestion.XPostsSuggestionSource;
import org.wordpress.android.util.EventBusWrapper;

/**
 * Every nested implementation is a private static class, so each one gets its root object through
 * an explicit constructor argument rather than from an enclosing instance.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Root of the object graph: the subcomponents below read its dispatcher, store and trust-manager
   * providers, its modules, and its loginAnalyticsListener() and xPostsStore() methods instead of
   * holding their own copies.
   */
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {
    /**
     * One Provider class serves many bindings: the id given at construction decides which object
     * get() returns, so no separate provider class is needed per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Fixed for the life of the provider; get() divides it by 100 to pick a group, so ids from 0
       * to 499 reach a group method.
       */
      private final int id;

      /**
       * Integer division maps each run of 100 ids to one group method: ids 0 to 99 go to get0(),
       * id 237 gives 237 / 100 = 2 and goes to get2(), and id 499 gives 4 and goes to get4().
       */
      @Override
      public T get() {
        // Providers are split into groups of 100 ids each
        switch (id / 100) {
          case 0:  return get0();
          case 1:  return get1();
          case 2:  return get2();
          case 3:  return get3();
          case 4:  return get4();
          // An id of 500 or more ends up here, and the AssertionError carries the id, so a bad id
          // stops with an error instead of returning a value to the caller.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-site scope: each instance is tied to one SiteModel, and both factory methods pass that
   * same site to the source they build, together with shared objects taken from the root.
   */
  private static final class SuggestionSourceSubcomponentImpl implements SuggestionSourceSubcomponent {
    private final SuggestionSourceSubcomponentImpl suggestionSourceSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;
    /**
     * The site given at creation is final and never replaced, so every source built by this
     * instance targets the same site.
     */
    private final SiteModel arg0;

    private SuggestionSourceSubcomponentImpl(SingletonCImpl singletonCImpl, SiteModel siteModelParam) {
      // Keeps the root so both factory methods can reach its modules, providers and store method
      // when called later.
      this.singletonCImpl = singletonCImpl;
      arg0 = siteModelParam;
    }

    @Override
    public UserSuggestionSource userSuggestionSource() {
      // Builds a new UserSuggestionSource on every call rather than caching one, so two calls
      // return two separate objects. The application comes from the root's context module, the
      // event bus from the root's provider, and the background dispatcher from the thread module.
      return new UserSuggestionSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), arg0, (EventBusWrapper) singletonCImpl.eventBusWrapperProvider.get(), ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }

    @Override
    public XPostsSuggestionSource xPostSuggestionSource() {
      // Follows the same pattern: a new XPostsSuggestionSource on each call, built from the root's
      // x-posts store, the bound site and the background dispatcher from the thread module.
      return new XPostsSuggestionSource(singletonCImpl.xPostsStore(), arg0, ThreadModule_ProvideBgDispatcherFactory.provideBgDispatcher(singletonCImpl.threadModule));
    }
  }

  /**
   * Subcomponent for the login service. Unlike most screens it receives only a dispatcher and the
   * analytics listener.
   */
  private static final class LoginWpcomServiceSubcomponentImpl implements LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent {
    private final LoginWpcomServiceSubcomponentImpl loginWpcomServiceSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginWpcomServiceSubcomponentImpl(SingletonCImpl singletonCImpl, LoginWpcomService loginServiceParam) {
      // Only the root is kept. The service to fill arrives later, through inject.
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginWpcomService loginService) {
      // Delegates to the private helper and ignores its return value. The service is filled in
      // place, so the caller keeps working with its own reference.
      injectLoginWpcomService(loginService);
    }

    private LoginWpcomService injectLoginWpcomService(LoginWpcomService instance) {
      // Values are fetched when injection runs, not when the subcomponent is built, so the service
      // gets whatever the root's providers return at that moment.
      LoginWpcomService_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      // The listener comes from a method on the root that runs on each injection, not from a
      // stored provider field.
      LoginWpcomService_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The signup confirmation screen needs only the analytics listener, so its helper makes a single
   * call.
   */
  private static final class SignupConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent {
    private final SignupConfirmationFragmentSubcomponentImpl signupConfirmationFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private SignupConfirmationFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupConfirmationFragment signupConfirmationFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(SignupConfirmationFragment signupConfirmationFragment) {
      // Same delegation as the other subcomponents: the screen is filled in place and the helper's
      // return value is dropped.
      injectSignupConfirmationFragment(signupConfirmationFragment);
    }

    private SignupConfirmationFragment injectSignupConfirmationFragment(SignupConfirmationFragment instance) {
      SignupConfirmationFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The magic-link signup screen receives the dispatcher and the analytics listener through its
   * own injector class.
   */
  private static final class SignupMagicLinkFragmentSubcomponentImpl implements LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent {
    private final SignupMagicLinkFragmentSubcomponentImpl signupMagicLinkFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private SignupMagicLinkFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupMagicLinkFragment signupMagicLinkFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(SignupMagicLinkFragment signupMagicLinkFragment) {
      injectSignupMagicLinkFragment(signupMagicLinkFragment);
    }

    private SignupMagicLinkFragment injectSignupMagicLinkFragment(SignupMagicLinkFragment instance) {
      // The dispatcher is set before the listener. Both are fetched from the root on this call.
      SignupMagicLinkFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      SignupMagicLinkFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Google signup uses the same injector class as the Google login screen further down. Both
   * helpers set the same three fields in the same order through GoogleFragment_MembersInjector.
   */
  private static final class SignupGoogleFragmentSubcomponentImpl implements LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent {
    private final SignupGoogleFragmentSubcomponentImpl signupGoogleFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private SignupGoogleFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        SignupGoogleFragment signupGoogleFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(SignupGoogleFragment signupGoogleFragment) {
      injectSignupGoogleFragment(signupGoogleFragment);
    }

    private SignupGoogleFragment injectSignupGoogleFragment(SignupGoogleFragment instance) {
      // Fields are set in this order: dispatcher, site store, then analytics listener. Each value
      // comes from the root when injection runs.
      GoogleFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      GoogleFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The username and password screen gets the four fields of the shared form base, the same set as
   * the email and email-password screens.
   */
  private static final class LoginUsernamePasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent {
    private final LoginUsernamePasswordFragmentSubcomponentImpl loginUsernamePasswordFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginUsernamePasswordFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginUsernamePasswordFragment loginUsernamePasswordFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginUsernamePasswordFragment loginUsernamePasswordFragment) {
      injectLoginUsernamePasswordFragment(loginUsernamePasswordFragment);
    }

    private LoginUsernamePasswordFragment injectLoginUsernamePasswordFragment(
        LoginUsernamePasswordFragment instance) {
      // All four calls go through LoginBaseFormFragment_MembersInjector, so they set fields of the
      // shared form base. Nothing specific to this screen is set here.
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The site-address help dialog gets the site store, account store and analytics listener, but no
   * dispatcher. It uses its own injector class rather than the form-base one.
   */
  private static final class LoginSiteAddressHelpDialogFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent {
    private final LoginSiteAddressHelpDialogFragmentSubcomponentImpl loginSiteAddressHelpDialogFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressHelpDialogFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginSiteAddressHelpDialogFragment loginSiteAddressHelpDialogParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginSiteAddressHelpDialogFragment loginSiteAddressHelpDialog) {
      injectLoginSiteAddressHelpDialogFragment(loginSiteAddressHelpDialog);
    }

    private LoginSiteAddressHelpDialogFragment injectLoginSiteAddressHelpDialogFragment(
        LoginSiteAddressHelpDialogFragment instance) {
      // The store casts give the values taken from the root's provider fields their static types.
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      LoginSiteAddressHelpDialogFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The site-address screen gets the widest set in this class: the four form-base fields first,
   * then four fields handled by its own injector.
   */
  private static final class LoginSiteAddressFragmentSubcomponentImpl implements LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent {
    private final LoginSiteAddressFragmentSubcomponentImpl loginSiteAddressFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginSiteAddressFragment loginSiteAddressFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginSiteAddressFragment loginSiteAddressFragment) {
      injectLoginSiteAddressFragment(loginSiteAddressFragment);
    }

    private LoginSiteAddressFragment injectLoginSiteAddressFragment(LoginSiteAddressFragment instance) {
      // Base-form fields are set first, then the screen's own fields. The order matches the class
      // hierarchy, from base class to subclass.
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      // The account store and dispatcher are read again from the same providers for this screen's
      // own fields. Whether these are the same objects given to the base fields depends on what
      // those providers return on each get().
      LoginSiteAddressFragment_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      LoginSiteAddressFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      // A new HTTPAuthManager is built on each injection rather than taken from a provider, so
      // each site-address screen gets its own instance.
      LoginSiteAddressFragment_MembersInjector.injectMHTTPAuthManager(instance, new HTTPAuthManager());
      // The trust manager comes from a provider on the root, and the cast gives the returned value
      // its static type.
      LoginSiteAddressFragment_MembersInjector.injectMMemorizingTrustManager(instance, (MemorizingTrustManager) singletonCImpl.provideMemorizingTrustManagerProvider.get());
      return instance;
    }
  }

  /**
   * The improved magic-link-sent screen needs only the analytics listener, set through its own
   * injector class.
   */
  private static final class LoginMagicLinkSentImprovedFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent {
    private final LoginMagicLinkSentImprovedFragmentSubcomponentImpl loginMagicLinkSentImprovedFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentImprovedFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment) {
      injectLoginMagicLinkSentImprovedFragment(loginMagicLinkSentImprovedFragment);
    }

    private LoginMagicLinkSentImprovedFragment injectLoginMagicLinkSentImprovedFragment(
        LoginMagicLinkSentImprovedFragment instance) {
      // One call: the listener is fetched from the root when injection runs and stored on the
      // screen.
      LoginMagicLinkSentImprovedFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The older magic-link-sent screen has its own subcomponent type but the same single-field
   * injection as the improved one.
   */
  private static final class LoginMagicLinkSentFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent {
    private final LoginMagicLinkSentFragmentSubcomponentImpl loginMagicLinkSentFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkSentFragment loginMagicLinkSentFragment) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginMagicLinkSentFragment loginMagicLinkSentFragment) {
      injectLoginMagicLinkSentFragment(loginMagicLinkSentFragment);
    }

    private LoginMagicLinkSentFragment injectLoginMagicLinkSentFragment(
        LoginMagicLinkSentFragment instance) {
      LoginMagicLinkSentFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The magic-link request screen gets the dispatcher and the analytics listener, in that order.
   */
  private static final class LoginMagicLinkRequestFragmentSubcomponentImpl implements LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent {
    private final LoginMagicLinkRequestFragmentSubcomponentImpl loginMagicLinkRequestFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkRequestFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginMagicLinkRequestFragment loginMagicLinkRequestFragment) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginMagicLinkRequestFragment loginMagicLinkRequestFragment) {
      injectLoginMagicLinkRequestFragment(loginMagicLinkRequestFragment);
    }

    private LoginMagicLinkRequestFragment injectLoginMagicLinkRequestFragment(
        LoginMagicLinkRequestFragment instance) {
      LoginMagicLinkRequestFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      LoginMagicLinkRequestFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The Google login screen is filled through GoogleFragment_MembersInjector with the same three
   * fields as Google signup.
   */
  private static final class LoginGoogleFragmentSubcomponentImpl implements LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent {
    private final LoginGoogleFragmentSubcomponentImpl loginGoogleFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginGoogleFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginGoogleFragment loginScreenFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginGoogleFragment loginScreenFragment) {
      injectLoginGoogleFragment(loginScreenFragment);
    }

    private LoginGoogleFragment injectLoginGoogleFragment(LoginGoogleFragment instance) {
      GoogleFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      GoogleFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      GoogleFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The email-password screen receives the same four form-base fields as the email and
   * username-password screens.
   */
  private static final class LoginEmailPasswordFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent {
    private final LoginEmailPasswordFragmentSubcomponentImpl loginEmailPasswordFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginEmailPasswordFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginEmailPasswordFragment loginEmailPasswordFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginEmailPasswordFragment loginEmailPasswordFragment) {
      injectLoginEmailPasswordFragment(loginEmailPasswordFragment);
    }

    private LoginEmailPasswordFragment injectLoginEmailPasswordFragment(
        LoginEmailPasswordFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * The email screen gets the shared form-base fields, each fetched from the root on every
   * injection.
   */
  private static final class LoginEmailFragmentSubcomponentImpl implements LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent {
    private final LoginEmailFragmentSubcomponentImpl loginEmailFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private LoginEmailFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        LoginEmailFragment loginEmailFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(LoginEmailFragment loginEmailFragment) {
      injectLoginEmailFragment(loginEmailFragment);
    }

    private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
      LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, (Dispatcher) singletonCImpl.dispatcherProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, (SiteStore) singletonCImpl.siteStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, (AccountStore) singletonCImpl.accountStoreProvider.get());
      LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, singletonCImpl.loginAnalyticsListener());
      return instance;
    }
  }

  /**
   * Subcomponent for the two-factor screen. Like the others, it keeps only the root reference and
   * passes the screen to a helper from inject.
   */
  private static final class Login2FaFragmentSubcomponentImpl implements LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent {
    private final Login2FaFragmentSubcomponentImpl login2FaFragmentSubcomponentImpl = this;
    private final SingletonCImpl singletonCImpl;

    private Login2FaFragmentSubcomponentImpl(SingletonCImpl singletonCImpl,
        Login2FaFragment login2FaFragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(Login2FaFragment login2FaFragment) {
      // The screen passed in is the one filled. Callers should use it only after this call
      // returns.
      injectLogin2FaFragment(login2FaFragment);
    }
  }
}
