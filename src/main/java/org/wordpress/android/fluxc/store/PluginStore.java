/*
 * Nests the plugin payload types as empty static classes, so each is only a distinct type with no
 * data, and none needs a PluginStore instance to be created. The first seven share names with the
 * later ones apart from tense, and FetchedWPOrgPluginPayload has no present-tense match.
 */
package org.wordpress.android.fluxc.store;

/**
 * The plugin store's payloads. Declared only: plugin actions carry them.
 */
public class PluginStore {
    public static class ConfigureSitePluginPayload {
    }

    public static class DeleteSitePluginPayload {
    }

    public static class FetchPluginDirectoryPayload {
    }

    public static class FetchSitePluginPayload {
    }

    public static class InstallSitePluginPayload {
    }

    public static class SearchPluginDirectoryPayload {
    }

    public static class UpdateSitePluginPayload {
    }

    public static class ConfiguredSitePluginPayload {
    }

    public static class DeletedSitePluginPayload {
    }

    public static class FetchedPluginDirectoryPayload {
    }

    public static class FetchedWPOrgPluginPayload {
    }

    public static class FetchedSitePluginPayload {
    }

    public static class InstalledSitePluginPayload {
    }

    public static class SearchedPluginDirectoryPayload {
    }

    public static class UpdatedSitePluginPayload {
    }
}
