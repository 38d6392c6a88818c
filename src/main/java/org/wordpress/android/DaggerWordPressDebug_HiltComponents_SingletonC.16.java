/*
 * Gives one object through which many UI, receiver, widget and helper types hand themselves over
 * for setup. A caller invokes the inject overload for its own type, and that overload at once
 * passes the same instance to a private helper named after the type. Java picks the overload at
 * compile time from the argument's declared type, so routing needs no runtime type checks. The
 * nested implementation keeps no state of its own here and needs no call order between overloads.
 * Three overloads have empty bodies and return without touching their argument.
 */
package org.wordpress.android;
import org.wordpress.android.modules.WordPressGlideModule;
import org.wordpress.android.ui.JetpackRemoteInstallFragment;
import org.wordpress.android.ui.WPWebViewActivity;
import org.wordpress.android.ui.activitylog.detail.ActivityLogDetailFragment;
import org.wordpress.android.ui.activitylog.list.ActivityLogListFragment;
import org.wordpress.android.ui.domains.DomainRegistrationActivity;
import org.wordpress.android.ui.domains.DomainRegistrationDetailsFragment;
import org.wordpress.android.ui.domains.DomainSuggestionsFragment;
import org.wordpress.android.ui.domains.DomainsDashboardFragment;
import org.wordpress.android.ui.history.HistoryAdapter;
import org.wordpress.android.ui.history.HistoryDetailContainerFragment;
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsFragment;
import org.wordpress.android.ui.layoutpicker.LayoutsAdapter;
import org.wordpress.android.ui.main.AddContentAdapter;
import org.wordpress.android.ui.main.MainBottomSheetFragment;
import org.wordpress.android.ui.main.MeFragment;
import org.wordpress.android.ui.main.SitePickerActivity;
import org.wordpress.android.ui.main.SitePickerAdapter;
import org.wordpress.android.ui.media.MediaBrowserActivity;
import org.wordpress.android.ui.media.MediaGridAdapter;
import org.wordpress.android.ui.media.MediaGridFragment;
import org.wordpress.android.ui.media.MediaPreviewActivity;
import org.wordpress.android.ui.media.MediaPreviewFragment;
import org.wordpress.android.ui.media.MediaSettingsActivity;
import org.wordpress.android.ui.mlp.ModalLayoutPickerFragment;
import org.wordpress.android.ui.notifications.NotificationsDetailActivity;
import org.wordpress.android.ui.notifications.NotificationsDetailListFragment;
import org.wordpress.android.ui.notifications.NotificationsListFragmentPage;
import org.wordpress.android.ui.notifications.adapters.NotesAdapter;
import org.wordpress.android.ui.notifications.receivers.NotificationsPendingDraftsReceiver;
import org.wordpress.android.ui.pages.PageListFragment;
import org.wordpress.android.ui.pages.PageParentFragment;
import org.wordpress.android.ui.pages.PageParentSearchFragment;
import org.wordpress.android.ui.pages.PagesActivity;
import org.wordpress.android.ui.pages.PagesFragment;
import org.wordpress.android.ui.pages.SearchListFragment;
import org.wordpress.android.ui.people.PeopleInviteDialogFragment;
import org.wordpress.android.ui.people.PeopleInviteFragment;
import org.wordpress.android.ui.people.PeopleListFragment;
import org.wordpress.android.ui.people.PersonDetailFragment;
import org.wordpress.android.ui.people.RoleChangeDialogFragment;
import org.wordpress.android.ui.people.RoleSelectDialogFragment;
import org.wordpress.android.ui.photopicker.PhotoPickerActivity;
import org.wordpress.android.ui.plans.PlanDetailsFragment;
import org.wordpress.android.ui.plans.PlansActivity;
import org.wordpress.android.ui.plans.PlansListAdapter;
import org.wordpress.android.ui.plans.PlansListFragment;
import org.wordpress.android.ui.plugins.PluginBrowserActivity;
import org.wordpress.android.ui.plugins.PluginDetailActivity;
import org.wordpress.android.ui.plugins.PluginListFragment;
import org.wordpress.android.ui.posts.AddCategoryFragment;
import org.wordpress.android.ui.posts.EditPostActivity;
import org.wordpress.android.ui.posts.EditPostPublishSettingsFragment;
import org.wordpress.android.ui.posts.EditPostSettingsFragment;
import org.wordpress.android.ui.posts.HistoryListFragment;
import org.wordpress.android.ui.posts.PostDatePickerDialogFragment;
import org.wordpress.android.ui.posts.PostListFragment;
import org.wordpress.android.ui.posts.PostNotificationScheduleTimeDialogFragment;
import org.wordpress.android.ui.posts.PostSettingsListDialogFragment;
import org.wordpress.android.ui.posts.PostTimePickerDialogFragment;
import org.wordpress.android.ui.posts.PostsListActivity;
import org.wordpress.android.ui.posts.PrepublishingBottomSheetFragment;
import org.wordpress.android.ui.posts.PublishNotificationReceiver;
import org.wordpress.android.ui.posts.SelectCategoriesActivity;
import org.wordpress.android.ui.posts.adapters.AuthorSelectionAdapter;
import org.wordpress.android.ui.prefs.AppSettingsFragment;
import org.wordpress.android.ui.prefs.BlogPreferencesActivity;
import org.wordpress.android.ui.prefs.MyProfileActivity;
import org.wordpress.android.ui.prefs.MyProfileFragment;
import org.wordpress.android.ui.prefs.ReleaseNotesActivity;
import org.wordpress.android.ui.prefs.SiteSettingsFragment;
import org.wordpress.android.ui.prefs.SiteSettingsInterface;
import org.wordpress.android.ui.prefs.SiteSettingsTagDetailFragment;
import org.wordpress.android.ui.prefs.SiteSettingsTagListActivity;
import org.wordpress.android.ui.prefs.accountsettings.AccountSettingsFragment;
import org.wordpress.android.ui.prefs.notifications.NotificationsSettingsFragment;
import org.wordpress.android.ui.publicize.PublicizeAccountChooserListAdapter;
import org.wordpress.android.ui.publicize.PublicizeButtonPrefsFragment;
import org.wordpress.android.ui.publicize.PublicizeDetailFragment;
import org.wordpress.android.ui.publicize.PublicizeListFragment;
import org.wordpress.android.ui.publicize.PublicizeWebViewFragment;
import org.wordpress.android.ui.publicize.adapters.PublicizeConnectionAdapter;
import org.wordpress.android.ui.publicize.adapters.PublicizeServiceAdapter;
import org.wordpress.android.ui.quickstart.QuickStartFullScreenDialogFragment;
import org.wordpress.android.ui.reader.ReaderBlogFragment;
import org.wordpress.android.ui.reader.ReaderCommentListActivity;
import org.wordpress.android.ui.reader.ReaderPostDetailFragment;
import org.wordpress.android.ui.reader.ReaderPostListActivity;
import org.wordpress.android.ui.reader.ReaderPostListFragment;
import org.wordpress.android.ui.reader.ReaderPostPagerActivity;
import org.wordpress.android.ui.reader.ReaderSubsActivity;
import org.wordpress.android.ui.reader.SubfilterBottomSheetFragment;
import org.wordpress.android.ui.reader.adapters.ReaderBlogAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderCommentAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderPostAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderTagAdapter;
import org.wordpress.android.ui.reader.adapters.ReaderUserAdapter;
import org.wordpress.android.ui.reader.services.update.ReaderUpdateLogic;
import org.wordpress.android.ui.reader.views.ReaderCommentsPostHeaderView;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderLikingUsersView;
import org.wordpress.android.ui.reader.views.ReaderPostDetailHeaderView;
import org.wordpress.android.ui.reader.views.ReaderSimplePostContainerView;
import org.wordpress.android.ui.reader.views.ReaderSiteHeaderView;
import org.wordpress.android.ui.reader.views.ReaderSiteSearchResultView;
import org.wordpress.android.ui.reader.views.ReaderTagHeaderView;
import org.wordpress.android.ui.reader.views.ReaderWebView;
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.StatsAllTimeWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.StatsMinifiedWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.StatsTodayWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetBlockListProviderFactory;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetListProvider;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.StatsViewsWidget;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetListProvider;
import org.wordpress.android.ui.stockmedia.StockMediaPickerActivity;
import org.wordpress.android.ui.suggestion.adapters.SuggestionAdapter;
import org.wordpress.android.ui.themes.ThemeBrowserFragment;
import org.wordpress.android.util.WPWebViewClient;
import org.wordpress.android.util.image.getters.WPCustomImageGetter;

/**
 * The outer holder is final and contains only the nested implementation. Nothing can extend it,
 * and because the nested class is private, outside code can hold it only through the SingletonC
 * supertype it extends.
 */
public final class DaggerWordPressDebug_HiltComponents_SingletonC {
  // Singleton component: each inject call forwards to the matching injectX member helper.
  private static final class SingletonCImpl extends WordPressDebug_HiltComponents.SingletonC {

    /**
     * Every non-empty overload below holds exactly one statement that passes its argument on
     * unchanged. So a null argument or a repeated call reaches the helper as it is, and the
     * outcome rests wholly on that helper.
     */
    @Override
    public void inject(MeFragment meFragment) {
      injectMeFragment(meFragment);
    }

    /**
     * The fragment with the same profile name has its own overload just below, and nothing in this
     * method forwards to it. Each of the two objects reaches its helper only through its own call.
     */
    @Override
    public void inject(MyProfileActivity myProfileActivity) {
      injectMyProfileActivity(myProfileActivity);
    }

    /**
     * This is a separate path from the activity above. Passing the activity does not route the
     * fragment here.
     */
    @Override
    public void inject(MyProfileFragment myProfileFragment) {
      injectMyProfileFragment(myProfileFragment);
    }

    /**
     * Overload choice uses the compile-time type. A reference declared as a supertype that has no
     * overload of its own will not compile against inject, and one declared as another listed type
     * goes to that type's helper.
     */
    @Override
    public void inject(AccountSettingsFragment accountSettingsFragment) {
      injectAccountSettingsFragment(accountSettingsFragment);
    }

    /**
     * The picker activity and the picker adapter that follows are separate overloads, each with
     * its own helper.
     */
    @Override
    public void inject(SitePickerActivity sitePickerActivity) {
      injectSitePickerActivity(sitePickerActivity);
    }

    /**
     * Non-screen objects such as this adapter take the same route as activities and fragments. The
     * adapter instance itself is passed straight on, with no lookup of a host screen.
     */
    @Override
    public void inject(SitePickerAdapter sitePickerAdapter) {
      injectSitePickerAdapter(sitePickerAdapter);
    }

    @Override
    public void inject(SiteSettingsFragment siteSettingsFragment) {
      injectSiteSettingsFragment(siteSettingsFragment);
    }

    /**
     * The parameter type serves only to select this overload. The helper receives the identical
     * reference, not a wrapper around it.
     */
    @Override
    public void inject(SiteSettingsInterface siteSettingsInterface) {
      injectSiteSettingsInterface(siteSettingsInterface);
    }

    /**
     * Blog preferences and app settings come from the prefs package like the site settings types
     * above. Each still has its own overload and its own helper.
     */
    @Override
    public void inject(BlogPreferencesActivity blogPreferencesActivity) {
      injectBlogPreferencesActivity(blogPreferencesActivity);
    }

    @Override
    public void inject(AppSettingsFragment appSettingsFragment) {
      injectAppSettingsFragment(appSettingsFragment);
    }

    /**
     * The six overloads from here down to PeopleInviteDialogFragment take types from the ui.people
     * package. They may be called in any order, because none of them reads or writes state in this
     * class.
     */
    @Override
    public void inject(PeopleListFragment peopleListFragment) {
      injectPeopleListFragment(peopleListFragment);
    }

    @Override
    public void inject(PersonDetailFragment personDetailFragment) {
      injectPersonDetailFragment(personDetailFragment);
    }

    /**
     * The role change and role select dialog overloads are independent of each other, even though
     * both deal with roles by name.
     */
    @Override
    public void inject(RoleChangeDialogFragment roleChangeDialogFragment) {
      injectRoleChangeDialogFragment(roleChangeDialogFragment);
    }

    @Override
    public void inject(PeopleInviteFragment peopleInviteFragment) {
      injectPeopleInviteFragment(peopleInviteFragment);
    }

    @Override
    public void inject(RoleSelectDialogFragment roleSelectDialogFragment) {
      injectRoleSelectDialogFragment(roleSelectDialogFragment);
    }

    @Override
    public void inject(PeopleInviteDialogFragment peopleInviteDialogFragment) {
      injectPeopleInviteDialogFragment(peopleInviteDialogFragment);
    }

    /**
     * The body is empty, so this overload returns at once and leaves the PlansActivity exactly as
     * passed, null included. No helper runs.
     */
    @Override
    public void inject(PlansActivity plansActivity) {
    }

    /**
     * The media overloads follow, covering browser, grid, preview and settings types plus the
     * photo and stock pickers. MediaGridAdapter reaches its helper only through its own overload
     * much further down.
     */
    @Override
    public void inject(MediaBrowserActivity mediaBrowserActivity) {
      injectMediaBrowserActivity(mediaBrowserActivity);
    }

    @Override
    public void inject(MediaGridFragment mediaGridFragment) {
      injectMediaGridFragment(mediaGridFragment);
    }

    /**
     * The preview activity and preview fragment are handled separately. A caller holding both
     * objects makes two calls.
     */
    @Override
    public void inject(MediaPreviewActivity mediaPreviewActivity) {
      injectMediaPreviewActivity(mediaPreviewActivity);
    }

    @Override
    public void inject(MediaPreviewFragment mediaPreviewFragment) {
      injectMediaPreviewFragment(mediaPreviewFragment);
    }

    @Override
    public void inject(MediaSettingsActivity mediaSettingsActivity) {
      injectMediaSettingsActivity(mediaSettingsActivity);
    }

    @Override
    public void inject(PhotoPickerActivity photoPickerActivity) {
      injectPhotoPickerActivity(photoPickerActivity);
    }

    /**
     * Nothing runs after the helper call. Any exception the helper throws passes straight to the
     * caller of inject.
     */
    @Override
    public void inject(StockMediaPickerActivity stockMediaPickerActivity) {
      injectStockMediaPickerActivity(stockMediaPickerActivity);
    }

    /**
     * The tag list activity has a helper, while the tag detail fragment overload right after it
     * has an empty body. The two are not linked in this code.
     */
    @Override
    public void inject(SiteSettingsTagListActivity siteSettingsTagListActivity) {
      injectSiteSettingsTagListActivity(siteSettingsTagListActivity);
    }

    /**
     * The body is empty: the call returns without touching the fragment and without calling any
     * helper.
     */
    @Override
    public void inject(SiteSettingsTagDetailFragment siteSettingsTagDetailFragment) {
    }

    /**
     * These four publicize fragment overloads are distinct from the three publicize adapter
     * overloads near the end (account chooser, connection, service). The fragments' calls do not
     * cover the adapters.
     */
    @Override
    public void inject(PublicizeWebViewFragment publicizeWebViewFragment) {
      injectPublicizeWebViewFragment(publicizeWebViewFragment);
    }

    @Override
    public void inject(PublicizeDetailFragment publicizeDetailFragment) {
      injectPublicizeDetailFragment(publicizeDetailFragment);
    }

    @Override
    public void inject(PublicizeListFragment publicizeListFragment) {
      injectPublicizeListFragment(publicizeListFragment);
    }

    @Override
    public void inject(PublicizeButtonPrefsFragment publicizeButtonPrefsFragment) {
      injectPublicizeButtonPrefsFragment(publicizeButtonPrefsFragment);
    }

    /**
     * Overloads are not grouped strictly by package. EditPostPublishSettingsFragment and the date,
     * time and schedule-time dialogs for posts sit much lower in the class, so find a type by its
     * parameter rather than by position.
     */
    @Override
    public void inject(EditPostActivity editPostActivity) {
      injectEditPostActivity(editPostActivity);
    }

    @Override
    public void inject(EditPostSettingsFragment editPostSettingsFragment) {
      injectEditPostSettingsFragment(editPostSettingsFragment);
    }

    /**
     * The post settings list dialog has its own helper, separate from EditPostSettingsFragment
     * above.
     */
    @Override
    public void inject(PostSettingsListDialogFragment postSettingsListDialogFragment) {
      injectPostSettingsListDialogFragment(postSettingsListDialogFragment);
    }

    /**
     * The posts list activity and the pages activity are adjacent here but share nothing beyond
     * the forwarding pattern.
     */
    @Override
    public void inject(PostsListActivity postsListActivity) {
      injectPostsListActivity(postsListActivity);
    }

    @Override
    public void inject(PagesActivity pagesActivity) {
      injectPagesActivity(pagesActivity);
    }

    /**
     * This type is imported from ui.posts.adapters. As with the other adapters, the helper works
     * on the very instance passed in.
     */
    @Override
    public void inject(AuthorSelectionAdapter authorSelectionAdapter) {
      injectAuthorSelectionAdapter(authorSelectionAdapter);
    }

    /**
     * The post list fragment is distinct from the page list fragment further down. Each goes to
     * its own helper.
     */
    @Override
    public void inject(PostListFragment postListFragment) {
      injectPostListFragment(postListFragment);
    }

    @Override
    public void inject(HistoryListFragment historyListFragment) {
      injectHistoryListFragment(historyListFragment);
    }

    /**
     * The history adapter and detail container come from ui.history, while HistoryListFragment
     * above comes from ui.posts. Each of the three has its own overload.
     */
    @Override
    public void inject(HistoryAdapter historyAdapter) {
      injectHistoryAdapter(historyAdapter);
    }

    @Override
    public void inject(HistoryDetailContainerFragment historyDetailContainerFragment) {
      injectHistoryDetailContainerFragment(historyDetailContainerFragment);
    }

    /**
     * The notifications overloads run from here through NotificationsDetailListFragment, and
     * NotesAdapter is handled much lower. They mix a list page, a settings fragment, a detail
     * activity, a receiver and a detail list.
     */
    @Override
    public void inject(NotificationsListFragmentPage notificationsListFragmentPage) {
      injectNotificationsListFragmentPage(notificationsListFragmentPage);
    }

    @Override
    public void inject(NotificationsSettingsFragment notificationsSettingsFragment) {
      injectNotificationsSettingsFragment(notificationsSettingsFragment);
    }

    @Override
    public void inject(NotificationsDetailActivity notificationsDetailActivity) {
      injectNotificationsDetailActivity(notificationsDetailActivity);
    }

    /**
     * A receiver instance goes through the same one-statement path as a screen. This overload
     * keeps no record, so passing the same receiver again simply runs the helper again.
     */
    @Override
    public void inject(NotificationsPendingDraftsReceiver notificationsPendingDraftsReceiver) {
      injectNotificationsPendingDraftsReceiver(notificationsPendingDraftsReceiver);
    }

    @Override
    public void inject(NotificationsDetailListFragment notificationsDetailListFragment) {
      injectNotificationsDetailListFragment(notificationsDetailListFragment);
    }

    /**
     * The reader overloads form the largest group, spanning activities, fragments, adapters, an
     * update-logic object and many views from ui.reader.views. Beyond each calling its own helper,
     * they share no code path here.
     */
    @Override
    public void inject(ReaderCommentListActivity readerCommentListActivity) {
      injectReaderCommentListActivity(readerCommentListActivity);
    }

    @Override
    public void inject(ReaderSubsActivity readerSubsActivity) {
      injectReaderSubsActivity(readerSubsActivity);
    }

    /**
     * This is not a screen or a view. Plain objects use the same entry point, so an instance of
     * this type can be handed in once it exists.
     */
    @Override
    public void inject(ReaderUpdateLogic readerUpdateLogic) {
      injectReaderUpdateLogic(readerUpdateLogic);
    }

    /**
     * The post detail fragment and post list fragment are handled one after the other but
     * independently. Neither call triggers the other helper.
     */
    @Override
    public void inject(ReaderPostDetailFragment readerPostDetailFragment) {
      injectReaderPostDetailFragment(readerPostDetailFragment);
    }

    @Override
    public void inject(ReaderPostListFragment readerPostListFragment) {
      injectReaderPostListFragment(readerPostListFragment);
    }

    /**
     * Three reader adapters follow in a row; ReaderBlogAdapter and ReaderUserAdapter come later in
     * the class.
     */
    @Override
    public void inject(ReaderCommentAdapter readerCommentAdapter) {
      injectReaderCommentAdapter(readerCommentAdapter);
    }

    @Override
    public void inject(ReaderPostAdapter readerPostAdapter) {
      injectReaderPostAdapter(readerPostAdapter);
    }

    @Override
    public void inject(ReaderTagAdapter readerTagAdapter) {
      injectReaderTagAdapter(readerTagAdapter);
    }

    /**
     * The plans list fragment sits among the reader overloads, although its type comes from
     * ui.plans. Position in the class carries no meaning for routing.
     */
    @Override
    public void inject(PlansListFragment plansListFragment) {
      injectPlansListFragment(plansListFragment);
    }

    /**
     * Views such as this header are passed in directly. This overload does not look at the view's
     * parent or context.
     */
    @Override
    public void inject(ReaderSiteHeaderView readerSiteHeaderView) {
      injectReaderSiteHeaderView(readerSiteHeaderView);
    }

    @Override
    public void inject(ReaderSiteSearchResultView readerSiteSearchResultView) {
      injectReaderSiteSearchResultView(readerSiteSearchResultView);
    }

    @Override
    public void inject(ReaderTagHeaderView readerTagHeaderView) {
      injectReaderTagHeaderView(readerTagHeaderView);
    }

    @Override
    public void inject(ReaderPostDetailHeaderView readerPostDetailHeaderView) {
      injectReaderPostDetailHeaderView(readerPostDetailHeaderView);
    }

    /**
     * The expandable tags view and the liking users view are separate overloads, each reaching
     * only its own helper.
     */
    @Override
    public void inject(ReaderExpandableTagsView readerExpandableTagsView) {
      injectReaderExpandableTagsView(readerExpandableTagsView);
    }

    @Override
    public void inject(ReaderLikingUsersView readerLikingUsersView) {
      injectReaderLikingUsersView(readerLikingUsersView);
    }

    /**
     * The web view subclass used by the reader is routed by its declared type like any other view.
     */
    @Override
    public void inject(ReaderWebView readerWebView) {
      injectReaderWebView(readerWebView);
    }

    @Override
    public void inject(ReaderSimplePostContainerView readerSimplePostContainerView) {
      injectReaderSimplePostContainerView(readerSimplePostContainerView);
    }

    /**
     * The pager activity and list activity overloads are independent. Injecting one does nothing
     * to the other through this code.
     */
    @Override
    public void inject(ReaderPostPagerActivity readerPostPagerActivity) {
      injectReaderPostPagerActivity(readerPostPagerActivity);
    }

    @Override
    public void inject(ReaderPostListActivity readerPostListActivity) {
      injectReaderPostListActivity(readerPostListActivity);
    }

    /**
     * The blog fragment and the blog adapter after it are passed separately, each to its own
     * helper.
     */
    @Override
    public void inject(ReaderBlogFragment readerBlogFragment) {
      injectReaderBlogFragment(readerBlogFragment);
    }

    @Override
    public void inject(ReaderBlogAdapter readerBlogAdapter) {
      injectReaderBlogAdapter(readerBlogAdapter);
    }

    /**
     * The body is empty, unlike the reader views around it. The call returns at once and leaves
     * the header view exactly as passed, whatever its value.
     */
    @Override
    public void inject(ReaderCommentsPostHeaderView readerCommentsPostHeaderView) {
    }

    @Override
    public void inject(ReleaseNotesActivity releaseNotesActivity) {
      injectReleaseNotesActivity(releaseNotesActivity);
    }

    /**
     * The web view activity and the web view client after it are separate overloads. The client is
     * imported from the util package rather than ui, but the routing is the same.
     */
    @Override
    public void inject(WPWebViewActivity wPWebViewActivity) {
      injectWPWebViewActivity(wPWebViewActivity);
    }

    @Override
    public void inject(WPWebViewClient wPWebViewClient) {
      injectWPWebViewClient(wPWebViewClient);
    }

    /**
     * NotesAdapter is imported from ui.notifications.adapters, but it sits here, far from the
     * other notification overloads.
     */
    @Override
    public void inject(NotesAdapter notesAdapter) {
      injectNotesAdapter(notesAdapter);
    }

    @Override
    public void inject(ThemeBrowserFragment themeBrowserFragment) {
      injectThemeBrowserFragment(themeBrowserFragment);
    }

    /**
     * Category selection and category adding come from ui.posts, and they are split here by
     * ReaderUserAdapter between them.
     */
    @Override
    public void inject(SelectCategoriesActivity selectCategoriesActivity) {
      injectSelectCategoriesActivity(selectCategoriesActivity);
    }

    @Override
    public void inject(ReaderUserAdapter readerUserAdapter) {
      injectReaderUserAdapter(readerUserAdapter);
    }

    @Override
    public void inject(AddCategoryFragment addCategoryFragment) {
      injectAddCategoryFragment(addCategoryFragment);
    }

    /**
     * The plugin browser activity, plugin list fragment and plugin detail activity are spread out,
     * with activity-log and threat types between them.
     */
    @Override
    public void inject(PluginBrowserActivity pluginBrowserActivity) {
      injectPluginBrowserActivity(pluginBrowserActivity);
    }

    /**
     * The activity-log list and detail fragments are handled one after the other, each through its
     * own helper.
     */
    @Override
    public void inject(ActivityLogListFragment activityLogListFragment) {
      injectActivityLogListFragment(activityLogListFragment);
    }

    @Override
    public void inject(ActivityLogDetailFragment activityLogDetailFragment) {
      injectActivityLogDetailFragment(activityLogDetailFragment);
    }

    /**
     * This type comes from ui.jetpack.scan.details. Its overload behaves exactly like the others:
     * one forwarding call, no checks.
     */
    @Override
    public void inject(ThreatDetailsFragment threatDetailsFragment) {
      injectThreatDetailsFragment(threatDetailsFragment);
    }

    @Override
    public void inject(PluginListFragment pluginListFragment) {
      injectPluginListFragment(pluginListFragment);
    }

    @Override
    public void inject(PluginDetailActivity pluginDetailActivity) {
      injectPluginDetailActivity(pluginDetailActivity);
    }

    @Override
    public void inject(SuggestionAdapter suggestionAdapter) {
      injectSuggestionAdapter(suggestionAdapter);
    }

    /**
     * This type comes from the modules package, outside ui, and it is handled by the same single
     * forwarding call.
     */
    @Override
    public void inject(WordPressGlideModule wordPressGlideModule) {
      injectWordPressGlideModule(wordPressGlideModule);
    }

    @Override
    public void inject(QuickStartFullScreenDialogFragment quickStartFullScreenDialogFragment) {
      injectQuickStartFullScreenDialogFragment(quickStartFullScreenDialogFragment);
    }

    /**
     * This is the grid adapter's own overload. MediaGridFragment far above does not route here.
     */
    @Override
    public void inject(MediaGridAdapter mediaGridAdapter) {
      injectMediaGridAdapter(mediaGridAdapter);
    }

    /**
     * The pages group covers the pages fragment, page list, search list and page parent.
     * PageParentSearchFragment is handled near the end of the class.
     */
    @Override
    public void inject(PagesFragment pagesFragment) {
      injectPagesFragment(pagesFragment);
    }

    @Override
    public void inject(PageListFragment pageListFragment) {
      injectPageListFragment(pageListFragment);
    }

    @Override
    public void inject(SearchListFragment searchListFragment) {
      injectSearchListFragment(searchListFragment);
    }

    @Override
    public void inject(PageParentFragment pageParentFragment) {
      injectPageParentFragment(pageParentFragment);
    }

    /**
     * This type is imported from util.image.getters. Package depth has no effect on routing, which
     * depends only on the declared type.
     */
    @Override
    public void inject(WPCustomImageGetter wPCustomImageGetter) {
      injectWPCustomImageGetter(wPCustomImageGetter);
    }

    /**
     * The three publicize adapters follow. They are separate from the publicize fragments handled
     * earlier.
     */
    @Override
    public void inject(PublicizeAccountChooserListAdapter publicizeAccountChooserListAdapter) {
      injectPublicizeAccountChooserListAdapter(publicizeAccountChooserListAdapter);
    }

    @Override
    public void inject(PublicizeConnectionAdapter publicizeConnectionAdapter) {
      injectPublicizeConnectionAdapter(publicizeConnectionAdapter);
    }

    @Override
    public void inject(PublicizeServiceAdapter publicizeServiceAdapter) {
      injectPublicizeServiceAdapter(publicizeServiceAdapter);
    }

    /**
     * This type is imported from the top-level ui package and handled on its own.
     */
    @Override
    public void inject(JetpackRemoteInstallFragment jetpackRemoteInstallFragment) {
      injectJetpackRemoteInstallFragment(jetpackRemoteInstallFragment);
    }

    /**
     * The plans list adapter and plan details fragment come after the plans list fragment handled
     * earlier. PlansActivity itself has an empty overload.
     */
    @Override
    public void inject(PlansListAdapter plansListAdapter) {
      injectPlansListAdapter(plansListAdapter);
    }

    @Override
    public void inject(PlanDetailsFragment planDetailsFragment) {
      injectPlanDetailsFragment(planDetailsFragment);
    }

    /**
     * Three domain fragment overloads sit together here. DomainRegistrationActivity comes later,
     * after StatsListFragment.
     */
    @Override
    public void inject(DomainsDashboardFragment domainsDashboardFragment) {
      injectDomainsDashboardFragment(domainsDashboardFragment);
    }

    @Override
    public void inject(DomainSuggestionsFragment domainSuggestionsFragment) {
      injectDomainSuggestionsFragment(domainSuggestionsFragment);
    }

    @Override
    public void inject(DomainRegistrationDetailsFragment domainRegistrationDetailsFragment) {
      injectDomainRegistrationDetailsFragment(domainRegistrationDetailsFragment);
    }

    /**
     * The stats widget group runs from here to TodayWidgetBlockListProviderFactory. It holds four
     * widget types, three list providers and two block list provider factories, each with its own
     * helper; the minified widget has no list provider overload here.
     */
    @Override
    public void inject(StatsViewsWidget statsViewsWidget) {
      injectStatsViewsWidget(statsViewsWidget);
    }

    @Override
    public void inject(StatsAllTimeWidget statsAllTimeWidget) {
      injectStatsAllTimeWidget(statsAllTimeWidget);
    }

    @Override
    public void inject(StatsTodayWidget statsTodayWidget) {
      injectStatsTodayWidget(statsTodayWidget);
    }

    @Override
    public void inject(StatsMinifiedWidget statsMinifiedWidget) {
      injectStatsMinifiedWidget(statsMinifiedWidget);
    }

    @Override
    public void inject(ViewsWidgetListProvider viewsWidgetListProvider) {
      injectViewsWidgetListProvider(viewsWidgetListProvider);
    }

    @Override
    public void inject(AllTimeWidgetListProvider allTimeWidgetListProvider) {
      injectAllTimeWidgetListProvider(allTimeWidgetListProvider);
    }

    /**
     * A factory object is passed in like any other object. This overload neither creates nor
     * returns anything.
     */
    @Override
    public void inject(AllTimeWidgetBlockListProviderFactory allTimeWidgetBlockListProviderFactory) {
      injectAllTimeWidgetBlockListProviderFactory(allTimeWidgetBlockListProviderFactory);
    }

    @Override
    public void inject(TodayWidgetListProvider todayWidgetListProvider) {
      injectTodayWidgetListProvider(todayWidgetListProvider);
    }

    @Override
    public void inject(TodayWidgetBlockListProviderFactory todayWidgetBlockListProviderFactory) {
      injectTodayWidgetBlockListProviderFactory(todayWidgetBlockListProviderFactory);
    }

    /**
     * The stats list fragment follows the widget types but is a separate overload from all of
     * them.
     */
    @Override
    public void inject(StatsListFragment statsListFragment) {
      injectStatsListFragment(statsListFragment);
    }

    @Override
    public void inject(DomainRegistrationActivity domainRegistrationActivity) {
      injectDomainRegistrationActivity(domainRegistrationActivity);
    }

    /**
     * The publish settings fragment for posts sits here, far below EditPostSettingsFragment. The
     * two use different helpers.
     */
    @Override
    public void inject(EditPostPublishSettingsFragment editPostPublishSettingsFragment) {
      injectEditPostPublishSettingsFragment(editPostPublishSettingsFragment);
    }

    /**
     * The date, time and notification-schedule-time picker dialogs each have their own overload.
     * None forwards to another, so they can be handled in any order.
     */
    @Override
    public void inject(PostDatePickerDialogFragment postDatePickerDialogFragment) {
      injectPostDatePickerDialogFragment(postDatePickerDialogFragment);
    }

    @Override
    public void inject(PostTimePickerDialogFragment postTimePickerDialogFragment) {
      injectPostTimePickerDialogFragment(postTimePickerDialogFragment);
    }

    @Override
    public void inject(PostNotificationScheduleTimeDialogFragment postNotificationScheduleTimeDialogFragment) {
      injectPostNotificationScheduleTimeDialogFragment(postNotificationScheduleTimeDialogFragment);
    }

    /**
     * This is the second receiver type handled here, alongside NotificationsPendingDraftsReceiver.
     * Both follow the same pattern.
     */
    @Override
    public void inject(PublishNotificationReceiver publishNotificationReceiver) {
      injectPublishNotificationReceiver(publishNotificationReceiver);
    }

    /**
     * The bottom sheet fragments are spread over this tail: the main one here, the subfilter one
     * below and the prepublishing one last. Each is routed separately.
     */
    @Override
    public void inject(MainBottomSheetFragment mainBottomSheetFragment) {
      injectMainBottomSheetFragment(mainBottomSheetFragment);
    }

    /**
     * The layout picker fragment and the LayoutsAdapter below it each reach only their own helper.
     */
    @Override
    public void inject(ModalLayoutPickerFragment modalLayoutPickerFragment) {
      injectModalLayoutPickerFragment(modalLayoutPickerFragment);
    }

    @Override
    public void inject(SubfilterBottomSheetFragment subfilterBottomSheetFragment) {
      injectSubfilterBottomSheetFragment(subfilterBottomSheetFragment);
    }

    /**
     * This adapter is imported from ui.main, beside MainBottomSheetFragment. Each has its own
     * overload.
     */
    @Override
    public void inject(AddContentAdapter addContentAdapter) {
      injectAddContentAdapter(addContentAdapter);
    }

    @Override
    public void inject(LayoutsAdapter layoutsAdapter) {
      injectLayoutsAdapter(layoutsAdapter);
    }

    /**
     * This page parent search fragment is separate from PageParentFragment above and goes to its
     * own helper.
     */
    @Override
    public void inject(PageParentSearchFragment pageParentSearchFragment) {
      injectPageParentSearchFragment(pageParentSearchFragment);
    }

    @Override
    public void inject(PrepublishingBottomSheetFragment prepublishingBottomSheetFragment) {
      injectPrepublishingBottomSheetFragment(prepublishingBottomSheetFragment);
    }
  }
}
