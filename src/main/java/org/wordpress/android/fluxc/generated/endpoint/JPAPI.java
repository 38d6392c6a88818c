/*
 * Builds a fixed tree of JPAPIEndpoint path objects held in static fields, where each nested node
 * takes its parent's path and appends one segment to it.
 */
package org.wordpress.android.fluxc.generated.endpoint;

import org.wordpress.android.fluxc.annotations.endpoint.JPAPIEndpoint;

public class JPAPI {

    /**
     * Passing "/" makes the constructor append MODULE_ENDPOINT, which gives the base path
     * "/module/".
     */
    public static ModuleEndpoint module = new ModuleEndpoint("/");

    public static ConnectionEndpoint connection = new ConnectionEndpoint("/");

    public static JPAPIEndpoint jitm = new JPAPIEndpoint("/jitm/");

    public static class ModuleEndpoint extends JPAPIEndpoint {

        private static final String MODULE_ENDPOINT = "module/";
        
        public static class StatsEndpoint extends JPAPIEndpoint {

            private static final String STATS_ENDPOINT = "stats/";
            
            /**
             * Field initializers run after the super constructor, so getEndpoint() already sees
             * the stats path here. If it returns that path, module.stats.active yields
             * "/module/stats/active/".
             */
            public JPAPIEndpoint active = new JPAPIEndpoint(getEndpoint() + "active/");

            private StatsEndpoint(String previousEndpoint) {
                super(previousEndpoint + STATS_ENDPOINT);
            }
        }
    
        /**
         * The nested constructors are private, so these endpoints are created only inside JPAPI,
         * one per parent instance.
         */
        public StatsEndpoint stats = new StatsEndpoint(getEndpoint());

        private ModuleEndpoint(String previousEndpoint) {
            super(previousEndpoint + MODULE_ENDPOINT);
        }
    }

    public static class ConnectionEndpoint extends JPAPIEndpoint {

        private static final String CONNECTION_ENDPOINT = "connection/";
        
        /**
         * By the same rule, url becomes "/connection/url/" and data becomes "/connection/data/".
         */
        public JPAPIEndpoint url = new JPAPIEndpoint(getEndpoint() + "url/");
        
        public JPAPIEndpoint data = new JPAPIEndpoint(getEndpoint() + "data/");

        private ConnectionEndpoint(String previousEndpoint) {
            super(previousEndpoint + CONNECTION_ENDPOINT);
        }
    }
}
