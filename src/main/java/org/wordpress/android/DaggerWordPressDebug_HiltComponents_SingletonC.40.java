/*
 * Wires dependencies into fragments, dialogs, a login service and site-scoped suggestion code,
 * using one shared root component, SingletonCImpl. FragmentCImpl fills the fields of already-built
 * site-creation and stats fragments: it reads shared objects from root providers, builds new
 * UiHelpers objects itself, and hands each value to the matching MembersInjector static. Each
 * factory class keeps the root it was constructed with. Its create method rejects a null target
 * through Preconditions.checkNotNull and returns a new subcomponent bound to that root and that
 * target. ViewWithFragmentCImpl only records its chain of enclosing components.
 */
package org.wordpress.android;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.login.Login2FaFragment;
import org.wordpress.android.login.LoginEmailFragment;
import org.wordpress.android.login.LoginEmailPasswordFragment;
import org.wordpress.android.login.LoginGoogleFragment;
import org.wordpress.android.login.LoginMagicLinkRequestFragment;
import org.wordpress.android.login.LoginMagicLinkSentFragment;
import org.wordpress.android.login.LoginMagicLinkSentImprovedFragment;
import org.wordpress.android.login.LoginSiteAddressFragment;
import org.wordpress.android.login.LoginSiteAddressHelpDialogFragment;
import org.wordpress.android.login.LoginUsernamePasswordFragment;
import org.wordpress.android.login.LoginWpcomService;
import org.wordpress.android.login.SignupConfirmationFragment;
import org.wordpress.android.login.SignupGoogleFragment;
import org.wordpress.android.login.SignupMagicLinkFragment;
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
import org.wordpress.android.modules.ApplicationModule_ContributeBasicDialog;
import org.wordpress.android.modules.ApplicationModule_ContributeDebugSettingsFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeReaderPostWebViewCachingFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSettingsUsernameChangerFragment;
import org.wordpress.android.modules.ApplicationModule_ContributeSubfilterPageFragment;
import org.wordpress.android.ui.accounts.signup.SettingsUsernameChangerFragment;
import org.wordpress.android.ui.debug.DebugSettingsFragment;
import org.wordpress.android.ui.posts.BasicDialog;
import org.wordpress.android.ui.reader.ReaderPostWebViewCachingFragment;
import org.wordpress.android.ui.reader.subfilter.SubfilterPageFragment;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment;
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment;
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment_MembersInjector;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment;
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment_MembersInjector;
import org.wordpress.android.ui.stats.refresh.StatsFragment;
import org.wordpress.android.ui.stats.refresh.StatsFragment_MembersInjector;
import org.wordpress.android.ui.suggestion.SuggestionSourceSubcomponent;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Its inject helpers take a fragment that already exists, assign its
   * members through MembersInjector calls, and return the same reference. They never construct the
   * fragment, so the caller owns its creation and lifecycle.
   */
  private static final class FragmentCImpl extends WordPressDebug_HiltComponents.FragmentC {
    /**
     * Root component that every inject helper below reads providers and helper methods from. It
     * must be set before any inject call, or the first provider access throws
     * NullPointerException.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Sets three members on the site-name fragment. UiHelpers is a new object built on each call
     * and is not shared with other fragments. The DisplayUtilsWrapper comes from the root
     * provider, and the HTML message utilities come from a root helper method. Returning the
     * argument lets a caller end with return injectSiteCreationSiteNameFragment2(fragment).
     */
    private SiteCreationSiteNameFragment injectSiteCreationSiteNameFragment2(
        SiteCreationSiteNameFragment instance) {
      SiteCreationSiteNameFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
      // The provider's get() result is cast to DisplayUtilsWrapper. If the provider were ever
      // bound to another type, this line would throw ClassCastException at injection time rather
      // than fail at compile time.
      SiteCreationSiteNameFragment_MembersInjector.injectDisplayUtils(instance, (DisplayUtilsWrapper) singletonCImpl.displayUtilsWrapperProvider.get());
      SiteCreationSiteNameFragment_MembersInjector.injectHtmlMessageUtils(instance, singletonCImpl.htmlMessageUtils());
      return instance;
    }

    /**
     * Sets seven members on the home-page picker. The image manager, display utils and view-model
     * factory come from root providers, and UiHelpers is new on each call. The site-name feature
     * config comes from a root helper method. The two dimension providers come from methods on
     * this FragmentCImpl, not from singletonCImpl.
     */
    private HomePagePickerFragment injectHomePagePickerFragment2(HomePagePickerFragment instance) {
      HomePagePickerFragment_MembersInjector.injectImageManager(instance, (ImageManager) singletonCImpl.imageManagerProvider.get());
      HomePagePickerFragment_MembersInjector.injectDisplayUtils(instance, (DisplayUtilsWrapper) singletonCImpl.displayUtilsWrapperProvider.get());
      HomePagePickerFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
      HomePagePickerFragment_MembersInjector.injectSiteNameFeatureConfig(instance, singletonCImpl.siteNameFeatureConfig());
      // The factory is read from the root's viewModelFactoryProvider, so this fragment receives
      // whatever the root binds for ViewModelProvider.Factory. The cast fails at runtime if that
      // binding ever changes type.
      HomePagePickerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) singletonCImpl.viewModelFactoryProvider.get());
      // The thumbnail and recommended dimension values come from two distinct helper methods. Each
      // call to injectHomePagePickerFragment2 calls both of them once.
      HomePagePickerFragment_MembersInjector.injectThumbDimensionProvider(instance, siteDesignPickerDimensionProvider());
      HomePagePickerFragment_MembersInjector.injectRecommendedDimensionProvider(instance, siteDesignRecommendedDimensionProvider());
      return instance;
    }

    /**
     * The intents fragment gets only two members: a new UiHelpers and the root
     * DisplayUtilsWrapper. This is the same pair the site-name fragment receives, without the HTML
     * message utilities.
     */
    private SiteCreationIntentsFragment injectSiteCreationIntentsFragment2(
        SiteCreationIntentsFragment instance) {
      SiteCreationIntentsFragment_MembersInjector.injectUiHelper(instance, new UiHelpers());
      SiteCreationIntentsFragment_MembersInjector.injectDisplayUtils(instance, (DisplayUtilsWrapper) singletonCImpl.displayUtilsWrapperProvider.get());
      return instance;
    }

    /**
     * The stats fragment gets a new UiHelpers and the root's jetpackBrandingUtils(). As with the
     * other inject helpers, the passed instance is changed in place and the same object is
     * returned.
     */
    private StatsFragment injectStatsFragment2(StatsFragment instance) {
      StatsFragment_MembersInjector.injectUiHelpers(instance, new UiHelpers());
      StatsFragment_MembersInjector.injectJetpackBrandingUtils(instance, singletonCImpl.jetpackBrandingUtils());
      return instance;
    }
  }

  /**
   * View-level component for a view inside a fragment. It stores one reference to each enclosing
   * component, from the root through the retained activity and the activity down to the fragment.
   */
  private static final class ViewWithFragmentCImpl extends WordPressDebug_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Points at this same object. Java runs field initializers before the constructor body, so
     * this field is already set when the four parent fields are assigned.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Stores the four enclosing components. They must be the same objects that make up the chain
     * for this view's fragment, because nothing here checks that they belong together.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewWithFragmentBinding) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Unlike the other factories here, this one is keyed by a SiteModel rather than a screen
   * instance. Each subcomponent it creates is tied to one site.
   */
  private static final class SuggestionSourceSubcomponentFactory implements SuggestionSourceSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    /**
     * Only the root is captured. The site arrives on each create call, so one factory can build
     * subcomponents for many different sites.
     */
    private SuggestionSourceSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public SuggestionSourceSubcomponent create(SiteModel siteModel) {
      // A null site throws NullPointerException here, so no subcomponent is ever built around a
      // missing SiteModel.
      Preconditions.checkNotNull(siteModel);
      // Every call allocates a new subcomponent. Two calls with the same SiteModel give two
      // distinct objects that share the same root.
      return new SuggestionSourceSubcomponentImpl(singletonCImpl, siteModel);
    }
  }

  /**
   * Builds a subcomponent for a LoginWpcomService object. The service is passed in already
   * constructed, just as the fragment factories below receive existing fragments.
   */
  private static final class LoginWpcomServiceSubcomponentFactory implements LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginWpcomServiceSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginServiceModule_LoginWpcomService.LoginWpcomServiceSubcomponent create(LoginWpcomService instance) {
      // A null service fails here before the subcomponent constructor runs, so the subcomponent
      // never holds a null target.
      Preconditions.checkNotNull(instance);
      return new LoginWpcomServiceSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the signup confirmation fragment. The root is captured once at construction, and
   * the fragment is supplied on each create call.
   */
  private static final class SignupConfirmationFragmentSubcomponentFactory implements LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SignupConfirmationFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_SignupConfirmationScreen.SignupConfirmationFragmentSubcomponent create(SignupConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      // The result holds both the root and this specific fragment. Nothing is cached between
      // calls, so each fragment instance gets its own subcomponent.
      return new SignupConfirmationFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the signup magic-link fragment. It follows the same rule: null check first, then a
   * new subcomponent bound to the root.
   */
  private static final class SignupMagicLinkFragmentSubcomponentFactory implements LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SignupMagicLinkFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_SignupMagicLinkFragment.SignupMagicLinkFragmentSubcomponent create(SignupMagicLinkFragment instance) {
      // Throws NullPointerException on a null fragment before any subcomponent is allocated.
      Preconditions.checkNotNull(instance);
      return new SignupMagicLinkFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the signup Google fragment. The fragment passed to create becomes the target of
   * the returned subcomponent.
   */
  private static final class SignupGoogleFragmentSubcomponentFactory implements LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SignupGoogleFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_SignupGoogleFragment.SignupGoogleFragmentSubcomponent create(SignupGoogleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignupGoogleFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the username-and-password login fragment. It keeps no per-fragment state, so one
   * factory serves every instance of that fragment.
   */
  private static final class LoginUsernamePasswordFragmentSubcomponentFactory implements LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginUsernamePasswordFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginUsernamePasswordFragment.LoginUsernamePasswordFragmentSubcomponent create(LoginUsernamePasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginUsernamePasswordFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * A dialog fragment goes through the same path as the full fragments. The null check and the
   * rule of one new subcomponent per call are the same.
   */
  private static final class LoginSiteAddressHelpDialogFragmentSubcomponentFactory implements LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressHelpDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginSiteAddressHelpDialogFragment.LoginSiteAddressHelpDialogFragmentSubcomponent create(
        LoginSiteAddressHelpDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginSiteAddressHelpDialogFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the site-address login fragment. The returned subcomponent is tied to the exact
   * instance passed in.
   */
  private static final class LoginSiteAddressFragmentSubcomponentFactory implements LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginSiteAddressFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginSiteAddressFragment.LoginSiteAddressFragmentSubcomponent create(LoginSiteAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginSiteAddressFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * This factory is separate from the one for LoginMagicLinkSentFragment. Each fragment type has
   * its own subcomponent type, so passing one fragment type to the other's factory would not
   * compile.
   */
  private static final class LoginMagicLinkSentImprovedFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentImprovedFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginMagicLinkSentImprovedFragment.LoginMagicLinkSentImprovedFragmentSubcomponent create(
        LoginMagicLinkSentImprovedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginMagicLinkSentImprovedFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the magic-link-sent fragment. It keeps the root reference and creates a new
   * subcomponent for each fragment.
   */
  private static final class LoginMagicLinkSentFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkSentFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginMagicLinkSentFragment.LoginMagicLinkSentFragmentSubcomponent create(LoginMagicLinkSentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginMagicLinkSentFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the magic-link request fragment. A null argument is rejected before the
   * subcomponent is built.
   */
  private static final class LoginMagicLinkRequestFragmentSubcomponentFactory implements LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginMagicLinkRequestFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginMagicLinkRequestFragment.LoginMagicLinkRequestFragmentSubcomponent create(LoginMagicLinkRequestFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginMagicLinkRequestFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the Google login fragment. The root captured here is the one the new subcomponent
   * will draw shared objects from.
   */
  private static final class LoginGoogleFragmentSubcomponentFactory implements LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginGoogleFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginGoogleFragment.LoginGoogleFragmentSubcomponent create(LoginGoogleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginGoogleFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the email-and-password login fragment, using the same create pattern as the other
   * login factories.
   */
  private static final class LoginEmailPasswordFragmentSubcomponentFactory implements LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginEmailPasswordFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginEmailPasswordFragment.LoginEmailPasswordFragmentSubcomponent create(LoginEmailPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginEmailPasswordFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the email login fragment. Each create call returns a distinct subcomponent for the
   * given instance.
   */
  private static final class LoginEmailFragmentSubcomponentFactory implements LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private LoginEmailFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_LoginEmailFragment.LoginEmailFragmentSubcomponent create(LoginEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginEmailFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the two-factor login fragment. A null instance fails fast through checkNotNull.
   */
  private static final class Login2FaFragmentSubcomponentFactory implements LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private Login2FaFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public LoginFragmentModule_Login2FaFragment.Login2FaFragmentSubcomponent create(Login2FaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new Login2FaFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for BasicDialog. The dialog is handled exactly like a fragment: it is checked for
   * null, then paired with the root in a new subcomponent.
   */
  private static final class BasicDialogSubcomponentFactory implements ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private BasicDialogSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeBasicDialog.BasicDialogSubcomponent create(BasicDialog instance) {
      Preconditions.checkNotNull(instance);
      return new BasicDialogSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the debug settings fragment. It holds only the root, and the fragment is supplied
   * on each call.
   */
  private static final class DebugSettingsFragmentSubcomponentFactory implements ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private DebugSettingsFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeDebugSettingsFragment.DebugSettingsFragmentSubcomponent create(DebugSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DebugSettingsFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the reader subfilter page fragment. Every call builds a new subcomponent bound to
   * the given page fragment.
   */
  private static final class SubfilterPageFragmentSubcomponentFactory implements ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SubfilterPageFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeSubfilterPageFragment.SubfilterPageFragmentSubcomponent create(SubfilterPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubfilterPageFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the reader web-view caching fragment. It applies the same null check and creates
   * one subcomponent per instance.
   */
  private static final class ReaderPostWebViewCachingFragmentSubcomponentFactory implements ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private ReaderPostWebViewCachingFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeReaderPostWebViewCachingFragment.ReaderPostWebViewCachingFragmentSubcomponent create(
        ReaderPostWebViewCachingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReaderPostWebViewCachingFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Factory for the username-changer settings fragment. The fragment passed in is the one the
   * returned subcomponent targets.
   */
  private static final class SettingsUsernameChangerFragmentSubcomponentFactory implements ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent.Factory {
    private final SingletonCImpl singletonCImpl;

    private SettingsUsernameChangerFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ApplicationModule_ContributeSettingsUsernameChangerFragment.SettingsUsernameChangerFragmentSubcomponent create(
        SettingsUsernameChangerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsUsernameChangerFragmentSubcomponentImpl(singletonCImpl, instance);
    }
  }

  /**
   * Keeps only the root component reference passed at construction.
   */
  private static final class UsernameChangerFullScreenDialogFragmentSubcomponentFactory {
    private final SingletonCImpl singletonCImpl;

    private UsernameChangerFullScreenDialogFragmentSubcomponentFactory(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }
}
