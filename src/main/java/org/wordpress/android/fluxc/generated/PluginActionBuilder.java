/*
 * Static factory methods that pair each plugin request or result payload with its matching
 * PluginAction constant and return the pair as a typed Action. The first group builds request
 * actions: configure, delete, fetch, install, search and update. The second group builds the
 * matching past-tense result actions, plus one action that removes a site's plugins. No method
 * keeps or reads state, so the builders can be called in any order and from anywhere.
 */
package org.wordpress.android.fluxc.generated;

import org.wordpress.android.fluxc.action.PluginAction;
import org.wordpress.android.fluxc.annotations.action.Action;
import org.wordpress.android.fluxc.annotations.action.ActionBuilder;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.PluginStore;

public final class PluginActionBuilder extends ActionBuilder {
    /**
     * The type of the returned Action is fixed by the parameter type, so a caller cannot pair
     * CONFIGURE_SITE_PLUGIN with a different payload class. The same holds for every builder
     * below, each of which passes its payload through as given.
     */
    public static Action<PluginStore.ConfigureSitePluginPayload> newConfigureSitePluginAction(PluginStore.ConfigureSitePluginPayload payload) {
        return new Action<>(PluginAction.CONFIGURE_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.DeleteSitePluginPayload> newDeleteSitePluginAction(PluginStore.DeleteSitePluginPayload payload) {
        return new Action<>(PluginAction.DELETE_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.FetchPluginDirectoryPayload> newFetchPluginDirectoryAction(PluginStore.FetchPluginDirectoryPayload payload) {
        return new Action<>(PluginAction.FETCH_PLUGIN_DIRECTORY, payload);
    }

    /**
     * Unlike the other request builders, this one takes a bare String as its payload rather than a
     * PluginStore payload object, and passes that String into the Action unchanged.
     */
    public static Action<String> newFetchWporgPluginAction(String payload) {
        return new Action<>(PluginAction.FETCH_WPORG_PLUGIN, payload);
    }

    public static Action<PluginStore.FetchSitePluginPayload> newFetchSitePluginAction(PluginStore.FetchSitePluginPayload payload) {
        return new Action<>(PluginAction.FETCH_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.InstallSitePluginPayload> newInstallSitePluginAction(PluginStore.InstallSitePluginPayload payload) {
        return new Action<>(PluginAction.INSTALL_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.SearchPluginDirectoryPayload> newSearchPluginDirectoryAction(PluginStore.SearchPluginDirectoryPayload payload) {
        return new Action<>(PluginAction.SEARCH_PLUGIN_DIRECTORY, payload);
    }

    public static Action<PluginStore.UpdateSitePluginPayload> newUpdateSitePluginAction(PluginStore.UpdateSitePluginPayload payload) {
        return new Action<>(PluginAction.UPDATE_SITE_PLUGIN, payload);
    }

    // On-Receivers

    public static Action<PluginStore.ConfiguredSitePluginPayload> newConfiguredSitePluginAction(PluginStore.ConfiguredSitePluginPayload payload) {
        // Each result builder mirrors a request builder above: CONFIGURE_SITE_PLUGIN pairs with
        // CONFIGURED_SITE_PLUGIN, DELETE_SITE_PLUGIN with DELETED_SITE_PLUGIN, and so on through
        // UPDATE_SITE_PLUGIN and UPDATED_SITE_PLUGIN.
        return new Action<>(PluginAction.CONFIGURED_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.DeletedSitePluginPayload> newDeletedSitePluginAction(PluginStore.DeletedSitePluginPayload payload) {
        return new Action<>(PluginAction.DELETED_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.FetchedPluginDirectoryPayload> newFetchedPluginDirectoryAction(PluginStore.FetchedPluginDirectoryPayload payload) {
        return new Action<>(PluginAction.FETCHED_PLUGIN_DIRECTORY, payload);
    }

    /**
     * The request side of this pair carries a String, but the result carries a
     * FetchedWPOrgPluginPayload, so the two payload types differ here.
     */
    public static Action<PluginStore.FetchedWPOrgPluginPayload> newFetchedWporgPluginAction(PluginStore.FetchedWPOrgPluginPayload payload) {
        return new Action<>(PluginAction.FETCHED_WPORG_PLUGIN, payload);
    }

    public static Action<PluginStore.FetchedSitePluginPayload> newFetchedSitePluginAction(PluginStore.FetchedSitePluginPayload payload) {
        return new Action<>(PluginAction.FETCHED_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.InstalledSitePluginPayload> newInstalledSitePluginAction(PluginStore.InstalledSitePluginPayload payload) {
        return new Action<>(PluginAction.INSTALLED_SITE_PLUGIN, payload);
    }

    public static Action<PluginStore.SearchedPluginDirectoryPayload> newSearchedPluginDirectoryAction(PluginStore.SearchedPluginDirectoryPayload payload) {
        return new Action<>(PluginAction.SEARCHED_PLUGIN_DIRECTORY, payload);
    }

    public static Action<PluginStore.UpdatedSitePluginPayload> newUpdatedSitePluginAction(PluginStore.UpdatedSitePluginPayload payload) {
        return new Action<>(PluginAction.UPDATED_SITE_PLUGIN, payload);
    }

    /**
     * This action has no request counterpart among the builders above, and its payload is the
     * SiteModel itself rather than a wrapper payload.
     */
    public static Action<SiteModel> newRemoveSitePluginsAction(SiteModel payload) {
        return new Action<>(PluginAction.REMOVE_SITE_PLUGINS, payload);
    }
}
